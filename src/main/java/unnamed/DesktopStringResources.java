/*
 * Maps a one-byte selector to one of thirty localized string descriptors and builds that
 * descriptor only when asked. invoke is the single entry point required by Kotlin's Function0. It
 * switches on the selector fixed at construction and calls exactly one private builder: cases 0
 * through 28 each name a builder, and every other byte value falls through to the okay_change
 * question. Every builder does the same job. It pairs a "string:" key with a set of entries, one
 * per language code, each giving a .cvr path under a values-<code> directory plus an offset and a
 * length, and it closes with one unqualified entry under the plain values directory. The selector
 * is the only state, and nothing is cached, so every invoke call allocates a fresh descriptor and
 * a fresh entry set.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import java.util.Set;
import kotlin.jvm.functions.Function0;


/**
 * Builds localized string resource descriptors. Each one lists, per language,
 * the resource file together with the offset and length of the entry in it.
 */
public final class DesktopStringResources implements Function0 {
    /**
     * Chooses which descriptor invoke builds. As a byte it can hold -128 to 127, but only 0 to 28
     * pick a specific builder; every other value, negative ones included, gets the okay_change
     * descriptor. The field is final, so one instance always yields the same key. For example, new
     * DesktopStringResources((byte) 4).invoke() builds string:draft, and so does every later call
     * on that same instance. Public read access lets callers see which key an instance stands for
     * without invoking it.
     */
    public final byte selector;

    /**
     * Stores the selector without any range check. An out-of-range value is not rejected here;
     * invoke's default branch quietly maps it to okay_change. Nothing else is set up, so
     * construction costs almost nothing, and all the work of building the entry sets happens in
     * invoke, again on every call.
     */
    public DesktopStringResources(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds string:editor_question_morning, reached through selector 28. All of its entries point
     * into the strings_question files. Each language code is passed through jv9.v and wrapped in
     * h0d, and the unqualified entry uses DefaultQualifier.DEFAULT. The method is declared to
     * return Object, like the other instance builders, because invoke only passes the value
     * through.
     */
    private final Object getEditorQuestionMorning() {
        // The entry sits right after the moment question in each file. In the unqualified file,
        // moment spans 98 bytes from 540 and ends at 638, and this entry starts one byte later at
        // 639 with length 87. In the ar file, 720 + 130 + 1 = 851, the offset used here. The
        // descriptor carries only these two numbers for each file, so any edit that shifts entries
        // inside a strings_question .cvr file has to be mirrored here. The pairs he/iw (711, 91),
        // id/in (699, 95) and nb/no (607, 87) carry equal numbers, each pointing into its own
        // directory.
        return new StringResource("string:editor_question_morning", ArraysKt.toSet(new h0d[] {new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 851L, 111L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 923L, 123L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 1159L, 135L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 607L, 87L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 687L, 83L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 975L, 135L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 631L, 87L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 603L, 83L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 963L, 103L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 655L, 83L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 767L, 67L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 711L, 91L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 699L, 95L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 699L, 95L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 643L, 103L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 631L, 79L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 711L, 91L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 771L, 87L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 779L, 115L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 607L, 87L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 631L, 79L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 607L, 87L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 627L, 91L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 963L, 119L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 583L, 91L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 627L, 75L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 811L, 99L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 599L, 87L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 639L, 87L)}));
    }

