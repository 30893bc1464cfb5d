/*
 * Turns a byte fixed at construction into one of thirty localized string descriptors. Each
 * descriptor pairs a key such as string:journal_move_down with entries that locate its text in a
 * .cvr file for each language. invoke(), the only Function0 method, switches on that byte and
 * either builds the descriptor inline or calls one private builder per key; bytes outside 0 to 28
 * yield string:journal_template_travel. Journal keys read strings_journals.commonMain.cvr, except
 * one entry at selector 5, and the five intruder keys read strings.commonMain.cvr. Only the
 * selector is kept, and every call allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Collections;

// Builds the string resource descriptors for the journal and intruder texts.
public final class JournalStringResources implements Function0 {
    /**
     * Only invoke() reads this, and it switches on it on each call. Values 0 through 28 each name
     * a distinct key. Every other byte, from -128 to -1 and from 29 to 127, reaches the default
     * branch and yields string:journal_template_travel. The field is final and set once by the
     * constructor, so a given instance returns a descriptor for the same key on every call.
     */
    public final byte selector;

    /**
     * Takes any byte and checks nothing, so a bad selector never fails; it only changes which
     * descriptor invoke() returns. For example, new JournalStringResources((byte) 40).invoke() and
     * the same call with (byte) -3 both build string:journal_template_travel, while (byte) 16
     * builds string:journal_move_down.
     */
    public JournalStringResources(byte selector) {
        this.selector = selector;
    }

    /**
     * Reached from selector 28. Each language's entry is the block between journal_template_dreams
     * and journal_template_travel in that language's journals file. In ar, dreams runs 3002 + 51 =
     * 3053, this key starts at 3054 with 3054 + 58 = 3112, and travel starts at 3113. The blocks
     * sit back to back with one position between them, so a number here only fits while the
     * matching file keeps the exact layout these figures describe.
     */
    private final Object getJournalTemplateGratitude() {
        // The unqualified values file has the same neighbours: dreams ends at 2199 + 39 = 2238,
        // this key covers 2239 + 46 = 2285, and travel begins at 2286. Sizes differ per language,
        // from 42 for ja, ko and zh to 70 for ru. So no size can be copied from one language to
        // another, except within the he/iw, id/in and nb/no pairs, whose entries here match
        // exactly.
        return new StringResource("string:journal_template_gratitude",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                3054L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3584L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                4380L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                2300L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2648L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                4116L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2384L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2440L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3720L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2608L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2572L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2953L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2575L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2575L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2516L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2440L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2953L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2903L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2691L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2312L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2512L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2312L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2460L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3591L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2348L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2500L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2759L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                2291L, 42L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                2239L, 46L)}));
    }

    /**
     * Reached from selector 13. All entries read strings.commonMain.cvr, so the starts, from 53400
     * for zh up to 113138 for bn, sit far beyond the journals figures. In ar,
     * intruder_prewarm_description ends at 73983 + 132 = 74115, this block covers 74116 + 58 =
     * 74174, and intruder_pw_alert_badge starts at 74175. So in that file, the keys at selectors
     * 2, 13 and 24 lie next to one another.
     */
    private final Object getIntruderPrewarmTitle() {
        // The he and iw entries carry the same numbers, 70216 and 70, as do id and in (59136, 58)
        // and nb and no (58157, 50). java.util.Locale has in many releases reported Hebrew and
        // Indonesian under the older codes iw and in. Listing both spellings therefore lets either
        // form of the language tag reach the same text.
        return new StringResource("string:intruder_prewarm_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                74116L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                89701L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113138L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57393L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63141L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                98277L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61289L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                58025L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                84854L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60677L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                62591L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                70216L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                59136L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59136L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62553L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60093L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                70216L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71591L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64316L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                58157L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                60021L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                58157L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60081L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90323L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58929L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59146L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70655L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53400L, 46L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54812L, 50L)}));
    }

    /**
     * Reached from selector 6 and read from strings.commonMain.cvr. Sizes run from 68 for zh to
     * 160 for bn. In bg the block covers 89165 + 116 = 89281, and intruder_alert_today's bg block
     * starts at 89282. So this title is followed directly by the today text, and the two keys'
     * numbers describe adjacent blocks that have to stay consistent with each other.
     */
    private final Object getIntruderAlertTitle() {
        // The last entry uses DefaultQualifier.DEFAULT and the plain "values" folder, with no
        // language suffix. It is the only entry not tied to a language, which makes it the
        // candidate when none of the listed languages applies. If it were removed, a language
        // outside this list would have no entry to match. The language entries are in alphabetical
        // order by code, with the root entry kept last, in the same order as the other three
        // getters.
        return new StringResource("string:intruder_alert_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                73664L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                89165L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                112502L, 160L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57037L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62757L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97697L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60905L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57669L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                84322L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60329L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                62191L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                69800L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                58764L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58764L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62185L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59705L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69800L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71179L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63916L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                57801L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59629L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57801L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59709L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89827L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58565L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58798L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70227L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53072L, 68L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54448L, 72L)}));
    }

    /**
     * Reached from selector 7. These blocks are large for this file, reaching 323 for bn and el,
     * against 159 for da, nb and no. The key sits between journal_delete_confirm_text_empty and
     * journal_delete_confirm_title_named. In de, the empty variant ends at 1226 + 173 = 1399, this
     * block covers 1400 + 223 = 1623, and the named title starts at 1624.
     */
    private final Object getJournalDeleteConfirmText() {
        // Equal sizes across unpaired languages do not mean shared positions. da and nb both have
        // size 159 but start at 1228 and 1240, because each path names a different language file
        // with its own layout. Only nb and no, he and iw, and id and in repeat both numbers, so
        // those three pairs are the only entries that may be copied from one to the other.
        return new StringResource("string:journal_delete_confirm_text",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                1654L, 227L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                1864L, 291L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                2368L, 323L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1228L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                1400L, 223L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                2228L, 323L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                1272L, 167L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                1280L, 191L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                1988L, 291L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                1368L, 191L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                1356L, 207L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                1625L, 215L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                1351L, 215L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                1351L, 215L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                1348L, 207L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                1292L, 203L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                1625L, 215L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                1555L, 259L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                1399L, 227L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1240L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                1336L, 219L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1240L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                1300L, 191L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                1927L, 279L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1248L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                1316L, 195L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                1467L, 191L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1183L, 175L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                1155L, 179L)}));
    }

    /**
     * Accessors that build the journal delete-confirm and journal edit string resources,
     * one entry per locale file.
     */

    private final Object journalDeleteConfirmTextEmpty() {
        // Reached from selector 8. In the unqualified file this key follows journal_default_label
        // directly (975 + 41 = 1016, then 1017 here), and 1017 + 137 = 1154 runs up to
        // journal_delete_confirm_text at 1155. In ar the block instead follows
        // journal_default_name (1407 + 48 = 1455, then 1456). That key's ar text is in the
        // journals file, but its unqualified text is in strings.commonMain.cvr.
        return new StringResource(
            "string:journal_delete_confirm_text_empty",
            ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1456L, 197L),
                    new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1638L, 225L),
                    new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2094L, 273L),
                    new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1094L, 133L),
                    new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1226L, 173L),
                    new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1978L, 249L),
                    new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1138L, 133L),
                    new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1138L, 141L),
                    new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1762L, 225L),
                    new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1218L, 149L),
                    new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1194L, 161L),
                    new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1455L, 169L),
                    new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1157L, 193L),
                    new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1157L, 193L),
                    new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1178L, 169L),
                    new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1138L, 153L),
                    new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1455L, 169L),
                    new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1345L, 209L),
                    new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1209L, 189L),
                    new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1106L, 133L),
                    new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1166L, 169L),
                    new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1106L, 133L),
                    new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1150L, 149L),
                    new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1701L, 225L),
                    new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1106L, 141L),
                    new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1182L, 133L),
                    new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1305L, 161L),
                    new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1049L, 133L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1017L, 137L)
            }));
    }

    /**
     * Reached from selector 9. In ru the confirm text ends at 1927 + 279 = 2206, this block covers
     * 2207 + 74 = 2281, and journal_edit_title begins at 2282. Sizes stay between 62 for da and 90
     * for bg and ja, far below the confirm text's sizes. Swapping the numbers of the two
     * delete-confirm keys would therefore read the wrong stretch of text.
     */
    private final Object journalDeleteConfirmTitleNamed() {
        // The unqualified entry, 1335 + 66 = 1401, also ends one position before
        // journal_edit_title's unqualified start at 1402.
        return new StringResource(
            "string:journal_delete_confirm_title_named",
            ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1882L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2156L, 90L),
                    new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2692L, 82L),
                    new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1388L, 62L),
                    new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1624L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2552L, 86L),
                    new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1440L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1472L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2280L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1560L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1564L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1841L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1567L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1567L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1556L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1496L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1841L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1815L, 90L),
                    new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1627L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1400L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1556L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1400L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1492L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2207L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1420L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1512L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1659L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1359L, 70L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1335L, 66L)
            }));
    }

    /**
     * Reached from selector 10. In the file, journal_edit comes after journal_edit_title rather
     * than before it. In fr the title covers 1639 + 54 = 1693, this block starts at 1694 with 1694
     * + 32 = 1726, and journal_icon_label starts at 1727. The selectors run the other way, 10 here
     * and 11 for the title, so selector numbers say nothing about file position.
     */
    private final Object journalEdit() {
        // Sizes are 28 for es, et, id, in, is, ja, ko, pt, vi, zh and the unqualified file, and
        // reach 52 only for bg, bn and el. The other languages fall between, at 32, 36 or 44.
        return new StringResource(
            "string:journal_edit",
            ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2012L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2330L, 52L),
                    new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2866L, 52L),
                    new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1498L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1750L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2726L, 52L),
                    new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1558L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1598L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2438L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1690L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1694L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1975L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1689L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1689L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1670L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1614L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1975L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1957L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1761L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1514L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1682L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1514L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1610L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2353L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1534L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1642L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1777L, 28L),
                    new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1477L, 28L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1445L, 28L)
            }));
    }

    /**
     * Holds four localized string keys for this resource provider. Each key is built the same way: one
     * entry for each of 28 language codes from jv9.v, plus one DefaultQualifier.DEFAULT entry that points
     * at the unsuffixed "values" folder. All four methods use the same language list, in the same
     * order. A language added to one key and not the others will only be listed for that key. Every
     * method builds a new StringResource on each call, and nothing here caches it.
     */


    private final Object getJournalEditTitle() {
        // Reached from selector 11. Its entries are h0d objects built from the same four arguments
        // that other builders pass to ResourceFileEntry: a qualifier, a path, then two long
        // values. In ja it follows journal_delete_confirm_title_named, which ends at 1815 + 90 =
        // 1905. This block covers 1906 + 50 = 1956, so journal_edit starts at 1957.
        return new StringResource("string:journal_edit_title", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1949L, 62L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2247L, 82L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2775L, 90L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1451L, 46L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1695L, 54L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2639L, 86L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1511L, 46L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1551L, 46L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2355L, 82L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1635L, 54L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1639L, 54L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1920L, 54L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1634L, 54L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1634L, 54L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1623L, 46L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1567L, 46L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1920L, 54L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1906L, 50L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1706L, 54L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1467L, 46L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1631L, 50L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1467L, 46L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1563L, 46L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2282L, 70L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1487L, 46L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1587L, 54L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1726L, 50L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1430L, 46L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1402L, 42L)}));
    }

    /**
     * Reached from selector 12. In tr, journal_edit ends at 1642 + 32 = 1674, this block covers
     * 1675 + 34 = 1709, and journal_manage_empty starts at 1710. Most sizes are 34. The exceptions
     * are 50 for ar and el, 46 for vi, 42 for bg, bn, fa, ja and ru, and 38 for ko and nl.
     */
    private final Object getJournalIconLabel() {
        // In the unqualified file, journal_edit ends at 1445 + 28 = 1473, this block spans 1474 +
        // 34 = 1508, and journal_manage_empty starts at 1509.
        return new StringResource("string:journal_icon_label", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2049L, 50L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2383L, 42L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2919L, 42L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1531L, 34L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1787L, 34L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2779L, 50L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1587L, 34L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1627L, 34L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2475L, 42L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1723L, 34L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1727L, 34L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2012L, 34L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1718L, 34L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1718L, 34L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1699L, 34L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1647L, 34L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2012L, 34L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1986L, 42L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1790L, 38L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1547L, 34L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1715L, 38L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1547L, 34L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1639L, 34L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2398L, 42L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1567L, 34L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1675L, 34L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1806L, 46L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1506L, 34L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1474L, 34L)}));
    }

    /**
     * Reached from selector 24 and read from strings.commonMain.cvr. The badge text follows
     * intruder_prewarm_title directly. In zh that title ends at 53400 + 46 = 53446, and this block
     * covers 53447 + 39 = 53486. Sizes come only in 39, 43, 47 and 59, with 59 for bn, el and ru.
     */
    private final Object getIntruderPwAlertBadge() {
        // In the unqualified file the title ends at 54812 + 50 = 54862, and this entry starts at
        // 54863. So the prewarm description, prewarm title and badge keys at selectors 2, 13 and
        // 24 form one unbroken run, as the ar, bn, zh and unqualified numbers show.
        return new StringResource("string:intruder_pw_alert_badge", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74175L, 47L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89780L, 47L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113225L, 59L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57452L, 43L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63200L, 43L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98344L, 59L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61348L, 39L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58084L, 43L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84917L, 47L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60728L, 43L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62650L, 39L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 70287L, 47L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59195L, 47L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59195L, 47L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62608L, 47L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60152L, 39L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70287L, 47L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71638L, 47L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64367L, 39L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58208L, 43L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60072L, 47L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58208L, 43L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60140L, 39L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90390L, 59L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58980L, 43L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59197L, 39L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70710L, 47L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53447L, 39L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54863L, 39L)}));
    }

    /**
     * Reached from selector 14. In the file, journal_manage comes after journal_manage_empty, not
     * before it. In ko the empty text ends at 1829 + 164 = 1993, this block covers 1994 + 50 =
     * 2044, and journal_move_down starts at 2045.
     */
    private final Object getJournalManage() {
        // Sizes run from 42 for it, zh and the unqualified file to 90 for fa. The paired codes
        // repeat 2240 with 54 for he and iw, 1914 with 50 for id and in, and 1723 with 50 for nb
        // and no.
        return new StringResource("string:journal_manage", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2305L, 58L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2691L, 78L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3259L, 86L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1707L, 50L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1991L, 50L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3103L, 82L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1795L, 46L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1791L, 46L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2731L, 90L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1907L, 54L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1927L, 50L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2240L, 54L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1914L, 50L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1914L, 50L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1879L, 46L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1827L, 42L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2240L, 54L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2194L, 46L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1994L, 50L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1723L, 50L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1899L, 46L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1723L, 50L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1835L, 46L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2682L, 78L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1747L, 46L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1863L, 50L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2062L, 50L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1714L, 42L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1650L, 42L)}));
    }

    // Each method builds one string resource: its key plus, per locale, the .cvr file
    // and the offset and size of the entry inside that file.


    /**
     * Builds the resource for the key string:journal_manage_empty. Every entry reads from
     * strings_journals.commonMain.cvr, and the directory suffix in each path always matches the
     * tag passed to jv9.v, as in values-ar for "ar". The DefaultQualifier.DEFAULT entry comes last and points at the
     * plain values/ directory with no suffix. The offsets and sizes only make sense for the exact
     * file they were taken from, so if the file changes, all of its numbers in this class have to
     * change together. For "ar" this entry starts at 2100 and spans 204, ending at 2304, which is
     * before moveDown's "ar" entry at 2364.
     */
    private Object empty() {
        // Each call returns a new StringResource, and the method keeps no state between calls. Three pairs of
        // tags carry identical paths, offsets and sizes: he and iw (2047, 192), id and in (1753,
        // 160), and nb and no (1582, 140). Either tag in a pair then finds the same entry, so if
        // one member of a pair is edited, the other has to be edited the same way.
        return new StringResource(
                "string:journal_manage_empty",
                ArraysKt.toSet(new h0d[]{new h0d(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2100L,
                        204L
                ), new h0d(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2426L,
                        264L
                ), new h0d(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        2962L,
                        296L
                ), new h0d(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1566L,
                        140L
                ), new h0d(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        1822L,
                        168L
                ), new h0d(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        2830L,
                        272L
                ), new h0d(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1622L,
                        172L
                ), new h0d(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1662L,
                        128L
                ), new h0d(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2518L,
                        212L
                ), new h0d(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        1758L,
                        148L
                ), new h0d(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        1762L,
                        164L
                ), new h0d(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2047L,
                        192L
                ), new h0d(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        1753L,
                        160L
                ), new h0d(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        1753L,
                        160L
                ), new h0d(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1734L,
                        144L
                ), new h0d(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1682L,
                        144L
                ), new h0d(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2047L,
                        192L
                ), new h0d(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2029L,
                        164L
                ), new h0d(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        1829L,
                        164L
                ), new h0d(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1582L,
                        140L
                ), new h0d(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1754L,
                        144L
                ), new h0d(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1582L,
                        140L
                ), new h0d(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1674L,
                        160L
                ), new h0d(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2441L,
                        240L
                ), new h0d(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1602L,
                        144L
                ), new h0d(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1710L,
                        152L
                ), new h0d(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        1853L,
                        208L
                ), new h0d(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1541L,
                        172L
                ), new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1509L,
                        140L
                )}));
    }

    /**
     * Reached from selector 16. In et, journal_manage ends at 1791 + 46 = 1837, this block covers
     * 1838 + 41 = 1879, and journal_move_to starts at 1880. The move keys at selectors 16, 17, 19
     * and 20 follow one another in that order in ar, et and the unqualified file. For example, the
     * unqualified blocks run 1693, 1731, 1775 and 1811, each one position after the previous
     * block's end.
     */
    private Object moveDown() {
        // All four methods list the same 28 tags in the same alphabetical order, followed by the
        // DefaultQualifier.DEFAULT entry. A tag added to only one method would cover only that key for that locale.
        // The pairs he/iw (2295, 53), id/in (1965, 45) and nb/no (1774, 37) again match exactly.
        return new StringResource(
                "string:journal_move_down",
                ArraysKt.toSet(new h0d[]{new h0d(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2364L,
                        49L
                ), new h0d(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2770L,
                        73L
                ), new h0d(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        3346L,
                        61L
                ), new h0d(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1758L,
                        37L
                ), new h0d(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        2042L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        3186L,
                        65L
                ), new h0d(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1842L,
                        33L
                ), new h0d(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1838L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2822L,
                        65L
                ), new h0d(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        1962L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        1978L,
                        37L
                ), new h0d(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2295L,
                        53L
                ), new h0d(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        1965L,
                        45L
                ), new h0d(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        1965L,
                        45L
                ), new h0d(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1926L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1870L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2295L,
                        53L
                ), new h0d(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2241L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        2045L,
                        49L
                ), new h0d(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1774L,
                        37L
                ), new h0d(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1946L,
                        33L
                ), new h0d(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1774L,
                        37L
                ), new h0d(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1882L,
                        49L
                ), new h0d(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2761L,
                        69L
                ), new h0d(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1794L,
                        41L
                ), new h0d(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1914L,
                        45L
                ), new h0d(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        2113L,
                        53L
                ), new h0d(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1757L,
                        33L
                ), new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1693L,
                        37L
                )}));
    }

    /**
     * Reached from selector 17. In pt, journal_move_down ends at 1882 + 49 = 1931, this block
     * covers 1932 + 51 = 1983, and journal_move_up starts at 1984. In nl the same step gives 1980
     * + 55 = 2035 and 2036. Sizes run from 43 for da, es, zh and the unqualified file to 87 for
     * el.
     */
    private Object moveTo() {
        return new StringResource(
                "string:journal_move_to",
                ArraysKt.toSet(new h0d[]{new h0d(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2414L,
                        55L
                ), new h0d(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2844L,
                        79L
                ), new h0d(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        3408L,
                        79L
                ), new h0d(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1796L,
                        43L
                ), new h0d(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        2084L,
                        55L
                ), new h0d(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        3252L,
                        87L
                ), new h0d(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1876L,
                        43L
                ), new h0d(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1880L,
                        51L
                ), new h0d(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2888L,
                        83L
                ), new h0d(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        2004L,
                        55L
                ), new h0d(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        2016L,
                        59L
                ), new h0d(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2349L,
                        51L
                ), new h0d(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        2011L,
                        59L
                ), new h0d(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        2011L,
                        59L
                ), new h0d(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1968L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1912L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2349L,
                        51L
                ), new h0d(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2283L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        2095L,
                        55L
                ), new h0d(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1812L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1980L,
                        55L
                ), new h0d(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1812L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1932L,
                        51L
                ), new h0d(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2831L,
                        79L
                ), new h0d(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1836L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1960L,
                        47L
                ), new h0d(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        2167L,
                        59L
                ), new h0d(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1791L,
                        43L
                ), new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1731L,
                        43L
                )}));
    }

    /**
     * Reached from selector 18 and read from strings.commonMain.cvr. This block follows
     * intruder_alert_title directly in ar, bg and fa. In fa the title ends at 84322 + 108 = 84430,
     * and this block covers 84431 + 60 = 84491.
     */
    private Object today() {
        // This list has the same tag set and order as the journal methods, with the DefaultQualifier.DEFAULT entry
        // last pointing at values/strings.commonMain.cvr at 54521, size 48. The paired tags again
        // share identical numbers: he and iw at 69901 with size 52, id and in at 58845 with size
        // 56, and nb and no at 57878 with size 48.
        return new StringResource(
                "string:intruder_alert_today",
                ArraysKt.toSet(new h0d[]{new h0d(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        73749L,
                        68L
                ), new h0d(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        89282L,
                        52L
                ), new h0d(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        112663L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        57114L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        62834L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        97846L,
                        64L
                ), new h0d(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        60978L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        57742L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        84431L,
                        60L
                ), new h0d(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        60402L,
                        52L
                ), new h0d(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        62280L,
                        56L
                ), new h0d(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        69901L,
                        52L
                ), new h0d(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        58845L,
                        56L
                ), new h0d(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        58845L,
                        56L
                ), new h0d(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        62270L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        59794L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        69901L,
                        52L
                ), new h0d(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        71280L,
                        44L
                ), new h0d(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64001L,
                        44L
                ), new h0d(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        57878L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        59710L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        57878L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        59782L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        89944L,
                        60L
                ), new h0d(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        58642L,
                        48L
                ), new h0d(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58879L,
                        44L
                ), new h0d(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        70324L,
                        52L
                ), new h0d(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        53141L,
                        44L
                ), new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        54521L,
                        48L
                )}));
    }

    // Builds journal-related string resources, each with its per-locale file entries.


    private final Object journalMoveUp() {
        // Reached from selector 19. In sv, journal_move_to ends at 1836 + 47 = 1883, this block
        // covers 1884 + 39 = 1923, and journal_moved_to begins at 1924. Sizes run from 31 for es,
        // fr, nl and zh to 71 for bg.
        return new StringResource("string:journal_move_up",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2470L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                2924L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3488L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1840L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2140L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3340L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                1920L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                1932L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                2972L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2060L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2076L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2401L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2071L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2071L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2016L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                1960L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2401L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2331L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2151L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1860L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2036L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1860L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                1984L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                2911L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1884L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2008L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2227L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1835L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                1775L, 35L)}));
    }

    /**
     * Reached from selector 20. In el, journal_move_up ends at 3340 + 63 = 3403, this block covers
     * 3404 + 72 = 3476, and journal_name_error starts at 3477.
     */
    private final Object journalMovedTo() {
        // Matching start numbers across unpaired languages are coincidences of separate files. is
        // and tr both start here at 2052, yet is has size 44 and tr has 64, and the paths differ.
        // is gives 2052 + 44 = 2096 before its name error at 2097, while tr gives 2052 + 64 = 2116
        // before 2117. So neither entry may be copied to the other.
        return new StringResource("string:journal_moved_to",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2518L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                2996L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3548L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1876L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2176L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3404L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                1952L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                1976L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3032L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2104L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2108L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2453L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2115L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2115L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2052L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                1996L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2453L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2371L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2195L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1896L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2068L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1896L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2028L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                2979L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1924L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2052L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2275L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1867L, 44L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                1811L, 44L)}));
    }

    /**
     * Reached from selector 21. In fi, journal_moved_to ends at 2104 + 64 = 2168, this block
     * covers 2169 + 98 = 2267, and journal_name_label starts at 2268. Sizes run from 78 for nb and
     * no to 174 for bn.
     */
    private final Object journalNameError() {
        // In the unqualified file, journal_moved_to ends at 1811 + 44 = 1855. This block spans
        // 1856 + 90 = 1946, and journal_name_label starts at 1947.
        return new StringResource("string:journal_name_error",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2579L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3061L, 126L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3633L, 174L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1925L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2225L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3477L, 138L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                1997L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2041L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3093L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2169L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2161L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2514L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2168L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2168L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2097L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2045L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2514L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2432L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2264L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1945L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2121L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1945L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2077L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3044L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1973L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2117L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2336L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1912L, 86L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                1856L, 90L)}));
    }

    /**
     * Builds "string:journal_name_label"; its set has the same shape as the other three. The
     * "values-xx" folder in each path must match the code passed to LanguageQualifier.of on the
     * same entry. The root entry is the only one using DefaultQualifier.DEFAULT and the plain
     * "values" folder.
     */
    private final Object journalNameLabel() {
        // Reached from selector 22. In he, journal_name_error ends at 2514 + 94 = 2608, this block
        // covers 2609 + 34 = 2643, and journal_new starts at 2644; iw repeats all three figures.
        // Most sizes are 34, with 30 for fr and tr, 38 for bn, 42 for ar and el, and 50 for ru.
        return new StringResource("string:journal_name_label",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2690L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3188L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3808L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                2008L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2324L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3616L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2088L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2140L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3248L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2268L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2260L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2609L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2259L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2259L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2188L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2128L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2609L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2543L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2363L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2024L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2208L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2024L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2168L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3159L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2060L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2204L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2431L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1999L, 34L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                1947L, 34L)}));
    }

    // Builds the string resource descriptors for the journal-related strings, each listing its
    // per-locale resource file entries.

  /**
   * Descriptor for the key "string:journal_new". It has one entry for each of 28 locale
   * directories plus a final entry built from DefaultQualifier.DEFAULT, whose path has no locale suffix. Every entry
   * points at strings_journals.commonMain.cvr. The locales run in alphabetical order with the
   * unqualified entry last, and the same 29 directories appear in this order in all four methods.
   * A locale added to one method needs a matching entry in the others. The start differs per
   * locale, from 1982 in the unqualified file to 3847 for "bn". So no number can be copied across
   * locales, only across methods for the paired codes.
   */
  private final Object journalNew() {
    // Reached from selector 23. Entries here are h0d objects whose qualifiers come from
    // LanguageQualifiers.forLanguage, using the same two-letter codes other builders pass to
    // LanguageQualifier.of. In da, journal_name_label ends at 2008 + 34 = 2042, this block covers
    // 2043 + 31 = 2074, and journal_picker_a11y starts at 2075.
    return new StringResource("string:journal_new", ArraysKt.toSet(new h0d[]{
        new h0d(LanguageQualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
            2733L, 47L),
        new h0d(LanguageQualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
            3223L, 47L),
        new h0d(LanguageQualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
            3847L, 67L),
        new h0d(LanguageQualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
            2043L, 31L),
        new h0d(LanguageQualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
            2359L, 39L),
        new h0d(LanguageQualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
            3659L, 55L),
        new h0d(LanguageQualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
            2123L, 35L),
        new h0d(LanguageQualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
            2175L, 35L),
        new h0d(LanguageQualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
            3283L, 71L),
        new h0d(LanguageQualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
            2303L, 43L),
        new h0d(LanguageQualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
            2291L, 39L),
        new h0d(LanguageQualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
            2644L, 39L),
        new h0d(LanguageQualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
            2294L, 47L),
        new h0d(LanguageQualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
            2294L, 47L),
        new h0d(LanguageQualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
            2223L, 35L),
        new h0d(LanguageQualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
            2163L, 35L),
        new h0d(LanguageQualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
            2644L, 39L),
        new h0d(LanguageQualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
            2578L, 43L),
        new h0d(LanguageQualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
            2398L, 43L),
        new h0d(LanguageQualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
            2059L, 31L),
        new h0d(LanguageQualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
            2243L, 39L),
        new h0d(LanguageQualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
            2059L, 31L),
        new h0d(LanguageQualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
            2203L, 35L),
        new h0d(LanguageQualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
            3210L, 55L),
        new h0d(LanguageQualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
            2095L, 31L),
        new h0d(LanguageQualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
            2235L, 39L),
        new h0d(LanguageQualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
            2466L, 43L),
        new h0d(LanguageQualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
            2034L, 39L),
        new h0d(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            1982L, 35L)}));
  }

  /**
   * Reached from selector 25. In it, journal_new ends at 2163 + 35 = 2198, this block covers 2199
   * + 59 = 2258, and journal_saved_in_default starts at 2259.
   */
  private final Object journalPickerA11y() {
    // In ja the same step gives 2622 + 63 = 2685, and the next key starts at 2686. bn and fa share
    // the largest size here, 111.
    return new StringResource("string:journal_picker_a11y", ArraysKt.toSet(new h0d[]{
        new h0d(LanguageQualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
            2781L, 63L),
        new h0d(LanguageQualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
            3271L, 79L),
        new h0d(LanguageQualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
            3915L, 111L),
        new h0d(LanguageQualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
            2075L, 55L),
        new h0d(LanguageQualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
            2399L, 63L),
        new h0d(LanguageQualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
            3715L, 87L),
        new h0d(LanguageQualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
            2159L, 55L),
        new h0d(LanguageQualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
            2211L, 51L),
        new h0d(LanguageQualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
            3355L, 111L),
        new h0d(LanguageQualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
            2347L, 63L),
        new h0d(LanguageQualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
            2331L, 59L),
        new h0d(LanguageQualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
            2684L, 59L),
        new h0d(LanguageQualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
            2342L, 63L),
        new h0d(LanguageQualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
            2342L, 63L),
        new h0d(LanguageQualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
            2259L, 55L),
        new h0d(LanguageQualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
            2199L, 59L),
        new h0d(LanguageQualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
            2684L, 59L),
        new h0d(LanguageQualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
            2622L, 63L),
        new h0d(LanguageQualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
            2442L, 63L),
        new h0d(LanguageQualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
            2091L, 55L),
        new h0d(LanguageQualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
            2283L, 59L),
        new h0d(LanguageQualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
            2091L, 55L),
        new h0d(LanguageQualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
            2239L, 59L),
        new h0d(LanguageQualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
            3266L, 79L),
        new h0d(LanguageQualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
            2127L, 55L),
        new h0d(LanguageQualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
            2275L, 59L),
        new h0d(LanguageQualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
            2510L, 59L),
        new h0d(LanguageQualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
            2074L, 59L),
        new h0d(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            2018L, 59L)}));
  }

  /**
   * Reached from selector 26. Sizes run from 116 for zh to 264 for el and 296 for bn. In ar the
   * picker text ends at 2781 + 63 = 2844, this block covers 2845 + 156 = 3001, and
   * journal_template_dreams starts at 3002.
   */
  private final Object journalSavedInDefault() {
    // In ko the same step gives 2506 + 148 = 2654, and journal_template_dreams starts at 2655.
    return new StringResource("string:journal_saved_in_default", ArraysKt.toSet(new h0d[]{
        new h0d(LanguageQualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
            2845L, 156L),
        new h0d(LanguageQualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
            3351L, 184L),
        new h0d(LanguageQualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
            4027L, 296L),
        new h0d(LanguageQualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
            2131L, 124L),
        new h0d(LanguageQualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
            2463L, 140L),
        new h0d(LanguageQualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
            3803L, 264L),
        new h0d(LanguageQualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
            2215L, 124L),
        new h0d(LanguageQualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
            2263L, 132L),
        new h0d(LanguageQualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
            3467L, 204L),
        new h0d(LanguageQualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
            2411L, 156L),
        new h0d(LanguageQualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
            2391L, 140L),
        new h0d(LanguageQualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
            2744L, 160L),
        new h0d(LanguageQualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
            2406L, 128L),
        new h0d(LanguageQualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
            2406L, 128L),
        new h0d(LanguageQualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
            2315L, 156L),
        new h0d(LanguageQualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
            2259L, 140L),
        new h0d(LanguageQualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
            2744L, 160L),
        new h0d(LanguageQualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
            2686L, 180L),
        new h0d(LanguageQualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
            2506L, 148L),
        new h0d(LanguageQualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
            2147L, 120L),
        new h0d(LanguageQualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
            2343L, 128L),
        new h0d(LanguageQualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
            2147L, 120L),
        new h0d(LanguageQualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
            2299L, 120L),
        new h0d(LanguageQualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
            3346L, 204L),
        new h0d(LanguageQualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
            2183L, 120L),
        new h0d(LanguageQualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
            2335L, 120L),
        new h0d(LanguageQualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
            2570L, 140L),
        new h0d(LanguageQualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
            2134L, 116L),
        new h0d(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            2078L, 120L)}));
  }

  /**
   * Reached from selector 27. It is the first of the three template keys, which sit in the order
   * dreams, gratitude, travel in ar, nl and the unqualified file. In nl this block covers 2472 +
   * 39 = 2511 and gratitude starts at 2512.
   */
  private final Object journalTemplateDreams() {
    // In ru, journal_saved_in_default ends at 3346 + 204 = 3550 and this block starts at 3551. In
    // the unqualified file the same pair gives 2078 + 120 = 2198 and 2199.
    return new StringResource("string:journal_template_dreams", ArraysKt.toSet(new h0d[]{
        new h0d(LanguageQualifiers.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
            3002L, 51L),
        new h0d(LanguageQualifiers.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
            3536L, 47L),
        new h0d(LanguageQualifiers.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
            4324L, 55L),
        new h0d(LanguageQualifiers.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
            2256L, 43L),
        new h0d(LanguageQualifiers.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
            2604L, 43L),
        new h0d(LanguageQualifiers.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
            4068L, 47L),
        new h0d(LanguageQualifiers.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
            2340L, 43L),
        new h0d(LanguageQualifiers.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
            2396L, 43L),
        new h0d(LanguageQualifiers.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
            3672L, 47L),
        new h0d(LanguageQualifiers.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
            2568L, 39L),
        new h0d(LanguageQualifiers.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
            2532L, 39L),
        new h0d(LanguageQualifiers.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
            2905L, 47L),
        new h0d(LanguageQualifiers.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
            2535L, 39L),
        new h0d(LanguageQualifiers.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
            2535L, 39L),
        new h0d(LanguageQualifiers.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
            2472L, 43L),
        new h0d(LanguageQualifiers.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
            2400L, 39L),
        new h0d(LanguageQualifiers.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
            2905L, 47L),
        new h0d(LanguageQualifiers.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
            2867L, 35L),
        new h0d(LanguageQualifiers.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
            2655L, 35L),
        new h0d(LanguageQualifiers.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
            2268L, 43L),
        new h0d(LanguageQualifiers.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
            2472L, 39L),
        new h0d(LanguageQualifiers.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
            2268L, 43L),
        new h0d(LanguageQualifiers.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
            2420L, 39L),
        new h0d(LanguageQualifiers.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
            3551L, 39L),
        new h0d(LanguageQualifiers.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
            2304L, 43L),
        new h0d(LanguageQualifiers.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
            2456L, 43L),
        new h0d(LanguageQualifiers.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
            2711L, 47L),
        new h0d(LanguageQualifiers.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
            2251L, 39L),
        new h0d(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            2199L, 39L)}));
  }





    /**
     * Implements the single method of kotlin.jvm.functions.Function0, so an instance can be passed
     * wherever a no-argument Kotlin function returning Object is expected. Each call runs the
     * switch afresh and returns a newly built StringResource, so two calls on one instance give
     * the same key in two separate objects.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int, so negative selectors stay negative and match no
        // case. Every case returns directly, so none falls through into the next.
        switch (this.selector)
        {
            // Selectors 0 through 5 build their descriptors inline here, while 6 through 28 call
            // the private builders.
            case 0:
            {
                // For journal_chip_a11y, sv, nb and no all start at 887, but sv has size 57 while
                // nb and no have 61, so only nb and no are true copies. In the unqualified file
                // this block covers 835 + 65 = 900, and journal_color_label begins at 901.
                return new StringResource("string:journal_chip_a11y", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1173L, 89L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1315L, 97L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1747L, 113L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 871L, 61L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 987L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1635L, 109L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 907L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 911L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1427L, 125L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 979L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 951L, 73L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1188L, 73L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 902L, 81L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 902L, 81L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 935L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 907L, 61L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1188L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1102L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 962L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 887L, 61L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 935L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 887L, 61L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 923L, 69L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1398L, 93L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 887L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 935L, 77L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1050L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 814L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 835L, 65L) }));
            }
            case 1:
            {
                // For journal_color_label in ja, 1176 + 31 = 1207, and journal_create_button
                // starts at 1208. Most sizes are 35. The exceptions are 31 for ja and pt, 39 for
                // bg, fr and ru, and 43 for ar and el.
                return new StringResource("string:journal_color_label", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1263L, 43L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1413L, 39L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1861L, 35L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 933L, 35L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1057L, 35L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1745L, 43L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 973L, 35L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 981L, 35L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1553L, 35L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1061L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1025L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1262L, 35L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 984L, 35L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 984L, 35L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1005L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 969L, 35L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1262L, 35L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1176L, 31L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1040L, 35L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 949L, 35L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1005L, 35L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 949L, 35L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 993L, 31L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1492L, 39L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 945L, 35L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1013L, 35L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1124L, 35L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 888L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 901L, 35L) }));
            }
            // Selector 2 is the only inline case that reads strings.commonMain.cvr instead of the
            // journals file.
            case 2:
            {
                // For intruder_prewarm_description in ru, 90170 + 152 = 90322, and
                // intruder_prewarm_title starts at 90323, so selectors 2 and 13 describe
                // neighbouring blocks. Sizes reach 200 for bn and fall to 88 for zh.
                return new StringResource("string:intruder_prewarm_description", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73983L, 132L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89516L, 184L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112937L, 200L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57292L, 100L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63024L, 116L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98100L, 176L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61168L, 120L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57924L, 100L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84709L, 144L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60580L, 96L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62482L, 108L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 70103L, 112L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59031L, 104L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59031L, 104L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62448L, 104L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59976L, 116L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70103L, 112L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71474L, 116L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64203L, 112L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58060L, 96L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59908L, 112L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58060L, 96L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59968L, 112L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90170L, 152L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58828L, 100L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59041L, 104L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70530L, 124L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53311L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54711L, 100L) }));
            }
            case 3:
            {
                // For journal_create_button in fa, 1589 + 45 = 1634, and journal_default_label
                // starts at 1635. In the unqualified file, 937 + 37 = 974, and the next key starts
                // at 975.
                return new StringResource("string:journal_create_button", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1307L, 45L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1453L, 53L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1897L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 969L, 37L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1093L, 41L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1789L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1009L, 37L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1017L, 33L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1589L, 45L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1097L, 33L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1065L, 37L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1298L, 45L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1020L, 37L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1020L, 37L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1041L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1005L, 37L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1298L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1208L, 37L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1076L, 41L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 985L, 33L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1041L, 37L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 985L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1025L, 37L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1532L, 49L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 981L, 37L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1049L, 41L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1160L, 37L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 924L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 937L, 37L) }));
            }
            case 4:
            {
                // For journal_default_label in bg, 1507 + 69 = 1576, and journal_default_name
                // starts at 1577. The unqualified entry, 975 + 41 = 1016, is followed directly by
                // journal_delete_confirm_text_empty at 1017.
                return new StringResource("string:journal_default_label", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1353L, 53L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1507L, 69L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1963L, 53L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1007L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1135L, 41L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1847L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1047L, 49L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1051L, 41L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1635L, 49L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1131L, 37L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1103L, 45L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1344L, 57L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1058L, 41L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1058L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1083L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1043L, 45L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1344L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1246L, 49L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1118L, 37L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1019L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1079L, 41L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1019L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1063L, 41L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1582L, 61L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1019L, 41L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1091L, 45L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1198L, 49L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 962L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 975L, 41L) }));
            }
            // Selector 5 is the only key whose unqualified entry reads a different file from its
            // language entries.
            case 5:
            {
                // Its 28 language entries read strings_journals.commonMain.cvr. In el, for
                // example, 1905 + 72 = 1977, and journal_delete_confirm_text_empty starts at 1978.
                // The DefaultQualifier.DEFAULT entry instead reads values/strings.commonMain.cvr
                // at 56061 with size 44. A change to this key's unqualified text therefore
                // involves the strings file, and its numbers must match that file's layout, not
                // the journals file's.
                return new StringResource("string:journal_default_name", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1407L, 48L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1577L, 60L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 2017L, 76L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1049L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1177L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1905L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1097L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1093L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1685L, 76L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1169L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1149L, 44L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1402L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1100L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1100L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1129L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1089L, 48L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1402L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1296L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1156L, 52L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1061L, 44L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1121L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1061L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1105L, 44L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1644L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1061L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1137L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1248L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1000L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56061L, 44L) }));
            }
            // Selector 6 gives string:intruder_alert_title from the strings file. Selector 18
            // gives the today text that directly follows it there.
            case 6:
            {
                return getIntruderAlertTitle();
            }
            // Selectors 7 and 8 give the full delete-confirm text and its empty variant. In each
            // journals file the empty variant comes first.
            case 7:
            {
                return getJournalDeleteConfirmText();
            }
            case 8:
            {
                return journalDeleteConfirmTextEmpty();
            }
            // Selector 9 gives string:journal_delete_confirm_title_named, the block right after
            // the full confirm text.
            case 9:
            {
                return journalDeleteConfirmTitleNamed();
            }
            // Selectors 10 and 11 give journal_edit and journal_edit_title, whose file order is
            // the reverse of their selector order.
            case 10:
            {
                return journalEdit();
            }
            case 11:
            {
                return getJournalEditTitle();
            }
            case 12:
            {
                return getJournalIconLabel();
            }
            // Selector 13 gives string:intruder_prewarm_title from the strings file, between the
            // description at selector 2 and the badge at selector 24.
            case 13:
            {
                return getIntruderPrewarmTitle();
            }
            case 14:
            {
                return getJournalManage();
            }
            // Selector 15 calls empty(), which builds string:journal_manage_empty, the block just
            // before journal_manage at selector 14.
            case 15:
            {
                return empty();
            }
            // Selectors 16 and 17 give string:journal_move_down and string:journal_move_to.
            // Selectors 19 and 20 give the move-up and moved-to keys that follow them in the file.
            case 16:
            {
                return moveDown();
            }
            case 17:
            {
                return moveTo();
            }
            // Selector 18 calls today(), which builds string:intruder_alert_today from the strings
            // file, not a journals key.
            case 18:
            {
                return today();
            }
            case 19:
            {
                return journalMoveUp();
            }
            case 20:
            {
                return journalMovedTo();
            }
            case 21:
            {
                return journalNameError();
            }
            case 22:
            {
                return journalNameLabel();
            }
            case 23:
            {
                return journalNew();
            }
            // Selector 24 gives string:intruder_pw_alert_badge, the last of the three adjacent
            // intruder keys read from the strings file.
            case 24:
            {
                return getIntruderPwAlertBadge();
            }
            case 25:
            {
                return journalPickerA11y();
            }
            case 26:
            {
                return journalSavedInDefault();
            }
            case 27:
            {
                return journalTemplateDreams();
            }
            // Selector 28 is the highest listed case and gives journal_template_gratitude. The
            // travel template after it is reached only through the default branch.
            case 28:
            {
                return getJournalTemplateGratitude();
            }
            // Every byte not matched above lands here. The 256 byte values minus the 29 listed
            // cases leave 227, from -128 to -1 and from 29 to 127, and all of them build
            // string:journal_template_travel. So a mistyped selector yields the travel text rather
            // than an error.
            default:
            {
                // In ru, gratitude ends at 3591 + 70 = 3661, and this block covers 3662 + 63 =
                // 3725. In the unqualified file travel spans 2286 + 39 = 2325, the highest end
                // among the journals keys built here.
                return new StringResource("string:journal_template_travel", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3113L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3651L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4447L, 51L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2355L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2699L, 39L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4183L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2431L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2491L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3779L, 39L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2659L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2619L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3012L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2626L, 47L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2626L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2567L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2491L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3012L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2946L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2734L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2367L, 39L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2563L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2367L, 39L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2507L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3662L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2399L, 39L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2555L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2818L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2334L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2286L, 39L) }));
            }
        }
    }
}
