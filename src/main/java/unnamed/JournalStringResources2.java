/*
 * Builds a StringResource for one localized string key, picked by the byte given to the
 * constructor. invoke switches on that byte. Cases 0 to 5 and the default branch build their
 * ResourceFileEntry objects inline, case 8 builds a single entry, and the other cases call private
 * builder methods. Each descriptor pairs a "string:" key with 28 language-qualified entries plus
 * one DefaultQualifier.DEFAULT entry. Each entry names a .cvr file (strings_journals or strings)
 * and two long values. In the numbers shown, each key in a file starts one byte past the sum of
 * the previous key's two values. The only state is the final selector, so results depend on
 * nothing but that byte.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Collections;
import kotlin.collections.SetsKt;

/**
 * Implements Function0 with one private factory per string key. Each factory builds a fresh
 * StringResource on every call and nothing is cached, so two calls return distinct objects with
 * equal contents.
 */
public final class JournalStringResources2 implements Function0 {

  /**
   * Chooses the key that invoke builds. Values 0 through 28 each have their own case. Any other
   * byte, including negative values and 29 to 127, reaches the default branch and yields
   * string:just_text. The field is final, so a given instance answers with the same key on each
   * call.
   */
  public final byte selector;

  /**
   * Takes any byte with no range check. An out-of-range selector causes no failure here or in
   * invoke, because invoke's default branch turns it into string:just_text.
   */
  public JournalStringResources2(byte selector) {
    // Set once here and never reassigned inside this class. invoke reads it each time it runs.
    this.selector = selector;
  }