    /**
     * Builds string:desktop_notice_link_copied for selector 11 from the strings_desktop_share
     * files, one per language directory. Language codes go through jv9.v into h0d entries, and the
     * unqualified entry uses DefaultQualifier.DEFAULT. Together with the mail-copied builder, it
     * covers the two desktop_share keys built in this class.
     */
    private final Object getDesktopNoticeLinkCopied() {
        // The mail_copied entry follows this one directly in every file. Unqualified: 102 + 110 +
        // 1 = 213. ar: 134 + 142 + 1 = 277. bg: 210 + 238 + 1 = 449. All three equal the
        // mail_copied offsets. Lengths vary a lot by language, from 110 in the unqualified file to
        // 274 for el, so one fixed length can't be reused across languages. ArraysKt.toSet builds
        // a Kotlin set that keeps array order, so iterating it still visits ar first and the
        // unqualified entry last.
        return new StringResource("string:desktop_notice_link_copied", ArraysKt.toSet(new h0d[] {new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_share.commonMain.cvr", 134L, 142L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_share.commonMain.cvr", 210L, 238L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_share.commonMain.cvr", 226L, 242L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_share.commonMain.cvr", 110L, 114L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_share.commonMain.cvr", 122L, 126L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_share.commonMain.cvr", 230L, 274L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_share.commonMain.cvr", 114L, 126L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_share.commonMain.cvr", 118L, 126L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_share.commonMain.cvr", 206L, 218L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_share.commonMain.cvr", 130L, 138L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_share.commonMain.cvr", 130L, 134L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_share.commonMain.cvr", 134L, 166L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_share.commonMain.cvr", 122L, 130L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_share.commonMain.cvr", 122L, 130L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_share.commonMain.cvr", 138L, 146L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_share.commonMain.cvr", 118L, 126L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_share.commonMain.cvr", 134L, 166L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_share.commonMain.cvr", 170L, 190L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_share.commonMain.cvr", 146L, 158L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_share.commonMain.cvr", 110L, 122L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_share.commonMain.cvr", 110L, 118L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_share.commonMain.cvr", 110L, 122L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_share.commonMain.cvr", 110L, 122L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_share.commonMain.cvr", 194L, 222L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_share.commonMain.cvr", 122L, 138L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_share.commonMain.cvr", 138L, 158L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_share.commonMain.cvr", 142L, 158L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_share.commonMain.cvr", 110L, 118L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_share.commonMain.cvr", 102L, 110L)}));
    }

    /**
     * Builds string:drive_auth_required_message for selector 6 from the main strings files, using
     * jv9.v and h0d, with DefaultQualifier.DEFAULT for the fallback. Its spans are the largest of
     * any builder here: 227 bytes in the unqualified file and 591 in bn. Other strings-file
     * entries stay below 200.
     */
    private final Object getDriveAuthRequiredMessage() {
        // Each span sits between draw_pattern and editor_defaults. In the unqualified file,
        // draw_pattern is 20638 + 44, so this entry starts at 20638 + 44 + 1 = 20683. Then 20683 +
        // 227 + 1 = 20911 is where editor_defaults begins. The ar file follows the same one-byte
        // step: 28117 + 44 + 1 = 28162, and 28162 + 403 + 1 = 28566. The id/in, he/iw and nb/no
        // pairs repeat identical numbers, for example 21782 and 231 for both id and in.
        return new StringResource("string:drive_auth_required_message", ArraysKt.toSet(new h0d[] {new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28162L, 403L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32943L, 447L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41416L, 591L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21467L, 239L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23811L, 263L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37243L, 539L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23107L, 283L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21963L, 255L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31748L, 399L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23207L, 259L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23825L, 291L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26122L, 311L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21782L, 231L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21782L, 231L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23451L, 287L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 23007L, 231L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26122L, 311L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25809L, 383L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23730L, 271L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21911L, 255L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22831L, 247L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21911L, 255L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22835L, 207L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33525L, 423L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22275L, 259L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21952L, 259L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25541L, 295L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19810L, 227L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20683L, 227L)}));
    }

    /**
     * Builds string:editor_defaults for selector 7 from the main strings files, with jv9.v
     * language codes, h0d entries and DefaultQualifier.DEFAULT for the unqualified file.
     */
    private final Object getEditorDefaults() {
        // Offsets here continue the strings-file chain. In the unqualified file the span is 43
        // bytes from 20911 and ends at 20953, and clear_mind starts at 20955. In bg, 33391 + 47 +
        // 1 = 33439, which is bg's clear_mind offset. Lengths run from 43 (id, in and unqualified)
        // to 111 (bn). Changing one length here without the file changing as well would make this
        // span either cut the text short or run into the next entry.
        return new StringResource("string:editor_defaults", ArraysKt.toSet(new h0d[] {new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28566L, 95L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 33391L, 47L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 42008L, 111L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21707L, 71L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 24075L, 51L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37783L, 83L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23391L, 71L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 22219L, 55L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 32148L, 75L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23467L, 55L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 24117L, 75L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26434L, 67L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 22014L, 43L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 22014L, 43L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23739L, 71L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 23239L, 51L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26434L, 67L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 26193L, 63L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 24002L, 55L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 22167L, 71L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 23079L, 55L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 22167L, 71L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 23043L, 47L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33949L, 107L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22535L, 75L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 22212L, 59L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25837L, 79L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 20038L, 51L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20911L, 43L)}));
    }

    /**
     * Builds string:editor_insert_audio_file for selector 8 from the strings_editor_toolbar files.
     * Every one of its 29 entries starts at offset 10, so in each toolbar file this is the entry
     * with the lowest offset among those built here. Only the lengths tell the languages apart: 40
     * for da, nb and no, up to 68 for bn.
     */
    private final Object insertAudioFileResource() {
        // Because every offset is 10, the next toolbar entry begins at 10 + length + 1. In the
        // unqualified file that is 10 + 48 + 1 = 59, and in ar 10 + 52 + 1 = 63; both match
        // insertTitleResource's offsets. The strings_question files follow the same starting
        // offset of 10 with the energy question.
        return new StringResource("string:editor_insert_audio_file", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_editor_toolbar.commonMain.cvr", 10L, 60L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_editor_toolbar.commonMain.cvr", 10L, 68L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_editor_toolbar.commonMain.cvr", 10L, 40L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_editor_toolbar.commonMain.cvr", 10L, 60L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_editor_toolbar.commonMain.cvr", 10L, 44L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_editor_toolbar.commonMain.cvr", 10L, 40L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_editor_toolbar.commonMain.cvr", 10L, 40L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_editor_toolbar.commonMain.cvr", 10L, 56L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_editor_toolbar.commonMain.cvr", 10L, 44L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_editor_toolbar.commonMain.cvr", 10L, 52L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_editor_toolbar.commonMain.cvr", 10L, 48L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_editor_toolbar.commonMain.cvr", 10L, 48L)}));
    }

    /**
     * Builds string:editor_insert_title for selector 9 from the strings_editor_toolbar files, with
     * jv9.v, h0d and DefaultQualifier.DEFAULT like the neighbouring toolbar builders.
     */
    private final Object insertTitleResource() {
        // The span starts right after the audio-file entry and ends right before the menu tips.
        // Unqualified: it starts at 59 with length 35, and 59 + 35 + 1 = 95 is where menu tips
        // begins. ar: 63 + 43 + 1 = 107, matching too. Lengths stay between 35 and 59, with bn the
        // longest.
        return new StringResource("string:editor_insert_title", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_editor_toolbar.commonMain.cvr", 63L, 43L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_editor_toolbar.commonMain.cvr", 71L, 51L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_editor_toolbar.commonMain.cvr", 79L, 59L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_editor_toolbar.commonMain.cvr", 51L, 39L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_editor_toolbar.commonMain.cvr", 71L, 51L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_editor_toolbar.commonMain.cvr", 67L, 39L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_editor_toolbar.commonMain.cvr", 55L, 35L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_editor_toolbar.commonMain.cvr", 67L, 43L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_editor_toolbar.commonMain.cvr", 63L, 39L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_editor_toolbar.commonMain.cvr", 63L, 39L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_editor_toolbar.commonMain.cvr", 63L, 43L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_editor_toolbar.commonMain.cvr", 63L, 43L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_editor_toolbar.commonMain.cvr", 67L, 35L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_editor_toolbar.commonMain.cvr", 67L, 35L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_editor_toolbar.commonMain.cvr", 51L, 39L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_editor_toolbar.commonMain.cvr", 59L, 39L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_editor_toolbar.commonMain.cvr", 51L, 39L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_editor_toolbar.commonMain.cvr", 67L, 39L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_editor_toolbar.commonMain.cvr", 67L, 51L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_editor_toolbar.commonMain.cvr", 55L, 35L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_editor_toolbar.commonMain.cvr", 59L, 35L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_editor_toolbar.commonMain.cvr", 63L, 35L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_editor_toolbar.commonMain.cvr", 59L, 35L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_editor_toolbar.commonMain.cvr", 59L, 35L)}));
    }

    /**
     * Builds string:editor_menu_tips for selector 10, the last of the three strings_editor_toolbar
     * keys built here. Entries are again h0d wrapping jv9.v codes, plus a DefaultQualifier.DEFAULT
     * entry.
     */
    private final Object menuTipsResource() {
        // Its offsets equal insertTitle's offset plus length plus one in every language, for
        // example 95 in the unqualified file and 123 in bg (71 + 51 + 1). Lengths range from 28
        // for ko to 48 for el, and most languages use 32. Within this builder, the he and iw
        // entries share 107 and 40, and nb and no share 91 and 32.
        return new StringResource("string:editor_menu_tips", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_editor_toolbar.commonMain.cvr", 107L, 40L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_editor_toolbar.commonMain.cvr", 123L, 40L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_editor_toolbar.commonMain.cvr", 139L, 40L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_editor_toolbar.commonMain.cvr", 91L, 32L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_editor_toolbar.commonMain.cvr", 99L, 32L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_editor_toolbar.commonMain.cvr", 123L, 48L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_editor_toolbar.commonMain.cvr", 107L, 36L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_editor_toolbar.commonMain.cvr", 91L, 40L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_editor_toolbar.commonMain.cvr", 111L, 44L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_editor_toolbar.commonMain.cvr", 103L, 32L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_editor_toolbar.commonMain.cvr", 103L, 36L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_editor_toolbar.commonMain.cvr", 107L, 40L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_editor_toolbar.commonMain.cvr", 99L, 32L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_editor_toolbar.commonMain.cvr", 99L, 32L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_editor_toolbar.commonMain.cvr", 99L, 40L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_editor_toolbar.commonMain.cvr", 99L, 40L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_editor_toolbar.commonMain.cvr", 107L, 40L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_editor_toolbar.commonMain.cvr", 103L, 36L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_editor_toolbar.commonMain.cvr", 103L, 28L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_editor_toolbar.commonMain.cvr", 91L, 32L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_editor_toolbar.commonMain.cvr", 99L, 32L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_editor_toolbar.commonMain.cvr", 91L, 32L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_editor_toolbar.commonMain.cvr", 107L, 32L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_editor_toolbar.commonMain.cvr", 119L, 40L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_editor_toolbar.commonMain.cvr", 91L, 32L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_editor_toolbar.commonMain.cvr", 95L, 40L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_editor_toolbar.commonMain.cvr", 99L, 32L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_editor_toolbar.commonMain.cvr", 95L, 32L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_editor_toolbar.commonMain.cvr", 95L, 32L)}));
    }

// Private builders that create the string resources for the mail notice, editor placeholders and delete-all.

    private final Object createDesktopNoticeMailCopied() {
        // Builds string:desktop_notice_mail_copied, selected by 22. Unlike the builders above, it
        // creates ResourceFileEntry objects and gives the unqualified file DefaultQualifier.ROOT,
        // while still passing codes through jv9.v. Each offset equals the link_copied offset plus
        // its length plus one: unqualified 102 + 110 + 1 = 213, and bn 226 + 242 + 1 = 469. Spans
        // run from 138 in the unqualified file to 334 for bn, the widest range in the
        // desktop_share files.
        return new StringResource("string:desktop_notice_mail_copied",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_share.commonMain.cvr",

                                277L, 194L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_share.commonMain.cvr",

                                449L, 246L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_share.commonMain.cvr",

                                469L, 334L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_share.commonMain.cvr",

                                225L, 146L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_share.commonMain.cvr",

                                249L, 170L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_share.commonMain.cvr",

                                505L, 238L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_share.commonMain.cvr",

                                241L, 158L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_share.commonMain.cvr",

                                245L, 150L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_share.commonMain.cvr",

                                425L, 226L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_share.commonMain.cvr",

                                269L, 170L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_share.commonMain.cvr",

                                265L, 174L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_share.commonMain.cvr",

                                253L, 158L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_share.commonMain.cvr",

                                253L, 158L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_share.commonMain.cvr",

                                285L, 166L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_share.commonMain.cvr",

                                245L, 154L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_share.commonMain.cvr",

                                361L, 230L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_share.commonMain.cvr",

                                305L, 210L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_share.commonMain.cvr",

                                233L, 150L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_share.commonMain.cvr",

                                229L, 154L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_share.commonMain.cvr",

                                233L, 150L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_share.commonMain.cvr",

                                233L, 154L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_share.commonMain.cvr",

                                417L, 258L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_share.commonMain.cvr",

                                261L, 162L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_share.commonMain.cvr",

                                297L, 194L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_share.commonMain.cvr",

                                229L, 154L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_share.commonMain.cvr",

                                213L, 138L)}));
    }

    /**
     * Builds string:editor_placeholder_clear_mind for selector 12, using ResourceFileEntry, jv9.v
     * and DefaultQualifier.ROOT against the main strings files. It is the first of five
     * placeholder keys whose spans follow one another in each strings file.
     */
    private final Object createEditorPlaceholderClearMind() {
        // Offsets continue from editor_defaults. Unqualified: 20911 + 43 + 1 = 20955. el: 37783 +
        // 83 + 1 = 37867. Lengths go from 61 (et, nb, no, tr) to 101 (bn). The following express
        // entry starts at offset + length + 1, for example 20955 + 65 + 1 = 21021 in the
        // unqualified file. That chain is what lets these numbers be checked against the .cvr
        // layout.
        return new StringResource("string:editor_placeholder_clear_mind",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                28662L, 81L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                33439L, 81L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                42120L, 101L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                21779L, 65L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                24127L, 69L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                37867L, 69L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                23463L, 69L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                22275L, 61L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                32224L, 81L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                23523L, 73L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                24193L, 65L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                26502L, 77L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                22058L, 73L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                22058L, 73L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                23811L, 77L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                23291L, 65L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                26502L, 77L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                26257L, 85L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                24058L, 89L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                22239L, 61L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                23135L, 65L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                22239L, 61L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                23091L, 73L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                34057L, 77L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                22611L, 65L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                22272L, 61L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                25917L, 69L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                20090L, 65L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                20955L, 65L)}));
    }

    /**
     * Builds string:editor_placeholder_express for selector 13, with the same ResourceFileEntry,
     * jv9.v and DefaultQualifier.ROOT pattern as clear_mind.
     */
    private final Object createEditorPlaceholderExpress() {
        // Each span picks up where clear_mind ends. In the unqualified file it is 70 bytes from
        // 21021, and 21021 + 70 + 1 = 21092 is the free_write offset. In ko, 24148 + 98 + 1 =
        // 24247, again free_write's offset. bn has the longest span at 134, and it (58) the
        // shortest.
        return new StringResource("string:editor_placeholder_express",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                28744L, 70L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                33521L, 94L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                42222L, 134L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                21845L, 66L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                24197L, 66L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                37937L, 82L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                23533L, 62L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                22337L, 62L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                32306L, 70L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                23597L, 66L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                24259L, 74L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                26580L, 86L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                22132L, 82L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                22132L, 82L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                23889L, 78L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                23357L, 58L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                26580L, 86L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                26343L, 74L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                24148L, 98L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                22301L, 62L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                23201L, 62L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                22301L, 62L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                23165L, 82L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                34135L, 102L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                22677L, 66L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                22334L, 74L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                25987L, 94L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                20156L, 62L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                21021L, 70L)}));
    }

    /**
     * Builds string:delete_all for selector 14 from the main strings files, with
     * ResourceFileEntry, jv9.v and DefaultQualifier.ROOT. Its spans come right after
     * delete_all_records in every language. Unqualified: 20017 + 82 + 1 = 20100. ar: 27300 + 114 +
     * 1 = 27415.
     */
    private final Object createDeleteAll() {
        // Lengths stay short, from 30 for da to 66 for bn, and 34 in the unqualified file. As
        // elsewhere, the id/in, he/iw and nb/no pairs repeat the same offset and length in their
        // own directories, for example 21276 and 34 for both nb and no. Since Kotlin's toSet keeps
        // insertion order, the unqualified ROOT entry stays last when the set is iterated.
        return new StringResource("string:delete_all",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                27415L, 38L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                31924L, 54L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                40241L, 66L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                20860L, 30L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                23152L, 38L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                36136L, 54L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                22448L, 38L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                21320L, 38L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                30857L, 38L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                22568L, 38L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                23150L, 38L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                25379L, 38L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                21187L, 34L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                21187L, 34L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                22796L, 34L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                22360L, 38L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                25379L, 38L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                25082L, 38L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                23023L, 38L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                21276L, 34L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                22144L, 42L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                21276L, 34L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                22184L, 34L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                32574L, 46L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                21640L, 34L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                21341L, 34L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                24826L, 38L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                19251L, 34L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                20100L, 34L)}));
    }

/**
 * String resources for the editor placeholders and questions, each returned as a string
 * resource with its per-language resource file entries.
 */

  private final Object editorPlaceholderFreeWrite() {
    // Builds string:editor_placeholder_free_write, selected by 15. This builder and the next three
    // pass each language code through LanguageQualifiers.of into ResourceFileEntry and mark the
    // unqualified file with DefaultQualifier.DEFAULT. Offsets follow express: 21021 + 70 + 1 =
    // 21092 unqualified, and 28744 + 70 + 1 = 28815 for ar. Lengths range from 61 in the
    // unqualified file to 133 for bn. The next placeholder, reflect, begins at 21092 + 61 + 1 =
    // 21154.
    return new StringResource("string:editor_placeholder_free_write",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              28815L, 77L),
          new ResourceFileEntry(LanguageQualifiers.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              33616L, 105L),
          new ResourceFileEntry(LanguageQualifiers.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              42357L, 133L),
          new ResourceFileEntry(LanguageQualifiers.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              21912L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              24264L, 65L),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              38020L, 105L),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              23596L, 77L),
          new ResourceFileEntry(LanguageQualifiers.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              22400L, 65L),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              32377L, 85L),
          new ResourceFileEntry(LanguageQualifiers.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              23664L, 65L),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              24334L, 77L),
          new ResourceFileEntry(LanguageQualifiers.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              26667L, 93L),
          new ResourceFileEntry(LanguageQualifiers.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              22215L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              22215L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              23968L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              23416L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              26667L, 93L),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              26418L, 89L),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              24247L, 85L),
          new ResourceFileEntry(LanguageQualifiers.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              22364L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              23264L, 65L),
          new ResourceFileEntry(LanguageQualifiers.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              22364L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              23248L, 73L),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              34238L, 93L),
          new ResourceFileEntry(LanguageQualifiers.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              22744L, 69L),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              22409L, 73L),
          new ResourceFileEntry(LanguageQualifiers.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              26082L, 89L),
          new ResourceFileEntry(LanguageQualifiers.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              20219L, 69L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              21092L, 61L)}));
  }

  /**
   * Builds string:editor_placeholder_reflect for selector 16 with LanguageQualifiers.of and
   * DefaultQualifier.DEFAULT, reading the main strings files.
   */
  private final Object editorPlaceholderReflect() {
    // The span follows free_write and ends right before relax. Unqualified: 21154 + 70 + 1 =
    // 21225. ru: 34332 + 122 + 1 = 34455, both the relax offsets. Lengths run from 62 for tr to
    // 122 for ru. The id and in entries share 22285 and 90, and the he and iw entries share 26761
    // and 78.
    return new StringResource("string:editor_placeholder_reflect",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              28893L, 70L),
          new ResourceFileEntry(LanguageQualifiers.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              33722L, 98L),
          new ResourceFileEntry(LanguageQualifiers.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              42491L, 114L),
          new ResourceFileEntry(LanguageQualifiers.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              21982L, 70L),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              24330L, 82L),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              38126L, 118L),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              23674L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              22466L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              32463L, 82L),
          new ResourceFileEntry(LanguageQualifiers.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              23730L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              24412L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              26761L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              22285L, 90L),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              22285L, 90L),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              24038L, 82L),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              23486L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              26761L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              26508L, 106L),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              24333L, 82L),
          new ResourceFileEntry(LanguageQualifiers.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              22434L, 70L),
          new ResourceFileEntry(LanguageQualifiers.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              23330L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              22434L, 70L),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              23322L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              34332L, 122L),
          new ResourceFileEntry(LanguageQualifiers.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              22814L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              22483L, 62L),
          new ResourceFileEntry(LanguageQualifiers.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              26172L, 94L),
          new ResourceFileEntry(LanguageQualifiers.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              20289L, 74L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              21154L, 70L)}));
  }

  /**
   * Builds string:editor_placeholder_relax for selector 17, the last of the placeholder run in the
   * strings files, again through LanguageQualifiers.of with a DefaultQualifier.DEFAULT fallback.
   */
  private final Object editorPlaceholderRelax() {
    // In the unqualified file this is 56 bytes from 21225. In ar it is 80 bytes from 28964, which
    // is 28893 + 70 + 1 after reflect. Lengths range from 52 for it to 124 for both bn and el. Of
    // the strings-file keys built in this class, relax has the highest offset in every language,
    // for example 42606 for bn.
    return new StringResource("string:editor_placeholder_relax",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              28964L, 80L),
          new ResourceFileEntry(LanguageQualifiers.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              33821L, 84L),
          new ResourceFileEntry(LanguageQualifiers.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              42606L, 124L),
          new ResourceFileEntry(LanguageQualifiers.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              22053L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              24413L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              38245L, 124L),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              23753L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              22533L, 64L),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              32546L, 84L),
          new ResourceFileEntry(LanguageQualifiers.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              23809L, 64L),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              24491L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              26840L, 84L),
          new ResourceFileEntry(LanguageQualifiers.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              22376L, 72L),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              22376L, 72L),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              24121L, 64L),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              23565L, 52L),
          new ResourceFileEntry(LanguageQualifiers.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              26840L, 84L),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              26615L, 68L),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              24416L, 76L),
          new ResourceFileEntry(LanguageQualifiers.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              22505L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              23409L, 72L),
          new ResourceFileEntry(LanguageQualifiers.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              22505L, 60L),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              23401L, 56L),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              34455L, 88L),
          new ResourceFileEntry(LanguageQualifiers.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              22881L, 64L),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              22546L, 64L),
          new ResourceFileEntry(LanguageQualifiers.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              26267L, 72L),
          new ResourceFileEntry(LanguageQualifiers.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              20364L, 68L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              21225L, 56L)}));
  }

  /**
   * Builds string:editor_question_energy for selector 18 from the strings_question files, with
   * LanguageQualifiers.of and DefaultQualifier.DEFAULT. Every entry starts at offset 10, the same
   * start that the audio-file entry has in the toolbar files. It is therefore the first of the
   * eleven question keys whose spans chain through each strings_question file.
   */
  private final Object editorQuestionEnergy() {
    // With a fixed offset of 10, the forward question must begin at 10 + length + 1. In the
    // unqualified file that is 10 + 78 + 1 = 89, and for bn 10 + 194 + 1 = 205; both are forward's
    // offsets. Lengths reach from 66 (da, nb, no, sv) to 194 (bn), so the forward offsets differ
    // widely between languages even though this key's offsets are all the same.
    return new StringResource("string:editor_question_energy",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr",
              10L, 110L),
          new ResourceFileEntry(LanguageQualifiers.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr",
              10L, 122L),
          new ResourceFileEntry(LanguageQualifiers.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr",
              10L, 194L),
          new ResourceFileEntry(LanguageQualifiers.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr",
              10L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr",
              10L, 94L),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr",
              10L, 138L),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr",
              10L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr",
              10L, 86L),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr",
              10L, 130L),
          new ResourceFileEntry(LanguageQualifiers.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr",
              10L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr",
              10L, 106L),
          new ResourceFileEntry(LanguageQualifiers.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr",
              10L, 106L),
          new ResourceFileEntry(LanguageQualifiers.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr",
              10L, 90L),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr",
              10L, 90L),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr",
              10L, 70L),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr",
              10L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr",
              10L, 106L),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr",
              10L, 106L),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr",
              10L, 114L),
          new ResourceFileEntry(LanguageQualifiers.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr",
              10L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr",
              10L, 86L),
          new ResourceFileEntry(LanguageQualifiers.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr",
              10L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr",
              10L, 78L),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr",
              10L, 122L),
          new ResourceFileEntry(LanguageQualifiers.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr",
              10L, 66L),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr",
              10L, 74L),
          new ResourceFileEntry(LanguageQualifiers.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr",
              10L, 130L),
          new ResourceFileEntry(LanguageQualifiers.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr",
              10L, 78L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr",
              10L, 78L)}));
  }