  /**
   * Builds string:journal_moved_to, reached through invoke case 6, from the strings_journals
   * files. In each file it follows journal_move_up. For the default entry, case 5 gives 1841 + 35
   * = 1876, and this key's default entry starts at 1877, one byte on.
   */
  private final Object journalMovedTo() {
    // SetsKt.setOf takes the entries as varargs and keeps them in the order written: 28 language
    // entries, then the default entry last. The ar entry sums to 2604 + 60 = 2664, and
    // journal_name_error's ar entry starts at 2665. So enlarging one string here without moving
    // the later offsets would make its range reach into the next key's bytes.
    return new StringResource(
        "string:journal_moved_to",
        SetsKt.setOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2604L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3106L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3678L,
                84L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1946L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2254L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3530L,
                72L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2022L,
                44L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2054L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3150L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2190L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2174L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2559L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2193L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2193L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2130L,
                44L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2070L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2559L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2473L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2281L,
                68L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1966L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2138L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1966L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2098L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3081L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1998L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2130L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2349L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1933L,
                44L
            ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            1877L,
            44L
        )
        )
    );
}
  /**
   * Builds string:journal_name_error for invoke case 7 from the strings_journals files. Its sizes
   * are larger than its neighbours', such as 174 for bn and 90 for the default entry, which pushes
   * the next key further along: the default sums to 1922 + 90 = 2012, and journal_name_label's
   * default entry starts at 2013.
   */
  private final Object journalNameError() {
    // Same layout as journalMovedTo: one setOf call with one entry per qualifier. id and in share
    // offset 2246 and size 90. he and iw share 2620 and 94, and nb and no share 2015 and 78. If
    // one member of a pair changed alone, the two qualifiers would point at different bytes.
    return new StringResource(
        "string:journal_name_error",
        SetsKt.setOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2665L,
                110L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3171L,
                126L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3763L,
                174L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1995L,
                82L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2303L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3603L,
                138L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2067L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2119L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3211L,
                154L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2255L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2227L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2620L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2246L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2246L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2175L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2119L,
                82L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2620L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2534L,
                110L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2350L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2015L,
                78L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2191L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2015L,
                78L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2147L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3146L,
                114L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2047L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2195L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2410L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1978L,
                86L
            ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            1922L,
            90L
        )
        )
    );
}
  /**
   * Builds string:intruder_alert_caught for invoke case 19 from the strings files rather than
   * strings_journals, which is why its offsets run into the tens of thousands. Its default entry
   * at 62717 directly follows string:instagram_label from case 8, whose values sum to 62681 + 35 =
   * 62716.
   */
  private final Object intruderAlertCaught() {
    // 29 entries again. zh has the smallest offset, 59583, and bn the largest, 127197. Each offset
    // only has meaning together with the path in the same entry, since every locale's strings file
    // has its own layout.
    return new StringResource(
        "string:intruder_alert_caught",
        SetsKt.setOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                82815L,
                69L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100072L,
                85L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                127197L,
                121L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64152L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                70516L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                109928L,
                93L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                68564L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                64744L,
                57L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                94545L,
                69L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                67792L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70082L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                78403L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66159L,
                53L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66159L,
                53L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                69836L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67044L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                78403L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80218L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                71807L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                65012L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                66828L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65012L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67136L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100846L,
                89L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                65704L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66173L,
                57L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79014L,
                81L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59583L,
                61L
            ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62717L,
            65L
        )
        )
    );
}
  /**
   * Builds string:journal_name_label for invoke case 9. The default entry at 2013 comes right
   * after journal_name_error's 1922 + 90 = 2012. It sums to 2013 + 34 = 2047, and journal_new's
   * default entry starts at 2048.
   */
  private final Object journalNameLabel() {
    // Most locales use size 34 here. The exceptions are ar (42), bn (38), el (42), fr (30), ru
    // (50) and tr (30). The ar entry sums to 2776 + 42 = 2818, and getJournalNew's ar entry starts
    // at 2819.
    return new StringResource(
        "string:journal_name_label",
        SetsKt.setOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2776L,
                42L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3298L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3938L,
                38L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                2078L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2402L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3742L,
                42L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2158L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2218L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3366L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2354L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2326L,
                30L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2715L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2337L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2337L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2266L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2202L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2715L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2645L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2449L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2094L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2278L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2094L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2238L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3261L,
                50L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2134L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2282L,
                30L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2505L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                2065L,
                34L
            ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            2013L,
            34L
        )
        )
    );
}


    // Each entry gives the locale, the resource file, and the byte offset and size of the string inside that file.
    private final Object getJournalNew() {
        // Builds string:journal_new for invoke case 10. ArraysKt.toSet over an array keeps the
        // array's order, as setOf does in the methods above, so the default entry is again last.
        // The ar entry sums to 2819 + 47 = 2866 and the next ar offset is 2867. The default entry
        // sums to 2048 + 35 = 2083 and the next default offset is 2084.
        return new StringResource("string:journal_new", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2819L, 47L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3333L, 47L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3977L, 67L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2113L, 31L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2437L, 39L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3785L, 55L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2193L, 35L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2253L, 35L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3401L, 71L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2389L, 43L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2357L, 39L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2750L, 39L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2372L, 47L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2372L, 47L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2301L, 35L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2237L, 35L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2750L, 39L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2680L, 43L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2484L, 43L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2129L, 31L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2313L, 39L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2129L, 31L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2273L, 35L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3312L, 55L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2169L, 31L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2313L, 39L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2540L, 43L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2100L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2048L, 35L)}));
    }

    /**
     * Builds string:journal_picker_a11y for invoke case 11 from the strings_journals files, one
     * entry per qualifier.
     */
    private final Object getJournalPickerA11y() {
        // The ar entry sums to 2867 + 63 = 2930, and getJournalSavedInDefault's ar entry starts at
        // 2931. bn and fa both have size 111 but different offsets (4045 and 3473), since each
        // points into its own file. Only the pairs id/in, he/iw and nb/no repeat the same numbers.
        return new StringResource("string:journal_picker_a11y", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2867L, 63L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3381L, 79L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4045L, 111L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2145L, 55L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2477L, 63L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3841L, 87L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2229L, 55L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2289L, 51L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3473L, 111L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2433L, 63L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2397L, 59L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2790L, 59L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2420L, 63L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2420L, 63L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2337L, 55L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2273L, 59L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2790L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2724L, 63L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2528L, 63L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2161L, 55L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2353L, 59L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2161L, 55L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2309L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3368L, 79L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2201L, 55L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2353L, 59L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2584L, 59L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2140L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2084L, 59L)}));
    }

    /**
     * Builds string:journal_saved_in_default for invoke case 12. Its sizes are among the largest
     * in the strings_journals keys, reaching 296 for bn.
     */
    private final Object getJournalSavedInDefault() {
        // The default entry sums to 2144 + 120 = 2264, and journalTemplateDreams' default entry
        // starts at 2265. The bn entry sums to 4157 + 296 = 4453, and the next bn offset is 4454.
        return new StringResource("string:journal_saved_in_default", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2931L, 156L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3461L, 184L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4157L, 296L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2201L, 124L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2541L, 140L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3929L, 264L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2285L, 124L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2341L, 132L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3585L, 204L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2497L, 156L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2457L, 140L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2850L, 160L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2484L, 128L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2484L, 128L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2393L, 156L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2333L, 140L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2850L, 160L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2788L, 180L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2592L, 148L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2217L, 120L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2413L, 128L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2217L, 120L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2369L, 120L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3448L, 204L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2257L, 120L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2413L, 120L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2644L, 140L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2200L, 116L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2144L, 120L)}));
    }

    // Each string resource lists, per locale, the resource file plus the offset and length of its entry.

   private Object journalTemplateDreams() {
      // Builds string:journal_template_dreams for invoke case 13. The ar entry sums to 3088 + 51 =
      // 3139, and journalTemplateGratitude's ar entry starts at 3140. The default entry sums to
      // 2265 + 39 = 2304, one below gratitude's default offset of 2305.
      return new StringResource("string:journal_template_dreams", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3088L, 51L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3646L, 47L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4454L, 55L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2326L, 43L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2682L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4194L, 47L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2410L, 43L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2474L, 43L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3790L, 47L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2654L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2598L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3011L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2613L, 39L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2613L, 39L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2550L, 43L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2474L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3011L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2969L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2741L, 35L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2338L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2542L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2338L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2490L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3653L, 39L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2378L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2534L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2785L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2317L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2265L, 39L)}));
   }

   /**
    * Builds string:journal_template_gratitude for invoke case 14, the second of four template keys
    * that sit next to each other in strings_journals.
    */
   private Object journalTemplateGratitude() {
      // ja and ko share size 42 but sit at 3005 and 2777, each within its own file. The default
      // entry sums to 2305 + 46 = 2351, and journalTemplateTravel's default entry starts at 2352.
      return new StringResource("string:journal_template_gratitude", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3140L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3694L, 66L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4510L, 66L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2370L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2726L, 50L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4242L, 66L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2454L, 46L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2518L, 50L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3838L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2694L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2638L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3059L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2653L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2653L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2594L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2514L, 50L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3059L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3005L, 42L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2777L, 42L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2382L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2582L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2382L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2530L, 46L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3693L, 70L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2422L, 50L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2578L, 54L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2833L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2357L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2305L, 46L)}));
   }

   /**
    * Builds string:journal_template_travel for invoke case 15, the third template key in the run.
    */
   private Object journalTemplateTravel() {
      // ru is the largest here at 63 bytes: 3764 + 63 = 3827, and journalTemplateWork's ru entry
      // starts at 3828. The default entry sums to 2352 + 39 = 2391, and the next default offset is
      // 2392.
      return new StringResource("string:journal_template_travel", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3199L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3761L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4577L, 51L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2425L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2777L, 39L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4309L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2501L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2569L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3897L, 39L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2745L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2685L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3118L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2704L, 47L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2704L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2645L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2565L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3118L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3048L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2820L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2437L, 39L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2633L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2437L, 39L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2577L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3764L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2473L, 39L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2633L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2892L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2400L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2352L, 39L)}));
   }

   /**
    * Builds string:import_pick for invoke case 16 from the strings files. In each file it lies
    * between import_page_title (case 4) and import_privacy_note (case 28).
    */
   private Object importPick() {
      // Case 4's default entry sums to 62026 + 65 = 62091, and this default entry starts at 62092.
      // It sums to 62092 + 35 = 62127, one below importPrivacyNote's 62128. The ar values follow
      // the same chain: 82001, then 82002 here, then 82002 + 47 = 82049 and 82050.
      return new StringResource("string:import_pick", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82002L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99127L, 47L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125996L, 67L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63587L, 31L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69863L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108875L, 59L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67923L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64147L, 31L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93628L, 47L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67143L, 43L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69425L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77662L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65562L, 35L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65562L, 35L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69215L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66447L, 35L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77662L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79405L, 47L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71110L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64455L, 31L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66187L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64455L, 31L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66511L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99929L, 51L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65123L, 31L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65576L, 35L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78269L, 35L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59018L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62092L, 35L)}));
   }


  /**
   * Builds string:journal_template_work for invoke case 17, the last of the four template keys,
   * placed just before the templates title.
   */
  private final Object journalTemplateWork() {
    // The entries are written one per line but still form one 29-element array passed to
    // ArraysKt.toSet. The default entry sums to 2392 + 37 = 2429, with journalTemplatesTitle's
    // default entry at 2430. The el entry sums to 4361 + 49 = 4410, with the next el offset at
    // 4411.
    return new StringResource("string:journal_template_work", ArraysKt.toSet(new ResourceFileEntry[]
            {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3247L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3817L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4629L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2465L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2817L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4361L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2541L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2609L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3937L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2785L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2725L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3166L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2752L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2752L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2693L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2605L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3166L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3088L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2860L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2477L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2673L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2477L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2617L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3828L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2513L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2677L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2936L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2440L, 37L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2392L, 37L)}));
  }

  /**
   * Builds string:journal_templates_title for invoke case 18 from the strings_journals files.
   */
  private final Object journalTemplatesTitle() {
    // ja is the largest here at 75 bytes: 3126 + 75 = 3201, and journalUnarchive's ja entry starts
    // at 3202. The default entry sums to 2430 + 47 = 2477, and the next default offset is 2478.
    return new StringResource("string:journal_templates_title", ArraysKt.toSet(new ResourceFileEntry[]
            {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3293L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3863L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4671L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2507L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2855L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4411L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2583L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2647L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3975L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2823L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2767L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3212L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2790L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2790L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2731L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2643L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3212L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3126L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2898L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2515L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2711L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2515L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2659L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3874L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2551L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2715L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2982L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2478L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2430L, 47L)}));
  }

  /**
   * Builds string:journal_unarchive for invoke case 20. Case 19, between this and case 18, comes
   * from the strings file instead.
   */
  private final Object journalUnarchive() {
    // The bn entry sums to 4739 + 89 = 4828, and getJournalUnavailable's bn entry starts at 4829.
    // The default entry sums to 2478 + 37 = 2515, and the next default offset is 2516.
    return new StringResource("string:journal_unarchive", ArraysKt.toSet(new ResourceFileEntry[]
            {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3345L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3923L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4739L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2551L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2903L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4475L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2631L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2687L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 4027L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2863L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2819L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3268L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2838L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2838L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2779L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2691L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3268L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3202L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2958L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2559L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2759L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2559L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2707L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3930L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2599L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2767L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 3038L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2530L, 41L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2478L, 37L)}));
  }

    // Private builders for the localized journal string resources, one per string key, each listing
    // its per-locale resource file entries.

  private final Object getJournalUnavailable() {
    // Builds string:journal_unavailable for invoke case 21. Sizes range from 107 (tr) to 303 (bn).
    // The ar entry sums to 3407 + 147 = 3554, and journalsTitle's ar entry starts at 3555. The
    // default entry sums to 2516 + 115 = 2631, with the next default offset at 2632.
    return new StringResource("string:journal_unavailable", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3407L, 147L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3985L, 179L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4829L, 303L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2597L, 115L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2957L, 139L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4561L, 219L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2673L, 123L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2733L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 4105L, 187L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2913L, 119L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2861L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3330L, 143L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2884L, 119L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2884L, 119L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2825L, 155L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2733L, 119L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3330L, 143L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3260L, 167L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 3004L, 155L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2605L, 115L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2809L, 135L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2605L, 115L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2749L, 119L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3980L, 203L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2641L, 111L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2817L, 107L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 3084L, 135L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2572L, 111L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2516L, 115L) }));
  }

  /**
   * Builds string:journaling_card_body for invoke case 22, the first of five journaling keys that
   * follow each other in the strings files (cases 22 to 26).
   */
  private final Object getJournalingCardBody() {
    // Sizes here reach 416 for bn. The default entry sums to 64713 + 156 = 64869, and
    // getJournalingCardCta's default entry starts at 64870. The ar entry sums to 85350 + 228 =
    // 85578, and the next ar offset is 85579.
    return new StringResource("string:journaling_card_body", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85350L, 228L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103027L, 280L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131020L, 416L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66235L, 172L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 72687L, 200L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113219L, 344L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 70755L, 192L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 66771L, 156L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97308L, 300L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 69891L, 160L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72257L, 204L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 80898L, 196L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68234L, 176L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68234L, 176L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 71995L, 156L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69207L, 188L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 80898L, 196L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82553L, 196L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74010L, 208L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67039L, 172L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 68951L, 164L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67039L, 172L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69275L, 176L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 103949L, 296L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 67807L, 184L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68244L, 188L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81441L, 216L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61442L, 180L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64713L, 156L) }));
  }

  /**
   * Builds string:journaling_card_cta for invoke case 23 from the strings files.
   */
  private final Object getJournalingCardCta() {
    // The ar entry sums to 85579 + 51 = 85630, and getJournalingCardDismiss starts its ar entry at
    // 85631. The default entry sums to 64870 + 47 = 64917, and the next default offset is 64918.
    return new StringResource("string:journaling_card_cta", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85579L, 51L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103308L, 67L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131437L, 103L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66408L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 72888L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113564L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 70948L, 51L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 66928L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97609L, 71L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70052L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72462L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81095L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68411L, 43L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68411L, 43L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72152L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69396L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81095L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82750L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74219L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67212L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69116L, 47L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67212L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69452L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104246L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 67992L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68433L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81658L, 59L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61623L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64870L, 47L) }));
  }

  /**
   * Builds string:journaling_card_dismiss for invoke case 24 from the strings files.
   */
  private final Object getJournalingCardDismiss() {
    // The default entry sums to 64918 + 43 = 64961, and journalingCardTitle's default entry starts
    // at 64962. The ar entry sums to 85631 + 47 = 85678, and the next ar offset is 85679.
    return new StringResource("string:journaling_card_dismiss", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85631L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103376L, 51L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131541L, 67L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66460L, 35L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 72940L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113640L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71000L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 66968L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97681L, 43L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70100L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72514L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81147L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68455L, 39L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68455L, 39L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72200L, 39L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69448L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81147L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82806L, 43L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74275L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67264L, 39L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69164L, 43L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67264L, 39L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69508L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104310L, 51L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68048L, 39L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68477L, 39L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81718L, 39L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61675L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64918L, 43L) }));
  }


   // Each entry maps a language to its resource file, with the byte offset and length of the string inside it.
   private final Object journalingCardTitle() {
      // Builds string:journaling_card_title for invoke case 25. The ar entry sums to 85679 + 77 =
      // 85756, and journalingPill's ar entry starts at 85757. The default entry sums to 64962 + 77
      // = 65039, and the next default offset is 65040.
      return new StringResource("string:journaling_card_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85679L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103428L, 97L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131609L, 161L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66496L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 72988L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113696L, 113L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71040L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67008L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97725L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70140L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72554L, 85L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81195L, 85L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68495L, 73L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68495L, 73L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72240L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69488L, 81L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81195L, 85L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82850L, 81L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74315L, 89L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67304L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69208L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67304L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69548L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104362L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68088L, 81L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68517L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81758L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61715L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64962L, 77L)}));
   }

   /**
    * Builds string:journaling_pill for invoke case 26. The string:just_text key built in invoke's
    * default branch uses the bytes right after it.
    */
   private final Object journalingPill() {
      // The default entry sums to 65040 + 39 = 65079, and just_text's default entry starts at
      // 65080. The bg entry sums to 103526 + 55 = 103581, and just_text's bg entry starts at
      // 103582.
      return new StringResource("string:journaling_pill", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85757L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103526L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131771L, 51L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66570L, 35L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73070L, 39L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113810L, 47L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71118L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67078L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97827L, 47L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70214L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72640L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81281L, 39L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68569L, 31L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68569L, 31L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72318L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69570L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81281L, 39L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82932L, 31L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74405L, 31L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67382L, 35L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69286L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67382L, 35L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69626L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104464L, 55L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68170L, 35L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68591L, 35L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81848L, 35L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61781L, 31L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65040L, 39L)}));
   }

   /**
    * Builds string:journals_title for invoke case 27 from the strings_journals files. It comes
    * right after journal_unavailable.
    */
   private final Object journalsTitle() {
      // journal_unavailable's default entry sums to 2516 + 115 = 2631, and this default entry
      // starts at 2632. fa is the largest here at 70 bytes, starting at 4293, so its sum is 4363.
      // The values here are matched by those of the key before it in each locale.
      return new StringResource("string:journals_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3555L, 46L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 4165L, 46L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 5133L, 50L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2713L, 34L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 3097L, 38L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4781L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2797L, 34L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2849L, 34L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 4293L, 70L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 3033L, 42L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2981L, 34L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3474L, 38L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 3004L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 3004L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2981L, 34L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2853L, 30L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3474L, 38L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3428L, 34L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 3160L, 38L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2721L, 34L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2945L, 34L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2721L, 34L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2869L, 34L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 4184L, 46L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2753L, 38L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2925L, 38L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 3220L, 38L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2684L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2632L, 34L)}));
   }

   /**
    * Builds string:import_privacy_note for invoke case 28, the highest selector that has its own
    * case.
    */
   private final Object importPrivacyNote() {
      // import_pick's default entry sums to 62092 + 35 = 62127, one below this default offset of
      // 62128, and this entry sums to 62128 + 99 = 62227. bn has the largest size here at 239.
      return new StringResource("string:import_privacy_note", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82050L, 147L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99175L, 171L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126064L, 239L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63619L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69907L, 115L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108935L, 199L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67963L, 107L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64179L, 111L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93676L, 187L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67187L, 127L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69469L, 115L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77710L, 131L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65598L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65598L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69251L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66483L, 119L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77710L, 131L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79453L, 163L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71150L, 135L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64487L, 99L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66227L, 123L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64487L, 99L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66555L, 115L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99981L, 183L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65155L, 111L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65612L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78305L, 159L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59054L, 107L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62128L, 99L)}));
   }




    /**
     * Implements Function0's single method: no arguments, with the StringResource returned as
     * Object, so callers must cast. The result depends only on selector, and each call runs the
     * constructors again instead of reusing an earlier result.
     */
    @Override
    public final Object invoke() {
        // A switch on a byte promotes the value to int. Cases 0 to 28 are handled explicitly.
        // Anything else, such as -1 or 29, reaches the default branch and returns string:just_text
        // rather than throwing.
        switch (this.selector) {
            // Selector 0 builds string:journal_manage inline from the strings_journals files. Its
            // default entry starts at 1716, one byte past case 1's default sum of 1575 + 140 =
            // 1715.
            case 0:
                // Each qualifier is held in a raw Set local that is used only on the next line to
                // build the matching entry.
                Set languages140 = LanguageQualifier.of("ar");
                // ar: 2391 + 58 = 2449. journal_move_down's ar entry in case 2 starts at 2450, and
                // case 1's ar entry sums to 2390, one below this offset.
                ResourceFileEntry entry1400 = new ResourceFileEntry(languages140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2391L, 58L);
                Set languages141 = LanguageQualifier.of("bg");
                // bg: 2801 + 78 = 2879, and case 2's bg entry starts at 2880. Case 1's bg entry
                // sums to 2800.
                ResourceFileEntry entry1401 = new ResourceFileEntry(languages141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2801L, 78L);
                Set languages142 = LanguageQualifier.of("bn");
                // bn: 3389 + 86 = 3475, and the next bn key in case 2 starts at 3476.
                ResourceFileEntry entry1402 = new ResourceFileEntry(languages142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3389L, 86L);
                Set languages143 = LanguageQualifier.of("da");
                // da: 1777 + 50 = 1827, and case 2's da entry starts at 1828. Case 1's da entry
                // sums to 1776.
                ResourceFileEntry entry1403 = new ResourceFileEntry(languages143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1777L, 50L);
                Set languages144 = LanguageQualifier.of("de");
                // de: 2069 + 50 = 2119, with case 2's de entry at 2120.
                ResourceFileEntry entry1404 = new ResourceFileEntry(languages144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2069L, 50L);
                Set languages145 = LanguageQualifier.of("el");
                // el: 3229 + 82 = 3311, with the next el offset at 3312 in case 2.
                ResourceFileEntry entry1405 = new ResourceFileEntry(languages145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3229L, 82L);
                Set languages146 = LanguageQualifier.of("es");
                // es: 1865 + 46 = 1911, and case 2's es entry starts at 1912. Case 1's es entry
                // sums to 1864.
                ResourceFileEntry entry1406 = new ResourceFileEntry(languages146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1865L, 46L);
                Set languages147 = LanguageQualifier.of("et");
                // et has the same size as es (46) but its own offset: 1869 + 46 = 1915, with case
                // 2's et entry at 1916.
                ResourceFileEntry entry1407 = new ResourceFileEntry(languages147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1869L, 46L);
                Set languages148 = LanguageQualifier.of("fa");
                // fa has the largest size in this case, 90: 2849 + 90 = 2939, and case 2's fa
                // entry starts at 2940.
                ResourceFileEntry entry1408 = new ResourceFileEntry(languages148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2849L, 90L);
                Set languages149 = LanguageQualifier.of("fi");
                // fi starts at 1993, the same number as fr's offset, but in the values-fi file.
                // 1993 + 54 = 2047, and the next fi offset is 2048.
                ResourceFileEntry entry1409 = new ResourceFileEntry(languages149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1993L, 54L);
                Set languages150 = LanguageQualifier.of("fr");
                // fr: 1993 + 50 = 2043, and case 2's fr entry starts at 2044. Case 1's fr entry
                // sums to 1992.
                ResourceFileEntry entry1410 = new ResourceFileEntry(languages150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1993L, 50L);
                Set languages151 = LanguageQualifier.of("he");
                // he: 2346 + 54 = 2400, and case 2's he entry starts at 2401. The iw entry below
                // repeats these numbers.
                ResourceFileEntry entry1411 = new ResourceFileEntry(languages151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2346L, 54L);
                Set languages152 = LanguageQualifier.of("id");
                // id: 1992 + 50 = 2042, and case 2's id entry starts at 2043. The in entry below
                // must carry the same pair.
                ResourceFileEntry entry1412 = new ResourceFileEntry(languages152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1992L, 50L);
                Set languages153 = LanguageQualifier.of("in");
                // in repeats id's numbers (1992, 50) but names the values-in path, so the two
                // qualifiers each read their own file at the same position.
                ResourceFileEntry entry1413 = new ResourceFileEntry(languages153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1992L, 50L);
                Set languages154 = LanguageQualifier.of("is");
                // is: 1957 + 46 = 2003, and case 2's is entry starts at 2004.
                ResourceFileEntry entry1414 = new ResourceFileEntry(languages154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1957L, 46L);
                Set languages155 = LanguageQualifier.of("it");
                // it: 1901 + 42 = 1943, with case 2's it entry at 1944. Case 1's it entry sums to
                // 1900.
                ResourceFileEntry entry1415 = new ResourceFileEntry(languages155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1901L, 42L);
                Set languages156 = LanguageQualifier.of("iw");
                // iw repeats he's numbers (2346, 54) in the values-iw file, and sums to 2400 like
                // he.
                ResourceFileEntry entry1416 = new ResourceFileEntry(languages156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2346L, 54L);
                Set languages157 = LanguageQualifier.of("ja");
                // ja: 2296 + 46 = 2342, and case 2's ja entry starts at 2343.
                ResourceFileEntry entry1417 = new ResourceFileEntry(languages157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2296L, 46L);
                Set languages158 = LanguageQualifier.of("ko");
                // ko: 2080 + 50 = 2130, and case 2's ko entry starts at 2131. Case 1's ko entry
                // sums to 2079.
                ResourceFileEntry entry1418 = new ResourceFileEntry(languages158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2080L, 50L);
                Set languages159 = LanguageQualifier.of("nb");
                // nb: 1793 + 50 = 1843, and the next nb offset is 1844. The no entry below repeats
                // this pair.
                ResourceFileEntry entry1419 = new ResourceFileEntry(languages159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1793L, 50L);
                Set languages160 = LanguageQualifier.of("nl");
                // nl: 1969 + 46 = 2015, with case 2's nl entry at 2016.
                ResourceFileEntry entry1420 = new ResourceFileEntry(languages160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1969L, 46L);
                Set languages161 = LanguageQualifier.of("no");
                // no repeats nb's numbers (1793, 50) under the values-no path, and sums to 1843.
                ResourceFileEntry entry1421 = new ResourceFileEntry(languages161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1793L, 50L);
                Set languages162 = LanguageQualifier.of("pt");
                // pt: 1905 + 46 = 1951, and case 2's pt entry starts at 1952.
                ResourceFileEntry entry1422 = new ResourceFileEntry(languages162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1905L, 46L);
                Set languages163 = LanguageQualifier.of("ru");
                // ru: 2784 + 78 = 2862, and case 2's ru entry starts at 2863. Case 1's ru entry
                // sums to 2783.
                ResourceFileEntry entry1423 = new ResourceFileEntry(languages163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2784L, 78L);
                Set languages164 = LanguageQualifier.of("sv");
                // sv: 1821 + 46 = 1867, with the next sv offset at 1868.
                ResourceFileEntry entry1424 = new ResourceFileEntry(languages164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1821L, 46L);
                Set languages165 = LanguageQualifier.of("tr");
                // tr: 1941 + 50 = 1991, and case 2's tr entry starts at 1992.
                ResourceFileEntry entry1425 = new ResourceFileEntry(languages165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1941L, 50L);
                Set languages166 = LanguageQualifier.of("vi");
                // vi: 2136 + 50 = 2186, and case 2's vi entry starts at 2187. Case 1's vi entry
                // sums to 2135.
                ResourceFileEntry entry1426 = new ResourceFileEntry(languages166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2136L, 50L);
                Set languages167 = LanguageQualifier.of("zh");
                // zh: 1780 + 42 = 1822, with case 2's zh entry at 1823.
                ResourceFileEntry entry1427 = new ResourceFileEntry(languages167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1780L, 42L);
                // DefaultQualifier.DEFAULT is placed in the same kind of Set local as the language
                // qualifiers, so the default entry is built the same way.
                Set languages168 = DefaultQualifier.DEFAULT;
                // The default entry reads the unsuffixed values folder: 1716 + 42 = 1758, and case
                // 2's default entry starts at 1759.
                ResourceFileEntry entry1428 = new ResourceFileEntry(languages168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1716L, 42L);
                // ArraysKt.toSet turns the 29 entries into a set that keeps array order, ar first
                // and the default last. Elements that compare equal would be kept once.
                return new StringResource("string:journal_manage", ArraysKt.toSet(new ResourceFileEntry[] {entry1400, entry1401, entry1402, entry1403, entry1404, entry1405, entry1406, entry1407, entry1408, entry1409, entry1410, entry1411, entry1412, entry1413, entry1414, entry1415, entry1416, entry1417, entry1418, entry1419, entry1420, entry1421, entry1422, entry1423, entry1424, entry1425, entry1426, entry1427, entry1428}));
            // Selector 1 builds string:journal_manage_empty. In each locale its values sum to
            // exactly one below case 0's offset, so its bytes come first among the
            // strings_journals keys built here.
            case 1:
                // The qualifier for the first entry; the same ar, bg, ..., zh, default order
                // repeats in each inline case.
                Set languages169 = LanguageQualifier.of("ar");
                // ar is one of the longest texts in this case at 204 bytes: 2186 + 204 = 2390, and
                // case 0's ar entry starts at 2391.
                ResourceFileEntry entry1429 = new ResourceFileEntry(languages169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2186L, 204L);
                Set languages170 = LanguageQualifier.of("bg");
                // bg: 2536 + 264 = 2800, and case 0's bg entry starts at 2801.
                ResourceFileEntry entry1430 = new ResourceFileEntry(languages170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2536L, 264L);
                Set languages171 = LanguageQualifier.of("bn");
                // bn has the largest size here, 296: 3092 + 296 = 3388, and case 0's bn entry
                // starts at 3389.
                ResourceFileEntry entry1431 = new ResourceFileEntry(languages171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3092L, 296L);
                Set languages172 = LanguageQualifier.of("da");
                // da: 1636 + 140 = 1776, and case 0's da entry starts at 1777.
                ResourceFileEntry entry1432 = new ResourceFileEntry(languages172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1636L, 140L);
                Set languages173 = LanguageQualifier.of("de");
                // de: 1900 + 168 = 2068, and case 0's de entry starts at 2069.
                ResourceFileEntry entry1433 = new ResourceFileEntry(languages173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1900L, 168L);
                Set languages174 = LanguageQualifier.of("el");
                // el: 2956 + 272 = 3228, with case 0's el entry at 3229.
                ResourceFileEntry entry1434 = new ResourceFileEntry(languages174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2956L, 272L);
                Set languages175 = LanguageQualifier.of("es");
                // es: 1692 + 172 = 1864, and case 0's es entry starts at 1865.
                ResourceFileEntry entry1435 = new ResourceFileEntry(languages175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1692L, 172L);
                Set languages176 = LanguageQualifier.of("et");
                // et: 1740 + 128 = 1868, the smallest size in this case, and case 0's et entry
                // starts at 1869.
                ResourceFileEntry entry1436 = new ResourceFileEntry(languages176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1740L, 128L);
                Set languages177 = LanguageQualifier.of("fa");
                // fa: 2636 + 212 = 2848, and case 0's fa entry starts at 2849.
                ResourceFileEntry entry1437 = new ResourceFileEntry(languages177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2636L, 212L);
                Set languages178 = LanguageQualifier.of("fi");
                // fi: 1844 + 148 = 1992, and case 0's fi entry starts at 1993.
                ResourceFileEntry entry1438 = new ResourceFileEntry(languages178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1844L, 148L);
                Set languages179 = LanguageQualifier.of("fr");
                // fr: 1828 + 164 = 1992, and case 0's fr entry starts at 1993. The sum matches
                // fi's, but the two entries point into different files.
                ResourceFileEntry entry1439 = new ResourceFileEntry(languages179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1828L, 164L);
                Set languages180 = LanguageQualifier.of("he");
                // he: 2153 + 192 = 2345, and case 0's he entry starts at 2346. iw below repeats
                // these numbers.
                ResourceFileEntry entry1440 = new ResourceFileEntry(languages180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2153L, 192L);
                Set languages181 = LanguageQualifier.of("id");
                // id: 1831 + 160 = 1991, and case 0's id entry starts at 1992.
                ResourceFileEntry entry1441 = new ResourceFileEntry(languages181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1831L, 160L);
                Set languages182 = LanguageQualifier.of("in");
                // in repeats id's 1831 and 160 under the values-in path.
                ResourceFileEntry entry1442 = new ResourceFileEntry(languages182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1831L, 160L);
                Set languages183 = LanguageQualifier.of("is");
                // is: 1812 + 144 = 1956, and case 0's is entry starts at 1957.
                ResourceFileEntry entry1443 = new ResourceFileEntry(languages183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1812L, 144L);
                Set languages184 = LanguageQualifier.of("it");
                // it: 1756 + 144 = 1900, and case 0's it entry starts at 1901.
                ResourceFileEntry entry1444 = new ResourceFileEntry(languages184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1756L, 144L);
                Set languages185 = LanguageQualifier.of("iw");
                // iw repeats he's 2153 and 192 under the values-iw path.
                ResourceFileEntry entry1445 = new ResourceFileEntry(languages185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2153L, 192L);
                Set languages186 = LanguageQualifier.of("ja");
                // ja: 2131 + 164 = 2295, and case 0's ja entry starts at 2296.
                ResourceFileEntry entry1446 = new ResourceFileEntry(languages186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2131L, 164L);
                Set languages187 = LanguageQualifier.of("ko");
                // ko: 1915 + 164 = 2079, and case 0's ko entry starts at 2080.
                ResourceFileEntry entry1447 = new ResourceFileEntry(languages187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1915L, 164L);
                Set languages188 = LanguageQualifier.of("nb");
                // nb: 1652 + 140 = 1792, and case 0's nb entry starts at 1793. no below repeats
                // this pair.
                ResourceFileEntry entry1448 = new ResourceFileEntry(languages188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1652L, 140L);
                Set languages189 = LanguageQualifier.of("nl");
                // nl: 1824 + 144 = 1968, and case 0's nl entry starts at 1969.
                ResourceFileEntry entry1449 = new ResourceFileEntry(languages189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1824L, 144L);
                Set languages190 = LanguageQualifier.of("no");
                // no repeats nb's 1652 and 140 under the values-no path.
                ResourceFileEntry entry1450 = new ResourceFileEntry(languages190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1652L, 140L);
                Set languages191 = LanguageQualifier.of("pt");
                // pt: 1744 + 160 = 1904, and case 0's pt entry starts at 1905.
                ResourceFileEntry entry1451 = new ResourceFileEntry(languages191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1744L, 160L);
                Set languages192 = LanguageQualifier.of("ru");
                // ru: 2543 + 240 = 2783, and case 0's ru entry starts at 2784.
                ResourceFileEntry entry1452 = new ResourceFileEntry(languages192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2543L, 240L);
                Set languages193 = LanguageQualifier.of("sv");
                // sv: 1676 + 144 = 1820, and case 0's sv entry starts at 1821.
                ResourceFileEntry entry1453 = new ResourceFileEntry(languages193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1676L, 144L);
                Set languages194 = LanguageQualifier.of("tr");
                // tr: 1788 + 152 = 1940, and case 0's tr entry starts at 1941.
                ResourceFileEntry entry1454 = new ResourceFileEntry(languages194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1788L, 152L);
                Set languages195 = LanguageQualifier.of("vi");
                // vi: 1927 + 208 = 2135, and case 0's vi entry starts at 2136.
                ResourceFileEntry entry1455 = new ResourceFileEntry(languages195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1927L, 208L);
                Set languages196 = LanguageQualifier.of("zh");
                // zh: 1607 + 172 = 1779, and case 0's zh entry starts at 1780.
                ResourceFileEntry entry1456 = new ResourceFileEntry(languages196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1607L, 172L);
                // The default qualifier again fills a Set local, so the final entry's constructor
                // call matches the others.
                Set languages197 = DefaultQualifier.DEFAULT;
                // Default: 1575 + 140 = 1715, and case 0's default entry starts at 1716. This is
                // the lowest default offset among the strings_journals keys here.
                ResourceFileEntry entry1457 = new ResourceFileEntry(languages197, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1575L, 140L);
                // The array lists entries 1429 to 1457 in order, and toSet keeps that order for
                // the key string:journal_manage_empty.
                return new StringResource("string:journal_manage_empty", ArraysKt.toSet(new ResourceFileEntry[] {entry1429, entry1430, entry1431, entry1432, entry1433, entry1434, entry1435, entry1436, entry1437, entry1438, entry1439, entry1440, entry1441, entry1442, entry1443, entry1444, entry1445, entry1446, entry1447, entry1448, entry1449, entry1450, entry1451, entry1452, entry1453, entry1454, entry1455, entry1456, entry1457}));
            // Selector 2 builds string:journal_move_down. Each value sits between case 0 (before)
            // and case 3 (after) in the same file.
            case 2:
                Set languages198 = LanguageQualifier.of("ar");
                // ar: 2450 + 49 = 2499, and case 3's ar entry starts at 2500. Case 0's ar entry
                // sums to 2449.
                ResourceFileEntry entry1458 = new ResourceFileEntry(languages198, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2450L, 49L);
                Set languages199 = LanguageQualifier.of("bg");
                // bg: 2880 + 73 = 2953, and case 3's bg entry starts at 2954.
                ResourceFileEntry entry1459 = new ResourceFileEntry(languages199, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2880L, 73L);
                Set languages200 = LanguageQualifier.of("bn");
                // bn: 3476 + 61 = 3537, and case 3's bn entry starts at 3538.
                ResourceFileEntry entry1460 = new ResourceFileEntry(languages200, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3476L, 61L);
                Set languages201 = LanguageQualifier.of("da");
                // da: 1828 + 37 = 1865, and case 3's da entry starts at 1866.
                ResourceFileEntry entry1461 = new ResourceFileEntry(languages201, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1828L, 37L);
                Set languages202 = LanguageQualifier.of("de");
                // de: 2120 + 41 = 2161, and case 3's de entry starts at 2162.
                ResourceFileEntry entry1462 = new ResourceFileEntry(languages202, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2120L, 41L);
                Set languages203 = LanguageQualifier.of("el");
                // el: 3312 + 65 = 3377, and case 3's el entry starts at 3378.
                ResourceFileEntry entry1463 = new ResourceFileEntry(languages203, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3312L, 65L);
                Set languages204 = LanguageQualifier.of("es");
                // es has the smallest size here, 33: 1912 + 33 = 1945, and case 3's es entry
                // starts at 1946.
                ResourceFileEntry entry1464 = new ResourceFileEntry(languages204, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1912L, 33L);
                Set languages205 = LanguageQualifier.of("et");
                // et: 1916 + 41 = 1957, and case 3's et entry starts at 1958.
                ResourceFileEntry entry1465 = new ResourceFileEntry(languages205, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1916L, 41L);
                Set languages206 = LanguageQualifier.of("fa");
                // fa: 2940 + 65 = 3005, and case 3's fa entry starts at 3006.
                ResourceFileEntry entry1466 = new ResourceFileEntry(languages206, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2940L, 65L);
                Set languages207 = LanguageQualifier.of("fi");
                // fi: 2048 + 41 = 2089, and case 3's fi entry starts at 2090.
                ResourceFileEntry entry1467 = new ResourceFileEntry(languages207, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2048L, 41L);
                Set languages208 = LanguageQualifier.of("fr");
                // fr: 2044 + 37 = 2081, and case 3's fr entry starts at 2082.
                ResourceFileEntry entry1468 = new ResourceFileEntry(languages208, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2044L, 37L);
                Set languages209 = LanguageQualifier.of("he");
                // he: 2401 + 53 = 2454, and case 3's he entry starts at 2455. iw below repeats the
                // pair.
                ResourceFileEntry entry1469 = new ResourceFileEntry(languages209, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2401L, 53L);
                Set languages210 = LanguageQualifier.of("id");
                // id: 2043 + 45 = 2088, and case 3's id entry starts at 2089.
                ResourceFileEntry entry1470 = new ResourceFileEntry(languages210, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2043L, 45L);
                Set languages211 = LanguageQualifier.of("in");
                // in repeats id's 2043 and 45 under values-in.
                ResourceFileEntry entry1471 = new ResourceFileEntry(languages211, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2043L, 45L);
                Set languages212 = LanguageQualifier.of("is");
                // is: 2004 + 41 = 2045, and case 3's is entry starts at 2046.
                ResourceFileEntry entry1472 = new ResourceFileEntry(languages212, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2004L, 41L);
                Set languages213 = LanguageQualifier.of("it");
                // it: 1944 + 41 = 1985, and case 3's it entry starts at 1986.
                ResourceFileEntry entry1473 = new ResourceFileEntry(languages213, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1944L, 41L);
                Set languages214 = LanguageQualifier.of("iw");
                // iw repeats he's 2401 and 53 under values-iw.
                ResourceFileEntry entry1474 = new ResourceFileEntry(languages214, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2401L, 53L);
                Set languages215 = LanguageQualifier.of("ja");
                // ja: 2343 + 41 = 2384, and case 3's ja entry starts at 2385.
                ResourceFileEntry entry1475 = new ResourceFileEntry(languages215, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2343L, 41L);
                Set languages216 = LanguageQualifier.of("ko");
                // ko: 2131 + 49 = 2180, and case 3's ko entry starts at 2181.
                ResourceFileEntry entry1476 = new ResourceFileEntry(languages216, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2131L, 49L);
                Set languages217 = LanguageQualifier.of("nb");
                // nb: 1844 + 37 = 1881, and case 3's nb entry starts at 1882.
                ResourceFileEntry entry1477 = new ResourceFileEntry(languages217, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1844L, 37L);
                Set languages218 = LanguageQualifier.of("nl");
                // nl: 2016 + 33 = 2049, and case 3's nl entry starts at 2050.
                ResourceFileEntry entry1478 = new ResourceFileEntry(languages218, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2016L, 33L);
                Set languages219 = LanguageQualifier.of("no");
                // no repeats nb's 1844 and 37 under values-no.
                ResourceFileEntry entry1479 = new ResourceFileEntry(languages219, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1844L, 37L);
                Set languages220 = LanguageQualifier.of("pt");
                // pt: 1952 + 49 = 2001, and case 3's pt entry starts at 2002.
                ResourceFileEntry entry1480 = new ResourceFileEntry(languages220, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1952L, 49L);
                Set languages221 = LanguageQualifier.of("ru");
                // ru: 2863 + 69 = 2932, and case 3's ru entry starts at 2933.
                ResourceFileEntry entry1481 = new ResourceFileEntry(languages221, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2863L, 69L);
                Set languages222 = LanguageQualifier.of("sv");
                // sv: 1868 + 41 = 1909, and case 3's sv entry starts at 1910.
                ResourceFileEntry entry1482 = new ResourceFileEntry(languages222, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1868L, 41L);
                Set languages223 = LanguageQualifier.of("tr");
                // tr: 1992 + 45 = 2037, and case 3's tr entry starts at 2038.
                ResourceFileEntry entry1483 = new ResourceFileEntry(languages223, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1992L, 45L);
                Set languages224 = LanguageQualifier.of("vi");
                // vi: 2187 + 53 = 2240, and case 3's vi entry starts at 2241.
                ResourceFileEntry entry1484 = new ResourceFileEntry(languages224, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2187L, 53L);
                Set languages225 = LanguageQualifier.of("zh");
                // zh: 1823 + 33 = 1856, and case 3's zh entry starts at 1857.
                ResourceFileEntry entry1485 = new ResourceFileEntry(languages225, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1823L, 33L);
                Set languages226 = DefaultQualifier.DEFAULT;
                // Default: 1759 + 37 = 1796, and case 3's default entry starts at 1797.
                ResourceFileEntry entry1486 = new ResourceFileEntry(languages226, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1759L, 37L);
                // Collects entries 1458 to 1486 for string:journal_move_down. Reordering the array
                // would change the set's iteration order but not which entries it holds.
                return new StringResource("string:journal_move_down", ArraysKt.toSet(new ResourceFileEntry[] {entry1458, entry1459, entry1460, entry1461, entry1462, entry1463, entry1464, entry1465, entry1466, entry1467, entry1468, entry1469, entry1470, entry1471, entry1472, entry1473, entry1474, entry1475, entry1476, entry1477, entry1478, entry1479, entry1480, entry1481, entry1482, entry1483, entry1484, entry1485, entry1486}));
            // Selector 3 builds string:journal_move_to. Its values sit between case 2 and case 5
            // in each strings_journals file.
            case 3:
                Set languages227 = LanguageQualifier.of("ar");
                // ar: 2500 + 55 = 2555, and case 5's ar entry starts at 2556.
                ResourceFileEntry entry1487 = new ResourceFileEntry(languages227, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2500L, 55L);
                Set languages228 = LanguageQualifier.of("bg");
                // bg: 2954 + 79 = 3033, and case 5's bg entry starts at 3034.
                ResourceFileEntry entry1488 = new ResourceFileEntry(languages228, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2954L, 79L);
                Set languages229 = LanguageQualifier.of("bn");
                // bn: 3538 + 79 = 3617, and case 5's bn entry starts at 3618. The size matches
                // bg's, but the files differ.
                ResourceFileEntry entry1489 = new ResourceFileEntry(languages229, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3538L, 79L);
                Set languages230 = LanguageQualifier.of("da");
                // da: 1866 + 43 = 1909, and case 5's da entry starts at 1910.
                ResourceFileEntry entry1490 = new ResourceFileEntry(languages230, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1866L, 43L);
                Set languages231 = LanguageQualifier.of("de");
                // de: 2162 + 55 = 2217, and case 5's de entry starts at 2218.
                ResourceFileEntry entry1491 = new ResourceFileEntry(languages231, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2162L, 55L);
                Set languages232 = LanguageQualifier.of("el");
                // el has the largest size here, 87: 3378 + 87 = 3465, and case 5's el entry starts
                // at 3466.
                ResourceFileEntry entry1492 = new ResourceFileEntry(languages232, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3378L, 87L);
                Set languages233 = LanguageQualifier.of("es");
                // es: 1946 + 43 = 1989, and case 5's es entry starts at 1990.
                ResourceFileEntry entry1493 = new ResourceFileEntry(languages233, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1946L, 43L);
                Set languages234 = LanguageQualifier.of("et");
                // et: 1958 + 51 = 2009, and case 5's et entry starts at 2010.
                ResourceFileEntry entry1494 = new ResourceFileEntry(languages234, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1958L, 51L);
                Set languages235 = LanguageQualifier.of("fa");
                // fa: 3006 + 83 = 3089, and case 5's fa entry starts at 3090.
                ResourceFileEntry entry1495 = new ResourceFileEntry(languages235, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3006L, 83L);
                Set languages236 = LanguageQualifier.of("fi");
                // fi: 2090 + 55 = 2145, and case 5's fi entry starts at 2146.
                ResourceFileEntry entry1496 = new ResourceFileEntry(languages236, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2090L, 55L);
                Set languages237 = LanguageQualifier.of("fr");
                // fr: 2082 + 59 = 2141, and case 5's fr entry starts at 2142.
                ResourceFileEntry entry1497 = new ResourceFileEntry(languages237, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2082L, 59L);
                Set languages238 = LanguageQualifier.of("he");
                // he: 2455 + 51 = 2506, and case 5's he entry starts at 2507. iw below matches.
                ResourceFileEntry entry1498 = new ResourceFileEntry(languages238, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2455L, 51L);
                Set languages239 = LanguageQualifier.of("id");
                // id: 2089 + 59 = 2148, and case 5's id entry starts at 2149.
                ResourceFileEntry entry1499 = new ResourceFileEntry(languages239, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2089L, 59L);
                Set languages240 = LanguageQualifier.of("in");
                // in repeats id's 2089 and 59 under values-in.
                ResourceFileEntry entry1500 = new ResourceFileEntry(languages240, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2089L, 59L);
                Set languages241 = LanguageQualifier.of("is");
                // is: 2046 + 47 = 2093, and case 5's is entry starts at 2094.
                ResourceFileEntry entry1501 = new ResourceFileEntry(languages241, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2046L, 47L);
                Set languages242 = LanguageQualifier.of("it");
                // it: 1986 + 47 = 2033, and case 5's it entry starts at 2034.
                ResourceFileEntry entry1502 = new ResourceFileEntry(languages242, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1986L, 47L);
                Set languages243 = LanguageQualifier.of("iw");
                // iw repeats he's 2455 and 51 under values-iw.
                ResourceFileEntry entry1503 = new ResourceFileEntry(languages243, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2455L, 51L);
                Set languages244 = LanguageQualifier.of("ja");
                // ja: 2385 + 47 = 2432, and case 5's ja entry starts at 2433.
                ResourceFileEntry entry1504 = new ResourceFileEntry(languages244, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2385L, 47L);
                Set languages245 = LanguageQualifier.of("ko");
                // ko: 2181 + 55 = 2236, and case 5's ko entry starts at 2237.
                ResourceFileEntry entry1505 = new ResourceFileEntry(languages245, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2181L, 55L);
                Set languages246 = LanguageQualifier.of("nb");
                // nb: 1882 + 47 = 1929, and case 5's nb entry starts at 1930.
                ResourceFileEntry entry1506 = new ResourceFileEntry(languages246, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1882L, 47L);
                Set languages247 = LanguageQualifier.of("nl");
                // nl: 2050 + 55 = 2105, and case 5's nl entry starts at 2106.
                ResourceFileEntry entry1507 = new ResourceFileEntry(languages247, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2050L, 55L);
                Set languages248 = LanguageQualifier.of("no");
                // no repeats nb's 1882 and 47 under values-no.
                ResourceFileEntry entry1508 = new ResourceFileEntry(languages248, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1882L, 47L);
                Set languages249 = LanguageQualifier.of("pt");
                // pt: 2002 + 51 = 2053, and case 5's pt entry starts at 2054.
                ResourceFileEntry entry1509 = new ResourceFileEntry(languages249, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2002L, 51L);
                Set languages250 = LanguageQualifier.of("ru");
                // ru: 2933 + 79 = 3012, and case 5's ru entry starts at 3013.
                ResourceFileEntry entry1510 = new ResourceFileEntry(languages250, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2933L, 79L);
                Set languages251 = LanguageQualifier.of("sv");
                // sv: 1910 + 47 = 1957, and case 5's sv entry starts at 1958.
                ResourceFileEntry entry1511 = new ResourceFileEntry(languages251, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1910L, 47L);
                Set languages252 = LanguageQualifier.of("tr");
                // tr: 2038 + 47 = 2085, and case 5's tr entry starts at 2086.
                ResourceFileEntry entry1512 = new ResourceFileEntry(languages252, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2038L, 47L);
                Set languages253 = LanguageQualifier.of("vi");
                // vi: 2241 + 59 = 2300, and case 5's vi entry starts at 2301.
                ResourceFileEntry entry1513 = new ResourceFileEntry(languages253, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2241L, 59L);
                Set languages254 = LanguageQualifier.of("zh");
                // zh: 1857 + 43 = 1900, and case 5's zh entry starts at 1901.
                ResourceFileEntry entry1514 = new ResourceFileEntry(languages254, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1857L, 43L);
                Set languages255 = DefaultQualifier.DEFAULT;
                // Default: 1797 + 43 = 1840, and case 5's default entry starts at 1841.
                ResourceFileEntry entry1515 = new ResourceFileEntry(languages255, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1797L, 43L);
                // Builds the set for string:journal_move_to from entries 1487 to 1515, in array
                // order.
                return new StringResource("string:journal_move_to", ArraysKt.toSet(new ResourceFileEntry[] {entry1487, entry1488, entry1489, entry1490, entry1491, entry1492, entry1493, entry1494, entry1495, entry1496, entry1497, entry1498, entry1499, entry1500, entry1501, entry1502, entry1503, entry1504, entry1505, entry1506, entry1507, entry1508, entry1509, entry1510, entry1511, entry1512, entry1513, entry1514, entry1515}));
            // Selector 4 builds string:import_page_title from the strings files, not
            // strings_journals. Each entry's values sum to one below import_pick's offset in the
            // same locale (case 16).
            case 4:
                Set languages256 = LanguageQualifier.of("ar");
                // ar: 81924 + 77 = 82001, and importPick's ar entry starts at 82002.
                ResourceFileEntry entry1516 = new ResourceFileEntry(languages256, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81924L, 77L);
                Set languages257 = LanguageQualifier.of("bg");
                // bg: 99037 + 89 = 99126, and importPick's bg entry starts at 99127.
                ResourceFileEntry entry1517 = new ResourceFileEntry(languages257, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99037L, 89L);
                Set languages258 = LanguageQualifier.of("bn");
                // bn: 125886 + 109 = 125995, and importPick's bn entry starts at 125996. This is
                // the largest size in this case.
                ResourceFileEntry entry1518 = new ResourceFileEntry(languages258, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125886L, 109L);
                Set languages259 = LanguageQualifier.of("da");
                // da: 63521 + 65 = 63586, and importPick's da entry starts at 63587.
                ResourceFileEntry entry1519 = new ResourceFileEntry(languages259, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63521L, 65L);
                Set languages260 = LanguageQualifier.of("de");
                // de: 69797 + 65 = 69862, and importPick's de entry starts at 69863.
                ResourceFileEntry entry1520 = new ResourceFileEntry(languages260, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69797L, 65L);
                Set languages261 = LanguageQualifier.of("el");
                // el: 108773 + 101 = 108874, and importPick's el entry starts at 108875.
                ResourceFileEntry entry1521 = new ResourceFileEntry(languages261, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108773L, 101L);
                Set languages262 = LanguageQualifier.of("es");
                // es: 67865 + 57 = 67922, and importPick's es entry starts at 67923.
                ResourceFileEntry entry1522 = new ResourceFileEntry(languages262, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67865L, 57L);
                Set languages263 = LanguageQualifier.of("et");
                // et: 64085 + 61 = 64146, and importPick's et entry starts at 64147.
                ResourceFileEntry entry1523 = new ResourceFileEntry(languages263, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64085L, 61L);
                Set languages264 = LanguageQualifier.of("fa");
                // fa: 93530 + 97 = 93627, and importPick's fa entry starts at 93628.
                ResourceFileEntry entry1524 = new ResourceFileEntry(languages264, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93530L, 97L);
                Set languages265 = LanguageQualifier.of("fi");
                // fi: 67077 + 65 = 67142, and importPick's fi entry starts at 67143.
                ResourceFileEntry entry1525 = new ResourceFileEntry(languages265, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67077L, 65L);
                Set languages266 = LanguageQualifier.of("fr");
                // fr: 69359 + 65 = 69424, and importPick's fr entry starts at 69425.
                ResourceFileEntry entry1526 = new ResourceFileEntry(languages266, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69359L, 65L);
                Set languages267 = LanguageQualifier.of("he");
                // he: 77576 + 85 = 77661, and importPick's he entry starts at 77662. iw below
                // repeats this pair.
                ResourceFileEntry entry1527 = new ResourceFileEntry(languages267, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77576L, 85L);
                Set languages268 = LanguageQualifier.of("id");
                // id: 65504 + 57 = 65561, and importPick's id entry starts at 65562.
                ResourceFileEntry entry1528 = new ResourceFileEntry(languages268, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65504L, 57L);
                Set languages269 = LanguageQualifier.of("in");
                // in repeats id's 65504 and 57 under values-in.
                ResourceFileEntry entry1529 = new ResourceFileEntry(languages269, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65504L, 57L);
                Set languages270 = LanguageQualifier.of("is");
                // is: 69141 + 73 = 69214, and importPick's is entry starts at 69215.
                ResourceFileEntry entry1530 = new ResourceFileEntry(languages270, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69141L, 73L);
                Set languages271 = LanguageQualifier.of("it");
                // it: 66381 + 65 = 66446, and importPick's it entry starts at 66447.
                ResourceFileEntry entry1531 = new ResourceFileEntry(languages271, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66381L, 65L);
                Set languages272 = LanguageQualifier.of("iw");
                // iw repeats he's 77576 and 85 under values-iw.
                ResourceFileEntry entry1532 = new ResourceFileEntry(languages272, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77576L, 85L);
                Set languages273 = LanguageQualifier.of("ja");
                // ja has the smallest size here, 53: 79351 + 53 = 79404, and importPick's ja entry
                // starts at 79405.
                ResourceFileEntry entry1533 = new ResourceFileEntry(languages273, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79351L, 53L);
                Set languages274 = LanguageQualifier.of("ko");
                // ko: 71040 + 69 = 71109, and importPick's ko entry starts at 71110.
                ResourceFileEntry entry1534 = new ResourceFileEntry(languages274, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71040L, 69L);
                Set languages275 = LanguageQualifier.of("nb");
                // nb: 64385 + 69 = 64454, and importPick's nb entry starts at 64455.
                ResourceFileEntry entry1535 = new ResourceFileEntry(languages275, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64385L, 69L);
                Set languages276 = LanguageQualifier.of("nl");
                // nl: 66121 + 65 = 66186, and importPick's nl entry starts at 66187.
                ResourceFileEntry entry1536 = new ResourceFileEntry(languages276, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66121L, 65L);
                Set languages277 = LanguageQualifier.of("no");
                // no repeats nb's 64385 and 69 under values-no.
                ResourceFileEntry entry1537 = new ResourceFileEntry(languages277, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64385L, 69L);
                Set languages278 = LanguageQualifier.of("pt");
                // pt: 66441 + 69 = 66510, and importPick's pt entry starts at 66511.
                ResourceFileEntry entry1538 = new ResourceFileEntry(languages278, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66441L, 69L);
                Set languages279 = LanguageQualifier.of("ru");
                // ru: 99847 + 81 = 99928, and importPick's ru entry starts at 99929.
                ResourceFileEntry entry1539 = new ResourceFileEntry(languages279, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99847L, 81L);
                Set languages280 = LanguageQualifier.of("sv");
                // sv: 65057 + 65 = 65122, and importPick's sv entry starts at 65123.
                ResourceFileEntry entry1540 = new ResourceFileEntry(languages280, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65057L, 65L);
                Set languages281 = LanguageQualifier.of("tr");
                // tr: 65506 + 69 = 65575, and importPick's tr entry starts at 65576.
                ResourceFileEntry entry1541 = new ResourceFileEntry(languages281, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65506L, 69L);
                Set languages282 = LanguageQualifier.of("vi");
                // vi: 78187 + 81 = 78268, and importPick's vi entry starts at 78269.
                ResourceFileEntry entry1542 = new ResourceFileEntry(languages282, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78187L, 81L);
                Set languages283 = LanguageQualifier.of("zh");
                // zh: 58960 + 57 = 59017, and importPick's zh entry starts at 59018. zh has the
                // lowest offset in this case.
                ResourceFileEntry entry1543 = new ResourceFileEntry(languages283, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58960L, 57L);
                Set languages284 = DefaultQualifier.DEFAULT;
                // Default in the unsuffixed strings file: 62026 + 65 = 62091, and importPick's
                // default entry starts at 62092.
                ResourceFileEntry entry1544 = new ResourceFileEntry(languages284, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62026L, 65L);
                // Wraps entries 1516 to 1544 as string:import_page_title. Unlike cases 0 to 3 and
                // 5, this set refers only to strings.commonMain.cvr files.
                return new StringResource("string:import_page_title", ArraysKt.toSet(new ResourceFileEntry[] {entry1516, entry1517, entry1518, entry1519, entry1520, entry1521, entry1522, entry1523, entry1524, entry1525, entry1526, entry1527, entry1528, entry1529, entry1530, entry1531, entry1532, entry1533, entry1534, entry1535, entry1536, entry1537, entry1538, entry1539, entry1540, entry1541, entry1542, entry1543, entry1544}));
            // Selector 5 builds string:journal_move_up. Each entry's values sum to one below
            // journalMovedTo's offset (case 6) in the same locale.
            case 5:
                Set languages285 = LanguageQualifier.of("ar");
                // ar: 2556 + 47 = 2603, and journalMovedTo's ar entry starts at 2604.
                ResourceFileEntry entry1545 = new ResourceFileEntry(languages285, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2556L, 47L);
                Set languages286 = LanguageQualifier.of("bg");
                // bg has the largest size here, 71: 3034 + 71 = 3105, and journalMovedTo's bg
                // entry starts at 3106.
                ResourceFileEntry entry1546 = new ResourceFileEntry(languages286, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3034L, 71L);
                Set languages287 = LanguageQualifier.of("bn");
                // bn: 3618 + 59 = 3677, and journalMovedTo's bn entry starts at 3678.
                ResourceFileEntry entry1547 = new ResourceFileEntry(languages287, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3618L, 59L);
                Set languages288 = LanguageQualifier.of("da");
                // da: 1910 + 35 = 1945, and journalMovedTo's da entry starts at 1946.
                ResourceFileEntry entry1548 = new ResourceFileEntry(languages288, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1910L, 35L);
                Set languages289 = LanguageQualifier.of("de");
                // de: 2218 + 35 = 2253, and journalMovedTo's de entry starts at 2254.
                ResourceFileEntry entry1549 = new ResourceFileEntry(languages289, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2218L, 35L);
                Set languages290 = LanguageQualifier.of("el");
                // el: 3466 + 63 = 3529, and journalMovedTo's el entry starts at 3530.
                ResourceFileEntry entry1550 = new ResourceFileEntry(languages290, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3466L, 63L);
                Set languages291 = LanguageQualifier.of("es");
                // es: 1990 + 31 = 2021, and journalMovedTo's es entry starts at 2022.
                ResourceFileEntry entry1551 = new ResourceFileEntry(languages291, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1990L, 31L);
                Set languages292 = LanguageQualifier.of("et");
                // et: 2010 + 43 = 2053, and journalMovedTo's et entry starts at 2054.
                ResourceFileEntry entry1552 = new ResourceFileEntry(languages292, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2010L, 43L);
                Set languages293 = LanguageQualifier.of("fa");
                // fa: 3090 + 59 = 3149, and journalMovedTo's fa entry starts at 3150.
                ResourceFileEntry entry1553 = new ResourceFileEntry(languages293, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3090L, 59L);
                Set languages294 = LanguageQualifier.of("fi");
                // fi: 2146 + 43 = 2189, and journalMovedTo's fi entry starts at 2190.
                ResourceFileEntry entry1554 = new ResourceFileEntry(languages294, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2146L, 43L);
                Set languages295 = LanguageQualifier.of("fr");
                // fr: 2142 + 31 = 2173, and journalMovedTo's fr entry starts at 2174.
                ResourceFileEntry entry1555 = new ResourceFileEntry(languages295, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2142L, 31L);
                Set languages296 = LanguageQualifier.of("he");
                // he: 2507 + 51 = 2558, and journalMovedTo's he entry starts at 2559. iw below
                // matches.
                ResourceFileEntry entry1556 = new ResourceFileEntry(languages296, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2507L, 51L);
                Set languages297 = LanguageQualifier.of("id");
                // id: 2149 + 43 = 2192, and journalMovedTo's id entry starts at 2193.
                ResourceFileEntry entry1557 = new ResourceFileEntry(languages297, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2149L, 43L);
                Set languages298 = LanguageQualifier.of("in");
                // in repeats id's 2149 and 43 under values-in.
                ResourceFileEntry entry1558 = new ResourceFileEntry(languages298, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2149L, 43L);
                Set languages299 = LanguageQualifier.of("is");
                // is: 2094 + 35 = 2129, and journalMovedTo's is entry starts at 2130.
                ResourceFileEntry entry1559 = new ResourceFileEntry(languages299, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2094L, 35L);
                Set languages300 = LanguageQualifier.of("it");
                // it: 2034 + 35 = 2069, and journalMovedTo's it entry starts at 2070.
                ResourceFileEntry entry1560 = new ResourceFileEntry(languages300, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2034L, 35L);
                Set languages301 = LanguageQualifier.of("iw");
                // iw repeats he's 2507 and 51 under values-iw.
                ResourceFileEntry entry1561 = new ResourceFileEntry(languages301, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2507L, 51L);
                Set languages302 = LanguageQualifier.of("ja");
                // ja: 2433 + 39 = 2472, and journalMovedTo's ja entry starts at 2473.
                ResourceFileEntry entry1562 = new ResourceFileEntry(languages302, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2433L, 39L);
                Set languages303 = LanguageQualifier.of("ko");
                // ko: 2237 + 43 = 2280, and journalMovedTo's ko entry starts at 2281.
                ResourceFileEntry entry1563 = new ResourceFileEntry(languages303, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2237L, 43L);
                Set languages304 = LanguageQualifier.of("nb");
                // nb: 1930 + 35 = 1965, and journalMovedTo's nb entry starts at 1966.
                ResourceFileEntry entry1564 = new ResourceFileEntry(languages304, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1930L, 35L);
                Set languages305 = LanguageQualifier.of("nl");
                // nl: 2106 + 31 = 2137, and journalMovedTo's nl entry starts at 2138.
                ResourceFileEntry entry1565 = new ResourceFileEntry(languages305, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2106L, 31L);
                Set languages306 = LanguageQualifier.of("no");
                // no repeats nb's 1930 and 35 under values-no.
                ResourceFileEntry entry1566 = new ResourceFileEntry(languages306, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1930L, 35L);
                Set languages307 = LanguageQualifier.of("pt");
                // pt: 2054 + 43 = 2097, and journalMovedTo's pt entry starts at 2098.
                ResourceFileEntry entry1567 = new ResourceFileEntry(languages307, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2054L, 43L);
                Set languages308 = LanguageQualifier.of("ru");
                // ru: 3013 + 67 = 3080, and journalMovedTo's ru entry starts at 3081.
                ResourceFileEntry entry1568 = new ResourceFileEntry(languages308, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3013L, 67L);
                Set languages309 = LanguageQualifier.of("sv");
                // sv: 1958 + 39 = 1997, and journalMovedTo's sv entry starts at 1998.
                ResourceFileEntry entry1569 = new ResourceFileEntry(languages309, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1958L, 39L);
                Set languages310 = LanguageQualifier.of("tr");
                // tr: 2086 + 43 = 2129, and journalMovedTo's tr entry starts at 2130.
                ResourceFileEntry entry1570 = new ResourceFileEntry(languages310, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2086L, 43L);
                Set languages311 = LanguageQualifier.of("vi");
                // vi: 2301 + 47 = 2348, and journalMovedTo's vi entry starts at 2349.
                ResourceFileEntry entry1571 = new ResourceFileEntry(languages311, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2301L, 47L);
                Set languages312 = LanguageQualifier.of("zh");
                // zh: 1901 + 31 = 1932, and journalMovedTo's zh entry starts at 1933.
                ResourceFileEntry entry1572 = new ResourceFileEntry(languages312, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1901L, 31L);
                Set languages313 = DefaultQualifier.DEFAULT;
                // Default: 1841 + 35 = 1876, and journalMovedTo's default entry starts at 1877.
                ResourceFileEntry entry1573 = new ResourceFileEntry(languages313, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1841L, 35L);
                // Returns entries 1545 to 1573 as string:journal_move_up. This is the last
                // inline-built strings_journals key before the cases that call helper methods.
                return new StringResource("string:journal_move_up", ArraysKt.toSet(new ResourceFileEntry[] {entry1545, entry1546, entry1547, entry1548, entry1549, entry1550, entry1551, entry1552, entry1553, entry1554, entry1555, entry1556, entry1557, entry1558, entry1559, entry1560, entry1561, entry1562, entry1563, entry1564, entry1565, entry1566, entry1567, entry1568, entry1569, entry1570, entry1571, entry1572, entry1573}));
            // Selector 6 hands off to journalMovedTo, whose offsets continue from case 5's in each
            // strings_journals file.
            case 6:
                return journalMovedTo();
            // Selector 7 calls journalNameError, whose default entry starts at 1922, just past
            // journal_moved_to's 1877 + 44 = 1921.
            case 7:
                return journalNameError();
            // Selector 8 builds string:instagram_label inline with a single default-qualifier
            // entry and no language-qualified entries at all.
            case 8:
                // Only the default qualifier is set up here, since this case creates no language
                // entries.
                Set languages314 = DefaultQualifier.DEFAULT;
                // Collections.singleton gives an immutable one-element set. The entry sums to
                // 62681 + 35 = 62716, one below intruderAlertCaught's default offset of 62717
                // (case 19).
                return new StringResource("string:instagram_label", Collections.singleton(new ResourceFileEntry(languages314, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62681L, 35L)));
            // Selector 9 calls journalNameLabel, whose default entry at 2013 follows
            // journal_name_error's 1922 + 90 = 2012.
            case 9:
                return journalNameLabel();
            // Selector 10 calls getJournalNew, whose default entry sums to 2048 + 35 = 2083.
            case 10:
                return getJournalNew();
            // Selector 11 calls getJournalPickerA11y, whose default entry starts at 2084, right
            // after journal_new's.
            case 11:
                return getJournalPickerA11y();
            // Selector 12 calls getJournalSavedInDefault, whose default entry sums to 2144 + 120 =
            // 2264.
            case 12:
                return getJournalSavedInDefault();
            // Selector 13 calls journalTemplateDreams, the first of the template keys at default
            // offset 2265.
            case 13:
                return journalTemplateDreams();
            // Selector 14 calls journalTemplateGratitude, with its default entry at 2305.
            case 14:
                return journalTemplateGratitude();
            // Selector 15 calls journalTemplateTravel, with its default entry at 2352.
            case 15:
                return journalTemplateTravel();
            // Selector 16 calls importPick, a strings-file key placed between the template cases.
            // Its default entry at 62092 follows case 4.
            case 16:
                return importPick();
            // Selector 17 calls journalTemplateWork, with its default entry at 2392, right after
            // travel's 2352 + 39 = 2391.
            case 17:
                return journalTemplateWork();
            // Selector 18 calls journalTemplatesTitle, with its default entry at 2430.
            case 18:
                return journalTemplatesTitle();
            // Selector 19 calls intruderAlertCaught, a strings-file key whose default entry
            // directly follows case 8's instagram_label entry.
            case 19:
                return intruderAlertCaught();
            // Selector 20 calls journalUnarchive, with its default entry at 2478, after
            // templates_title's 2430 + 47 = 2477.
            case 20:
                return journalUnarchive();
            // Selector 21 calls getJournalUnavailable, whose default entry sums to 2516 + 115 =
            // 2631.
            case 21:
                return getJournalUnavailable();
            // Selector 22 calls getJournalingCardBody, the first of five strings-file keys handled
            // by cases 22 to 26.
            case 22:
                return getJournalingCardBody();
            // Selector 23 calls getJournalingCardCta, with its default entry at 64870.
            case 23:
                return getJournalingCardCta();
            // Selector 24 calls getJournalingCardDismiss, with its default entry at 64918.
            case 24:
                return getJournalingCardDismiss();
            // Selector 25 calls journalingCardTitle, with its default entry at 64962.
            case 25:
                return journalingCardTitle();
            // Selector 26 calls journalingPill, whose default entry sums to 65040 + 39 = 65079,
            // one below the default branch's 65080.
            case 26:
                return journalingPill();
            // Selector 27 calls journalsTitle, whose default entry starts at 2632, after
            // journal_unavailable.
            case 27:
                return journalsTitle();
            // Selector 28 calls importPrivacyNote, the last numbered case. Every higher or
            // negative byte goes to the default branch below.
            case 28:
                return importPrivacyNote();
            // Reached by any selector outside 0 to 28. Builds string:just_text from the strings
            // files, with each offset one byte past journalingPill's sum in the same locale.
            default:
                Set languages315 = LanguageQualifier.of("ar");
                // ar: journalingPill sums to 85757 + 47 = 85804, and this entry starts at 85805
                // with size 25.
                ResourceFileEntry entry1574 = new ResourceFileEntry(languages315, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85805L, 25L);
                Set languages316 = LanguageQualifier.of("bg");
                // bg: the pill sums to 103526 + 55 = 103581, and this entry starts at 103582. Its
                // size is 33, one of the larger ones here.
                ResourceFileEntry entry1575 = new ResourceFileEntry(languages316, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103582L, 33L);
                Set languages317 = LanguageQualifier.of("bn");
                // bn: the pill sums to 131771 + 51 = 131822, and this entry starts at 131823.
                ResourceFileEntry entry1576 = new ResourceFileEntry(languages317, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131823L, 33L);
                Set languages318 = LanguageQualifier.of("da");
                // da: the pill sums to 66570 + 35 = 66605, and this entry starts at 66606.
                ResourceFileEntry entry1577 = new ResourceFileEntry(languages318, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66606L, 25L);
                Set languages319 = LanguageQualifier.of("de");
                // de: the pill sums to 73070 + 39 = 73109, and this entry starts at 73110.
                ResourceFileEntry entry1578 = new ResourceFileEntry(languages319, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73110L, 29L);
                Set languages320 = LanguageQualifier.of("el");
                // el: the pill sums to 113810 + 47 = 113857, and this entry starts at 113858.
                ResourceFileEntry entry1579 = new ResourceFileEntry(languages320, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113858L, 29L);
                Set languages321 = LanguageQualifier.of("es");
                // es: the pill sums to 71118 + 39 = 71157, and this entry starts at 71158.
                ResourceFileEntry entry1580 = new ResourceFileEntry(languages321, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71158L, 25L);
                Set languages322 = LanguageQualifier.of("et");
                // et: the pill sums to 67078 + 39 = 67117, and this entry starts at 67118.
                ResourceFileEntry entry1581 = new ResourceFileEntry(languages322, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67118L, 29L);
                Set languages323 = LanguageQualifier.of("fa");
                // fa: the pill sums to 97827 + 47 = 97874, and this entry starts at 97875.
                ResourceFileEntry entry1582 = new ResourceFileEntry(languages323, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97875L, 25L);
                Set languages324 = LanguageQualifier.of("fi");
                // fi: the pill sums to 70214 + 39 = 70253, and this entry starts at 70254.
                ResourceFileEntry entry1583 = new ResourceFileEntry(languages324, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70254L, 25L);
                Set languages325 = LanguageQualifier.of("fr");
                // fr: the pill sums to 72640 + 39 = 72679, and this entry starts at 72680.
                ResourceFileEntry entry1584 = new ResourceFileEntry(languages325, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72680L, 29L);
                Set languages326 = LanguageQualifier.of("he");
                // he: the pill sums to 81281 + 39 = 81320, and this entry starts at 81321. iw
                // below repeats this pair.
                ResourceFileEntry entry1585 = new ResourceFileEntry(languages326, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81321L, 25L);
                Set languages327 = LanguageQualifier.of("id");
                // id: the pill sums to 68569 + 31 = 68600, and this entry starts at 68601.
                ResourceFileEntry entry1586 = new ResourceFileEntry(languages327, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68601L, 25L);
                Set languages328 = LanguageQualifier.of("in");
                // in repeats id's 68601 and 25 under values-in.
                ResourceFileEntry entry1587 = new ResourceFileEntry(languages328, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68601L, 25L);
                Set languages329 = LanguageQualifier.of("is");
                // is: the pill sums to 72318 + 35 = 72353, and this entry starts at 72354.
                ResourceFileEntry entry1588 = new ResourceFileEntry(languages329, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72354L, 25L);
                Set languages330 = LanguageQualifier.of("it");
                // it: the pill sums to 69570 + 39 = 69609, and this entry starts at 69610.
                ResourceFileEntry entry1589 = new ResourceFileEntry(languages330, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69610L, 25L);
                Set languages331 = LanguageQualifier.of("iw");
                // iw repeats he's 81321 and 25 under values-iw.
                ResourceFileEntry entry1590 = new ResourceFileEntry(languages331, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81321L, 25L);
                Set languages332 = LanguageQualifier.of("ja");
                // ja: the pill sums to 82932 + 31 = 82963, and this entry starts at 82964.
                ResourceFileEntry entry1591 = new ResourceFileEntry(languages332, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82964L, 29L);
                Set languages333 = LanguageQualifier.of("ko");
                // ko: the pill sums to 74405 + 31 = 74436, and this entry starts at 74437.
                ResourceFileEntry entry1592 = new ResourceFileEntry(languages333, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74437L, 25L);
                Set languages334 = LanguageQualifier.of("nb");
                // nb: the pill sums to 67382 + 35 = 67417, and this entry starts at 67418.
                ResourceFileEntry entry1593 = new ResourceFileEntry(languages334, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67418L, 25L);
                Set languages335 = LanguageQualifier.of("nl");
                // nl: the pill sums to 69286 + 39 = 69325, and this entry starts at 69326.
                ResourceFileEntry entry1594 = new ResourceFileEntry(languages335, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69326L, 25L);
                Set languages336 = LanguageQualifier.of("no");
                // no repeats nb's 67418 and 25 under values-no.
                ResourceFileEntry entry1595 = new ResourceFileEntry(languages336, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67418L, 25L);
                Set languages337 = LanguageQualifier.of("pt");
                // pt: the pill sums to 69626 + 39 = 69665, and this entry starts at 69666.
                ResourceFileEntry entry1596 = new ResourceFileEntry(languages337, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69666L, 25L);
                Set languages338 = LanguageQualifier.of("ru");
                // ru: the pill sums to 104464 + 55 = 104519, and this entry starts at 104520.
                ResourceFileEntry entry1597 = new ResourceFileEntry(languages338, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104520L, 33L);
                Set languages339 = LanguageQualifier.of("sv");
                // sv: the pill sums to 68170 + 35 = 68205, and this entry starts at 68206.
                ResourceFileEntry entry1598 = new ResourceFileEntry(languages339, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68206L, 25L);
                Set languages340 = LanguageQualifier.of("tr");
                // tr: the pill sums to 68591 + 35 = 68626, and this entry starts at 68627.
                ResourceFileEntry entry1599 = new ResourceFileEntry(languages340, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68627L, 25L);
                Set languages341 = LanguageQualifier.of("vi");
                // vi: the pill sums to 81848 + 35 = 81883, and this entry starts at 81884.
                ResourceFileEntry entry1600 = new ResourceFileEntry(languages341, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81884L, 33L);
                Set languages342 = LanguageQualifier.of("zh");
                // zh: the pill sums to 61781 + 31 = 61812, and this entry starts at 61813.
                ResourceFileEntry entry1601 = new ResourceFileEntry(languages342, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61813L, 25L);
                Set languages343 = DefaultQualifier.DEFAULT;
                // Default: the pill sums to 65040 + 39 = 65079, and this entry starts at 65080
                // with size 25.
                ResourceFileEntry entry1602 = new ResourceFileEntry(languages343, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65080L, 25L);
                // Returns string:just_text from entries 1574 to 1602. Because this is the default
                // branch, an out-of-range selector yields a usable resource rather than an
                // exception.
                return new StringResource("string:just_text", ArraysKt.toSet(new ResourceFileEntry[] {entry1574, entry1575, entry1576, entry1577, entry1578, entry1579, entry1580, entry1581, entry1582, entry1583, entry1584, entry1585, entry1586, entry1587, entry1588, entry1589, entry1590, entry1591, entry1592, entry1593, entry1594, entry1595, entry1596, entry1597, entry1598, entry1599, entry1600, entry1601, entry1602}));
        }
    }
}