// Each method builds the string resource for one editor question from its per-locale resource file entries.

    private final Object editorQuestionLowBetter() {
        // Builds string:editor_question_low_better, selected by 23, returning to h0d entries with
        // jv9.v codes and DefaultQualifier.DEFAULT. It sits between good_smile and low_weighing in
        // every question file. Unqualified: 232 + 70 + 1 = 303, this offset, and 303 + 90 + 1 =
        // 394, low_weighing's offset. Spans range from 78 for zh to 182 for bn. The id and in
        // entries share 339 and 102.
        return new StringResource("string:editor_question_low_better", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 407L, 138L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 447L, 166L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 551L, 182L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 283L, 102L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 331L, 114L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 463L, 138L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 315L, 94L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 291L, 90L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 443L, 146L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 311L, 98L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 395L, 106L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 343L, 110L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 339L, 102L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 339L, 102L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 299L, 102L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 311L, 94L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 343L, 110L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 375L, 106L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 383L, 110L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 283L, 98L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 315L, 98L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 283L, 98L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 295L, 98L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 459L, 166L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 267L, 94L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 303L, 98L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 415L, 114L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 295L, 78L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 303L, 90L)}));
    }

    /**
     * Builds string:editor_question_good_smile for selector 21 from the strings_question files,
     * with h0d, jv9.v and DefaultQualifier.DEFAULT.
     */
    private final Object editorQuestionGoodSmile() {
        // Each span begins one byte after good_right ends. Unqualified: 165 + 66 + 1 = 232. ar:
        // 201 + 106 + 1 = 308. The following low_better entry then starts at 232 + 70 + 1 = 303 in
        // the unqualified file. Lengths run from 70 (pt, sv, zh and unqualified) to 130 for ru.
        return new StringResource("string:editor_question_good_smile", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 308L, 98L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 324L, 122L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 432L, 118L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 204L, 78L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 240L, 90L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 340L, 122L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 240L, 74L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 216L, 74L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 328L, 114L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 220L, 90L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 300L, 94L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 256L, 86L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 252L, 86L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 252L, 86L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 212L, 86L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 232L, 78L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 256L, 86L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 280L, 94L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 288L, 94L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 204L, 78L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 232L, 82L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 204L, 78L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 224L, 70L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 328L, 130L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 196L, 70L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 228L, 74L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 312L, 102L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 224L, 70L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 232L, 70L)}));
    }

    /**
     * Builds string:editor_question_good_right for selector 20 with the same h0d, jv9.v and
     * DefaultQualifier.DEFAULT pattern, reading strings_question.
     */
    private final Object editorQuestionGoodRight() {
        // The span follows forward: unqualified 89 + 75 + 1 = 165, and fr 117 + 87 + 1 = 205. It
        // ends right where good_smile begins, for example 165 + 66 + 1 = 232. Lengths are fairly
        // even, from 58 for sv to 106 for ar, bn and fa.
        return new StringResource("string:editor_question_good_right", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 201L, 106L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 233L, 90L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 325L, 106L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 141L, 62L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 169L, 70L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 257L, 82L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 173L, 66L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 149L, 66L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 221L, 106L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 149L, 70L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 205L, 94L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 181L, 74L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 173L, 78L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 173L, 78L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 145L, 66L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 161L, 70L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 181L, 74L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 197L, 82L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 201L, 86L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 141L, 62L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 161L, 70L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 141L, 62L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 161L, 62L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 233L, 94L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 137L, 58L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 157L, 70L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 221L, 90L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 149L, 74L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 165L, 66L)}));
    }

    /**
     * Builds string:editor_question_forward for selector 19, the second question span in each
     * strings_question file, with h0d and jv9.v entries and DefaultQualifier.DEFAULT.
     */
    private final Object editorQuestionForward() {
        // Offsets equal energy's fixed start plus its length plus one: unqualified 10 + 78 + 1 =
        // 89, sv 10 + 66 + 1 = 77. The next key, good_right, starts at 77 + 59 + 1 = 137 for sv
        // and at 89 + 75 + 1 = 165 unqualified. Lengths stay between 51 (et) and 119 (bn).
        return new StringResource("string:editor_question_forward", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 121L, 79L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 133L, 99L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 205L, 119L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 77L, 63L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 105L, 63L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 149L, 107L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 89L, 83L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 97L, 51L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 141L, 79L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 89L, 59L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 117L, 87L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 117L, 63L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 101L, 71L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 101L, 71L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 81L, 63L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 89L, 71L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 117L, 63L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 117L, 79L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 125L, 75L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 77L, 63L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 97L, 63L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 77L, 63L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 89L, 71L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 133L, 99L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 77L, 59L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 85L, 71L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 141L, 79L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 89L, 59L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 89L, 75L)}));
    }

/**
 * Builds the string resource entries for the editor question and delete-all-records strings,
 * each listing its per-language resource file locations, offsets and sizes.
 */

    private final Object editorQuestionLowWeighingResource() {
        // Builds string:editor_question_low_weighing, selected by 24. This builder and the next
        // three pass language codes through Qualifiers.language into ResourceFileEntry and use
        // DefaultQualifier.ROOT for the unqualified file. Offsets follow low_better: 303 + 90 + 1
        // = 394 unqualified, and 407 + 138 + 1 = 546 for ar. The mind question then starts at 394
        // + 80 + 1 = 475. Lengths go from 64 (nl) to 148 (bn).
        return new StringResource("string:editor_question_low_weighing",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr",
                        546L, 92L),
                        new ResourceFileEntry(Qualifiers.language("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr",
                                614L, 108L),
                        new ResourceFileEntry(Qualifiers.language("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr",
                                734L, 148L),
                        new ResourceFileEntry(Qualifiers.language("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr",
                                386L, 68L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr",
                                446L, 72L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr",
                                602L, 108L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr",
                                410L, 72L),
                        new ResourceFileEntry(Qualifiers.language("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr",
                                382L, 68L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr",
                                590L, 124L),
                        new ResourceFileEntry(Qualifiers.language("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr",
                                410L, 80L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr",
                                502L, 88L),
                        new ResourceFileEntry(Qualifiers.language("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr",
                                454L, 84L),
                        new ResourceFileEntry(Qualifiers.language("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr",
                                442L, 88L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr",
                                442L, 88L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr",
                                402L, 76L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr",
                                406L, 80L),
                        new ResourceFileEntry(Qualifiers.language("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr",
                                454L, 84L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr",
                                482L, 108L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr",
                                494L, 112L),
                        new ResourceFileEntry(Qualifiers.language("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr",
                                382L, 72L),
                        new ResourceFileEntry(Qualifiers.language("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr",
                                414L, 64L),
                        new ResourceFileEntry(Qualifiers.language("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr",
                                382L, 72L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr",
                                394L, 84L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr",
                                626L, 96L),
                        new ResourceFileEntry(Qualifiers.language("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr",
                                362L, 68L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr",
                                402L, 68L),
                        new ResourceFileEntry(Qualifiers.language("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr",
                                530L, 104L),
                        new ResourceFileEntry(Qualifiers.language("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr",
                                374L, 84L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr",
                                394L, 80L)}));
    }

    /**
     * Builds string:editor_question_mind for selector 25 from strings_question, using
     * Qualifiers.language and DefaultQualifier.ROOT.
     */
    private final Object editorQuestionMindResource() {
        // The span lies between low_weighing and moment. Unqualified: 394 + 80 + 1 = 475 for this
        // offset, and 475 + 64 + 1 = 540 for moment. vi: 635 + 72 + 1 = 708, matching vi's moment
        // offset. Lengths are short and close together, from 60 (it, sv, zh) to 108 (el).
        return new StringResource("string:editor_question_mind",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr",
                        639L, 80L),
                        new ResourceFileEntry(Qualifiers.language("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr",
                                723L, 76L),
                        new ResourceFileEntry(Qualifiers.language("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr",
                                883L, 104L),
                        new ResourceFileEntry(Qualifiers.language("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr",
                                455L, 64L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr",
                                519L, 68L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr",
                                711L, 108L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr",
                                483L, 64L),
                        new ResourceFileEntry(Qualifiers.language("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr",
                                451L, 64L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr",
                                715L, 100L),
                        new ResourceFileEntry(Qualifiers.language("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr",
                                491L, 64L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr",
                                591L, 72L),
                        new ResourceFileEntry(Qualifiers.language("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr",
                                539L, 68L),
                        new ResourceFileEntry(Qualifiers.language("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr",
                                531L, 80L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr",
                                531L, 80L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr",
                                479L, 76L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr",
                                487L, 60L),
                        new ResourceFileEntry(Qualifiers.language("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr",
                                539L, 68L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr",
                                591L, 84L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr",
                                607L, 68L),
                        new ResourceFileEntry(Qualifiers.language("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr",
                                455L, 64L),
                        new ResourceFileEntry(Qualifiers.language("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr",
                                479L, 64L),
                        new ResourceFileEntry(Qualifiers.language("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr",
                                455L, 64L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr",
                                479L, 64L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr",
                                723L, 84L),
                        new ResourceFileEntry(Qualifiers.language("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr",
                                431L, 60L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr",
                                471L, 64L),
                        new ResourceFileEntry(Qualifiers.language("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr",
                                635L, 72L),
                        new ResourceFileEntry(Qualifiers.language("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr",
                                459L, 60L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr",
                                475L, 64L)}));
    }

    /**
     * Builds string:delete_all_records for selector 26 from the main strings files, with
     * Qualifiers.language and DefaultQualifier.ROOT. It comes right after default_mood_set in each
     * file. Unqualified: 19968 + 48 + 1 = 20017. bg: 31724 + 56 + 1 = 31781. The delete_all key
     * then begins at 20017 + 82 + 1 = 20100 unqualified.
     */
    private final Object deleteAllRecordsResource() {
        // Lengths range from 78 (id, in, tr) to 178 (bn). The pair he/iw shares 25276 and 102, and
        // the pair nb/no shares 21193 and 82, each naming its own directory. Since this builder
        // and createDeleteAll describe adjacent spans, the two must change together if either text
        // in a .cvr file grows or shrinks.
        return new StringResource("string:delete_all_records",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        27300L, 114L),
                        new ResourceFileEntry(Qualifiers.language("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                31781L,
                                142L),
                        new ResourceFileEntry(Qualifiers.language("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                40062L,
                                178L),
                        new ResourceFileEntry(Qualifiers.language("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20777L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                23057L,
                                94L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                36001L,
                                134L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                22349L,
                                98L),
                        new ResourceFileEntry(Qualifiers.language("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                21237L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                30702L,
                                154L),
                        new ResourceFileEntry(Qualifiers.language("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                22485L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                23039L,
                                110L),
                        new ResourceFileEntry(Qualifiers.language("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                25276L,
                                102L),
                        new ResourceFileEntry(Qualifiers.language("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                21108L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                21108L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                22713L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                22269L,
                                90L),
                        new ResourceFileEntry(Qualifiers.language("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                25276L,
                                102L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                24963L,
                                118L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22908L,
                                114L),
                        new ResourceFileEntry(Qualifiers.language("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                21193L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                22049L,
                                94L),
                        new ResourceFileEntry(Qualifiers.language("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                21193L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                22089L,
                                94L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                32455L,
                                118L),
                        new ResourceFileEntry(Qualifiers.language("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                21549L,
                                90L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21262L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                24711L,
                                114L),
                        new ResourceFileEntry(Qualifiers.language("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                19168L,
                                82L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                20017L,
                                82L)}));
    }

    /**
     * Builds string:editor_question_moment for selector 27, with Qualifiers.language and
     * DefaultQualifier.ROOT, reading strings_question.
     */
    private final Object editorQuestionMomentResource() {
        // Moment follows mind: unqualified 475 + 64 + 1 = 540. It ends just before morning: 540 +
        // 98 + 1 = 639 unqualified, and ko 676 + 102 + 1 = 779, both morning offsets. Lengths span
        // 78 for zh to 170 for bn. Here ja and ko share the same offset, 676, but not the same
        // length (94 and 102), because they sit in different files.
        return new StringResource("string:editor_question_moment",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr",
                        720L, 130L),
                        new ResourceFileEntry(Qualifiers.language("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr",
                                800L, 122L),
                        new ResourceFileEntry(Qualifiers.language("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr",
                                988L, 170L),
                        new ResourceFileEntry(Qualifiers.language("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr",
                                520L, 86L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr",
                                588L, 98L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr",
                                820L, 154L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr",
                                548L, 82L),
                        new ResourceFileEntry(Qualifiers.language("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr",
                                516L, 86L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr",
                                816L, 146L),
                        new ResourceFileEntry(Qualifiers.language("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr",
                                556L, 98L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr",
                                664L, 102L),
                        new ResourceFileEntry(Qualifiers.language("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr",
                                608L, 102L),
                        new ResourceFileEntry(Qualifiers.language("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr",
                                612L, 86L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr",
                                612L, 86L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr",
                                556L, 86L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr",
                                548L, 82L),
                        new ResourceFileEntry(Qualifiers.language("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr",
                                608L, 102L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr",
                                676L, 94L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr",
                                676L, 102L),
                        new ResourceFileEntry(Qualifiers.language("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr",
                                520L, 86L),
                        new ResourceFileEntry(Qualifiers.language("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr",
                                544L, 86L),
                        new ResourceFileEntry(Qualifiers.language("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr",
                                520L, 86L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr",
                                544L, 82L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr",
                                808L, 154L),
                        new ResourceFileEntry(Qualifiers.language("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr",
                                492L, 90L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr",
                                536L, 90L),
                        new ResourceFileEntry(Qualifiers.language("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr",
                                708L, 102L),
                        new ResourceFileEntry(Qualifiers.language("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr",
                                520L, 78L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr",
                                540L, 98L)}));
    }


/**
 * Builds the string resource selected by {@link #code}, each with its entries
 * for every language plus the default values file.
 */

    // Default branch: editor_question_okay_change
    private static StringResource editorQuestionOkayChange() {
        // Reached for selector 29 and for every value outside 0 to 28. Unlike the instance
        // builders, this and the following static builders return StringResource directly and use
        // QualifierSets.of with DefaultQualifier.ROOT. Its span comes after morning: unqualified
        // 639 + 87 + 1 = 727, and ja 771 + 87 + 1 = 859. It has the highest offset of the question
        // keys built here in every language, up to 1295 for bn.
        return new StringResource(
            "string:editor_question_okay_change",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_question.commonMain.cvr", 963L, 115L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_question.commonMain.cvr", 1047L, 115L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_question.commonMain.cvr", 1295L, 147L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_question.commonMain.cvr", 695L, 79L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_question.commonMain.cvr", 771L, 79L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_question.commonMain.cvr", 1111L, 115L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_question.commonMain.cvr", 719L, 71L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_question.commonMain.cvr", 687L, 83L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_question.commonMain.cvr", 1067L, 139L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_question.commonMain.cvr", 739L, 95L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_question.commonMain.cvr", 835L, 95L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_question.commonMain.cvr", 803L, 87L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_question.commonMain.cvr", 795L, 87L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_question.commonMain.cvr", 795L, 87L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_question.commonMain.cvr", 747L, 95L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_question.commonMain.cvr", 711L, 71L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_question.commonMain.cvr", 803L, 87L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_question.commonMain.cvr", 859L, 91L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_question.commonMain.cvr", 895L, 115L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_question.commonMain.cvr", 695L, 75L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_question.commonMain.cvr", 711L, 83L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_question.commonMain.cvr", 695L, 75L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_question.commonMain.cvr", 719L, 75L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_question.commonMain.cvr", 1083L, 123L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_question.commonMain.cvr", 675L, 75L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_question.commonMain.cvr", 703L, 107L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_question.commonMain.cvr", 911L, 103L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_question.commonMain.cvr", 687L, 79L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_question.commonMain.cvr", 727L, 91L)
            })
        );
    }

    // String code 2: delete
    private static StringResource delete() {
        // Builds string:delete for selector 2 from the main strings files. Its spans are among the
        // shortest here: 22 bytes in most languages, 18 for tr and 38 for bg and el. In the
        // unqualified file it runs 22 bytes from 20434. The id/in, he/iw and nb/no pairs again
        // carry equal numbers, such as 21509 and 22 for id and in.
        return new StringResource(
            "string:delete",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27837L, 22L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32482L, 38L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 40923L, 34L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21194L, 22L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23518L, 26L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36754L, 38L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22822L, 26L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21690L, 26L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31339L, 22L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22926L, 22L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23524L, 26L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25781L, 22L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21509L, 22L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21509L, 22L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23158L, 22L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22706L, 26L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25781L, 22L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25508L, 22L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23401L, 22L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21646L, 22L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22530L, 30L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21646L, 22L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22538L, 26L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33064L, 34L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21998L, 22L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21671L, 18L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25212L, 22L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19577L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20434L, 22L)
            })
        );
    }

    // String code 3: dont_delete
    private static StringResource dontDelete() {
        // Builds string:dont_delete for selector 3 from the main strings files. Its span ends
        // right before draft in each language. Unqualified: 20580 + 35 + 1 = 20616. ar: 28047 + 39
        // + 1 = 28087. Lengths go from 27 (tr) to 55 (bn, el).
        return new StringResource(
            "string:dont_delete",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28047L, 39L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32776L, 47L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41225L, 55L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21368L, 31L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23696L, 39L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37072L, 55L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23000L, 35L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21852L, 35L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31597L, 43L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23104L, 35L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23702L, 43L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25987L, 39L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21679L, 35L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21679L, 35L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23336L, 35L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22896L, 39L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25987L, 39L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25674L, 39L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23595L, 47L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21804L, 35L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22716L, 43L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21804L, 35L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22724L, 35L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33370L, 47L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22172L, 35L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21857L, 27L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25414L, 35L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19711L, 31L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20580L, 35L)
            })
        );
    }

    // String code 4: draft
    private static StringResource draft() {
        // Builds string:draft for selector 4. It follows dont_delete and ends just before
        // draw_pattern. Unqualified: 20616 + 21 + 1 = 20638. ko: 23643 + 33 + 1 = 23677. Lengths
        // stay between 21 and 37, the latter for el and ru.
        return new StringResource(
            "string:draft",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28087L, 29L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32824L, 33L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41281L, 33L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21400L, 21L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23736L, 25L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37128L, 37L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23036L, 25L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21888L, 25L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31641L, 33L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23140L, 25L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23746L, 25L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26027L, 29L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21715L, 21L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21715L, 21L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23372L, 21L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22936L, 21L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26027L, 29L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25714L, 25L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23643L, 33L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21840L, 21L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22760L, 25L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21840L, 21L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22760L, 25L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33418L, 37L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22208L, 21L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21885L, 21L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25450L, 29L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19743L, 21L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20616L, 21L)
            })
        );
    }

    // String code 5: draw_pattern
    private static StringResource drawPattern() {
        // Builds string:draw_pattern for selector 5. Adding one to its end gives the drive_auth
        // offset in each language. Unqualified: 20638 + 44 + 1 = 20683. bg: 32858 + 84 + 1 =
        // 32943. Lengths range from 40 (fi) to 100 (bn), with 44 in the unqualified file.
        return new StringResource(
            "string:draw_pattern",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 28117L, 44L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 32858L, 84L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41315L, 100L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 21422L, 44L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23762L, 48L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 37166L, 76L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 23062L, 44L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21914L, 48L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 31675L, 72L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 23166L, 40L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 23772L, 52L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 26057L, 64L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21737L, 44L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21737L, 44L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 23394L, 56L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22958L, 48L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 26057L, 64L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25740L, 68L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23677L, 52L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21862L, 48L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 22786L, 44L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21862L, 48L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22786L, 48L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 33456L, 68L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 22230L, 44L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21907L, 44L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 25480L, 60L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19765L, 44L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20638L, 44L)
            })
        );
    }

    // String code 1: document_scan_unavailable
    private static StringResource documentScanUnavailable() {
        // Builds string:document_scan_unavailable for selector 1. It is the only builder here that
        // reads the strings_document_scan files, so no other descriptor in this class shares its
        // offsets. In the unqualified file the span is 89 bytes from 512. Across languages,
        // offsets run from 504 (zh) to 1152 (bn), and lengths from 81 (tr, zh) to 149 (el).
        return new StringResource(
            "string:document_scan_unavailable",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 772L, 105L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 916L, 141L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 1152L, 145L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 564L, 97L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 652L, 101L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 1004L, 149L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 632L, 101L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 556L, 89L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 820L, 113L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 572L, 105L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 632L, 109L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 704L, 101L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 596L, 93L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 596L, 93L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 592L, 89L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 620L, 105L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 704L, 101L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 764L, 117L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 676L, 105L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 552L, 97L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 604L, 93L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 552L, 97L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 652L, 113L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 952L, 141L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 568L, 105L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 540L, 81L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 664L, 117L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 504L, 81L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 512L, 89L)
            })
        );
    }

    // String code 0: default_mood_set
    private static StringResource defaultMoodSet() {
        // Builds string:default_mood_set for selector 0. In every language, its offset is the
        // lowest of the strings-file keys built here, for example 19968 unqualified and 27211 for
        // ar. delete_all_records follows directly: zh 19123 + 44 + 1 = 19168, and unqualified
        // 19968 + 48 + 1 = 20017. Lengths run from 44 (zh) to 100 (ru).
        return new StringResource(
            "string:default_mood_set",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27211L, 88L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31724L, 56L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39985L, 76L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20720L, 56L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 23000L, 56L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35908L, 92L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22264L, 84L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21176L, 60L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30625L, 76L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22432L, 52L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22978L, 60L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25191L, 84L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21051L, 56L),
                new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21051L, 56L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22660L, 52L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22196L, 72L),
                new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25191L, 84L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24890L, 72L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22855L, 52L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21140L, 52L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21992L, 56L),
                new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21140L, 52L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 22028L, 60L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32354L, 100L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21488L, 60L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21201L, 60L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24642L, 68L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19123L, 44L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19968L, 48L)
            })
        );
    }


    /**
     * Implements Function0's no-argument invoke. Because the raw interface type is used, the
     * result is declared as Object, and callers have to cast it to StringResource. Each call
     * allocates a new descriptor and a new entry set, so two calls on the same instance return two
     * distinct objects with equal contents.
     */
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch. Only 0 to 28 have cases, so a value
        // cast from outside the byte range lands in default after wrapping. For example, (byte)
        // 200 is -56 and yields okay_change. The case numbers follow no order of the builders'
        // positions in the class, so the mapping has to be read from this table.
        switch (selector) {
            // Selector 0 returns default_mood_set. Its unqualified span is 48 bytes starting at
            // 19968 in the plain strings file.
            case 0: return defaultMoodSet();
            // Selector 1 returns document_scan_unavailable, the only case reading the
            // strings_document_scan files, with an unqualified span of 89 bytes at 512.
            case 1: return documentScanUnavailable();
            // Selector 2 returns delete, whose unqualified span is 22 bytes at 20434 in the
            // strings file.
            case 2: return delete();
            // Selector 3 returns dont_delete, 35 bytes at 20580 unqualified. Its end plus one
            // gives draft's offset of 20616.
            case 3: return dontDelete();
            // Selector 4 returns draft, 21 bytes at 20616 in the unqualified strings file.
            case 4: return draft();
            // Selector 5 returns draw_pattern, 44 bytes at 20638 in the unqualified strings file.
            case 5: return drawPattern();
            // Selector 6 returns drive_auth_required_message, 227 bytes at 20683 in the
            // unqualified file. It is the longest span reachable from this switch.
            case 6: return getDriveAuthRequiredMessage();
            // Selector 7 returns editor_defaults, 43 bytes at 20911 in the unqualified strings
            // file.
            case 7: return getEditorDefaults();
            // Selector 8 returns editor_insert_audio_file. Its toolbar entries all start at offset
            // 10, with 48 bytes in the unqualified file.
            case 8: return insertAudioFileResource();
            // Selector 9 returns editor_insert_title, 35 bytes at 59 in the unqualified toolbar
            // file.
            case 9: return insertTitleResource();
            // Selector 10 returns editor_menu_tips, 32 bytes at 95 in the unqualified toolbar
            // file.
            case 10: return menuTipsResource();
            // Selector 11 returns desktop_notice_link_copied, 110 bytes at 102 in the unqualified
            // desktop_share file.
            case 11: return getDesktopNoticeLinkCopied();
            // Selector 12 returns editor_placeholder_clear_mind, 65 bytes at 20955 in the
            // unqualified strings file.
            case 12: return createEditorPlaceholderClearMind();
            // Selector 13 returns editor_placeholder_express, 70 bytes at 21021 in the unqualified
            // strings file.
            case 13: return createEditorPlaceholderExpress();
            // Selector 14 returns delete_all, 34 bytes at 20100 in the unqualified file, right
            // after delete_all_records.
            case 14: return createDeleteAll();
            // Selector 15 returns editor_placeholder_free_write, 61 bytes at 21092 in the
            // unqualified strings file.
            case 15: return editorPlaceholderFreeWrite();
            // Selector 16 returns editor_placeholder_reflect, 70 bytes at 21154 in the unqualified
            // strings file.
            case 16: return editorPlaceholderReflect();
            // Selector 17 returns editor_placeholder_relax, 56 bytes at 21225 in the unqualified
            // strings file.
            case 17: return editorPlaceholderRelax();
            // Selector 18 returns editor_question_energy, whose strings_question entries all begin
            // at offset 10.
            case 18: return editorQuestionEnergy();
            // Selector 19 returns editor_question_forward, 75 bytes at 89 in the unqualified
            // question file.
            case 19: return editorQuestionForward();
            // Selector 20 returns editor_question_good_right, 66 bytes at 165 in the unqualified
            // question file.
            case 20: return editorQuestionGoodRight();
            // Selector 21 returns editor_question_good_smile, 70 bytes at 232 in the unqualified
            // question file.
            case 21: return editorQuestionGoodSmile();
            // Selector 22 returns desktop_notice_mail_copied, 138 bytes at 213 in the unqualified
            // desktop_share file.
            case 22: return createDesktopNoticeMailCopied();
            // Selector 23 returns editor_question_low_better, 90 bytes at 303 in the unqualified
            // question file.
            case 23: return editorQuestionLowBetter();
            // Selector 24 returns editor_question_low_weighing, 80 bytes at 394 in the unqualified
            // question file.
            case 24: return editorQuestionLowWeighingResource();
            // Selector 25 returns editor_question_mind, 64 bytes at 475 in the unqualified
            // question file.
            case 25: return editorQuestionMindResource();
            // Selector 26 returns delete_all_records, 82 bytes at 20017 in the unqualified strings
            // file.
            case 26: return deleteAllRecordsResource();
            // Selector 27 returns editor_question_moment, 98 bytes at 540 in the unqualified
            // question file.
            case 27: return editorQuestionMomentResource();
            // Selector 28 returns editor_question_morning, 87 bytes at 639 in the unqualified
            // question file. It is the highest selector with its own case.
            case 28: return getEditorQuestionMorning();
            // Catches 29 and every other byte value, negatives included, and returns okay_change
            // (91 bytes at 727 unqualified). A new builder therefore needs its own case placed
            // before this line. Without one, its selector would keep returning okay_change instead
            // of failing.
            default: return editorQuestionOkayChange();
        }
    }
}
