/*
 * Builds, on demand, one string-resource descriptor picked by a byte: a key such as
 * "string:import_pick" plus a set of entries, each pairing a language qualifier set (or
 * DefaultQualifier.DEFAULT for the plain values folder) with a .cvr path and two long numbers.
 * invoke() switches on kind, which is set once in the constructor. Kinds 0 to 5, and every value
 * outside 0 to 28, are assembled inline; kinds 6 to 28 go through one private builder each.
 * Nothing is cached, so every call allocates new entries, a new set and a new StringResource.
 * Within one file the numbers chain: in the default file, kind 0 holds 51734 and 50, and kind 1
 * starts at 51734 + 50 + 1 = 51785.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0, so callers see invoke() return Object and must cast to
 * StringResource themselves. One instance stands for one key, chosen by kind. It can be invoked
 * any number of times, and each call builds a new descriptor from the constants below instead of
 * handing back a stored one.
 */
public final class AppStringResources implements Function0 {
    /**
     * Selects the key that invoke() builds. Each of 0 to 28 names one key. Any other byte,
     * negative ones included, falls to the default arm and yields "string:import_privacy_note".
     * Because the field is final and invoke() reads nothing else, one instance answers with the
     * same key on every call.
     */
    public final byte kind;

    /**
     * Stores kind without checking its range. An out-of-range value such as 29 or -1 is not
     * rejected here; when invoke() runs, it silently produces the privacy-note descriptor of the
     * default arm.
     */
    public AppStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Reached only from kind 28, since this private method has no other caller. Its ranges sit in
     * strings.commonMain.cvr right after the page title of kind 27 and right before the privacy
     * note of the default arm.
     */
    private final java.lang.Object importPick() {
        // Worked chain for ar: the page title starts at 72505 and is 77 long, so this entry starts
        // at 72505 + 77 + 1 = 72583, and 72583 + 47 + 1 = 72631 is where the default arm's ar
        // entry starts. The default file works the same way: 53579 + 35 + 1 = 53615. The id/in,
        // he/iw and nb/no pairs repeat identical numbers (57927/35, 68735/47, 56988/31) under two
        // folder names.
        return new StringResource("string:import_pick", ArraysKt.toSet((new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72583L, 47L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87880L, 47L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110877L, 67L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56216L, 31L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61840L, 43L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96256L, 59L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60016L, 39L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56816L, 31L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83121L, 47L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59424L, 43L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61270L, 43L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68735L, 47L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57927L, 35L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57927L, 35L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61272L, 35L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58848L, 35L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68735L, 47L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70110L, 47L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62947L, 39L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56988L, 31L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58732L, 39L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56988L, 31L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58816L, 43L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88542L, 51L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57724L, 31L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57953L, 35L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69202L, 35L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52259L, 35L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53579L, 35L)})));
    }

    /**
     * Reached only from kind 8. Unlike the import keys, its numbers lie in the lower, help part of
     * each strings.commonMain.cvr, next to the other help_faq entries: 58640 for ar, against 70234
     * for kind 0.
     */
    private final java.lang.Object helpFaqForgetPasscodeTitle() {
        // The premium-broken body of kind 9 follows this range directly: for ar 58640 + 122 + 1 =
        // 58763, for bg 70761 + 134 + 1 = 70896, and for the default file 43708 + 86 + 1 = 43795.
        // Changing one of these lengths means shifting the kind 9 and kind 10 starts in the same
        // file by the same amount; otherwise the ranges overlap or leave a gap.
        return new StringResource("string:help_faq_forget_passcode_title", ArraysKt.toSet((new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58640L, 122L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70761L, 134L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89458L, 170L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45705L, 94L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50461L, 106L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77345L, 130L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48669L, 94L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46193L, 94L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66902L, 142L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48281L, 86L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49551L, 94L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55528L, 130L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47052L, 98L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47052L, 98L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49933L, 102L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47957L, 94L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55528L, 130L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56283L, 138L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51000L, 118L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46201L, 94L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47945L, 98L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46201L, 94L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47897L, 82L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71523L, 106L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46833L, 106L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46762L, 90L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56447L, 114L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42344L, 82L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43708L, 86L)})));
    }

    /**
     * Reached only from kind 9. For some languages its lengths are the largest of any key built in
     * this class, such as 852 for bn and 720 for bg.
     */
    private final java.lang.Object helpFaqPremiumBrokenBody() {
        // Each start here is the forget-passcode start plus its length plus one. Each end plus one
        // is the premium-broken title start: ar 58763 + 524 + 1 = 59288, ja 56422 + 548 + 1 =
        // 56971, zh 42427 + 428 + 1 = 42856.
        return new StringResource("string:help_faq_premium_broken_body", ArraysKt.toSet((new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58763L, 524L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70896L, 720L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89629L, 852L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45800L, 416L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50568L, 496L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77476L, 752L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48764L, 428L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46288L, 432L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67045L, 692L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48368L, 472L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49646L, 492L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55659L, 564L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47151L, 480L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47151L, 480L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50036L, 468L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48052L, 448L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55659L, 564L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56422L, 548L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51119L, 468L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46296L, 452L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48044L, 440L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46296L, 452L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47980L, 424L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71630L, 684L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46940L, 436L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46853L, 480L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56562L, 580L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42427L, 428L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43795L, 432L)})));
    }

    /**
     * Reached only from kind 11. In the file this key comes after its own subtitle (kind 12), not
     * before it, so kind order and file order differ at this point.
     */
    private final java.lang.Object importExportPdfText() {
        // The chain runs on both sides. bg starts at 85657 + 195 + 1 = 85853, right after the kind
        // 12 subtitle, and 85853 + 58 + 1 = 85912 is the section-export start of kind 15. The
        // default file gives 52204 + 111 + 1 = 52316, then 52316 + 46 + 1 = 52363.
        return new StringResource("string:import_export_pdf_text", ArraysKt.toSet((new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70932L, 50L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85853L, 58L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108362L, 70L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54953L, 50L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60437L, 50L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94029L, 58L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58673L, 46L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55577L, 50L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81246L, 50L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58073L, 50L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59915L, 46L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67052L, 54L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56612L, 50L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56612L, 50L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59857L, 50L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57529L, 46L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67052L, 54L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68419L, 66L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61428L, 58L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55693L, 50L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57413L, 46L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55693L, 50L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57437L, 46L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86579L, 58L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56389L, 50L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56566L, 50L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67699L, 58L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51048L, 50L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52316L, 46L)})));
    }

    /**
     * Reached only from kind 12. In the ar, bg, ja, zh and default files this range sits between
     * the kind 4 "from app" entry and the kind 11 pdf text.
     */
    private final Object pdfTextSubtitleEntry() {
        // For ja the kind 4 range starts at 68188 and is 58 long, so this one starts at 68188 + 58
        // + 1 = 68247, and 68247 + 171 + 1 = 68419 is the pdf-text start. For zh: 50885 + 50 + 1 =
        // 50936, then 50936 + 111 + 1 = 51048.
        return new StringResource("string:import_export_pdf_text_subtitle", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70804L, 127L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85657L, 195L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108086L, 275L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54833L, 119L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60309L, 127L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93813L, 215L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58549L, 123L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55449L, 127L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81054L, 191L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57949L, 123L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59783L, 131L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66892L, 159L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56496L, 115L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56496L, 115L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59717L, 139L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57417L, 111L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66892L, 159L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68247L, 171L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61292L, 135L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55565L, 127L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57301L, 111L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55565L, 127L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57313L, 123L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86387L, 191L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56269L, 119L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56426L, 139L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67559L, 139L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50936L, 111L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52204L, 111L)}));
    }

    /**
     * Reached only from kind 13. It reads strings_document_scan.commonMain.cvr instead of
     * strings.commonMain.cvr, which is why its numbers run in the hundreds or low thousands rather
     * than the tens of thousands.
     */
    private final Object scanPagesEntry() {
        // This range follows its own subtitle (kind 14) in each document-scan file: ar 878 + 237 +
        // 1 = 1116, bg 1058 + 233 + 1 = 1292, default 602 + 153 + 1 = 756. The he/iw pair shares
        // 1016/68 and the nb/no pair shares 820/56, each read from its own folder.
        return new StringResource("string:import_export_scan_pages", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 1116L, 80L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 1292L, 108L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 1672L, 120L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 820L, 52L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 924L, 60L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 1428L, 92L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 908L, 68L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 824L, 56L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 1196L, 84L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 860L, 60L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 932L, 68L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 1016L, 68L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 848L, 60L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 848L, 60L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 868L, 64L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 896L, 68L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 1016L, 68L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 1084L, 72L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 976L, 64L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 820L, 56L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 868L, 68L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 820L, 56L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 940L, 72L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 1372L, 108L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 828L, 60L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 788L, 64L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 980L, 64L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 724L, 56L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 756L, 56L)}));
    }

    /**
     * Reached only from kind 14. It uses the same document-scan files as kind 13 and sits just
     * before it, so a length change here has to move the kind 13 start in that file.
     */
    private final Object scanPagesSubtitleEntry() {
        // ja: 882 + 201 + 1 = 1084, the kind 13 ja start. zh: 586 + 137 + 1 = 724. The id and in
        // entries both read 690/157 from their own folders.
        return new StringResource("string:import_export_scan_pages_subtitle", ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 878L, 237L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 1058L, 233L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 1298L, 373L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 662L, 157L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 754L, 169L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 1154L, 273L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 734L, 173L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 646L, 177L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 934L, 261L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 678L, 181L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 742L, 189L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 806L, 209L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 690L, 157L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 690L, 157L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 682L, 185L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 726L, 169L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 806L, 209L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 882L, 201L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 782L, 193L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 650L, 169L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 698L, 169L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 650L, 169L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 766L, 173L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 1094L, 277L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 674L, 153L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 622L, 165L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 782L, 197L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 586L, 137L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 602L, 153L)}));
    }

    // Each entry points to a string's offset and length inside the .cvr file for its locale.
    private final Object importExportSectionExportResource() {
        // Entries for kind 15. They are built with ResourceFileEntry and QualifierSets.forLanguage
        // rather than the helpers used above, but take arguments in the same order. Chain: ar
        // 70932 + 50 + 1 = 70983 after the pdf text, then 70983 + 52 + 1 = 71036 for the failed
        // text. Default: 52316 + 46 + 1 = 52363, then 52363 + 44 + 1 = 52408.
        return new StringResource("string:import_export_section_export",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70983L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85912L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108433L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55004L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60488L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94088L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58720L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55628L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81297L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58124L, 40L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59962L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67107L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56663L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56663L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59908L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57576L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67107L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68486L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61487L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55744L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57460L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55744L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57484L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86638L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56440L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56617L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67758L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51099L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52363L, 44L)}));
    }

    /**
     * Reached only from kind 16. In each strings file traced here it sits between section export
     * (kind 15) and the failed title (kind 17).
     */
    private final Object importFailedTextResource() {
        // ar: 71036 + 146 + 1 = 71183, the kind 17 start. ja: 68547 + 178 + 1 = 68726. Default:
        // 52408 + 110 + 1 = 52519. Kotlin's toSet keeps array order, so the 29 elements iterate ar
        // first and the DefaultQualifier.DEFAULT entry last.
        return new StringResource("string:import_failed_text",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71036L, 146L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85969L, 202L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108506L, 242L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55053L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60541L, 146L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94145L, 214L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58769L, 122L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55677L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81358L, 190L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58165L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60011L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67160L, 166L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56708L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56708L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59961L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57625L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67160L, 166L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68547L, 178L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61540L, 142L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55793L, 110L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57513L, 138L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55793L, 110L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57533L, 126L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86695L, 206L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56489L, 122L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56670L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67803L, 130L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51144L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52408L, 110L)}));
    }

    /**
     * Reached only from kind 17. It ends right before the how-to-export text of kind 18.
     */
    private final Object importFailedTitleResource() {
        // ar 71183 + 67 + 1 = 71251, bg 86172 + 83 + 1 = 86256 and zh 51247 + 43 + 1 = 51291; each
        // result is the kind 18 start in the same folder.
        return new StringResource("string:import_failed_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71183L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86172L, 83L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108749L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55172L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60688L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94360L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58892L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55792L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81549L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58284L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60130L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67327L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56815L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56815L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60080L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57732L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67327L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68726L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61683L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55904L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57652L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55904L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57660L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86902L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56612L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56777L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67934L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51247L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52519L, 47L)}));
    }

    /**
     * Reached only from kind 6. It lies in the help part of each strings file, right after the
     * biometric body of kind 2 and right before the desktop title of kind 7.
     */
    private final Object helpFaqBiometricTitleAndroidResource() {
        // ar: 55617 + 475 + 1 = 56093 from kind 2, then 56093 + 144 + 1 = 56238 for kind 7.
        // Default: 41665 + 327 + 1 = 41993, then 41993 + 96 + 1 = 42090. If any of these lengths
        // changes, kinds 2, 6 and 7 have to be edited together.
        return new StringResource("string:help_faq_biometric_title_android",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56093L, 144L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67482L, 184L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85215L, 216L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43838L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48494L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73810L, 192L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46694L, 108L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44314L, 96L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63871L, 152L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46318L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47384L, 124L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53089L, 144L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45081L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45081L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47894L, 104L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46070L, 108L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53089L, 144L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53776L, 100L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48929L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44310L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46042L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44310L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45942L, 108L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68428L, 172L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44946L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44723L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54056L, 136L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40633L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41993L, 96L)}));
    }

    // Each provider builds the resource entry for one string key: one item per locale file, plus the default values file.
    private final Object importHowToExport() {
        // Entries for kind 18. The multi-line layout changes nothing: it is the same 29 elements
        // in the same order. Chain: ar 71251 + 80 + 1 = 71332, the journey step 1 start; ja 68794
        // + 92 + 1 = 68887; default 52567 + 68 + 1 = 52636.
        return new StringResource(
            "string:import_how_to_export",
            ArraysKt.toSet(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            71251L,
                            80L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            86256L,
                            124L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            108841L,
                            160L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            55228L,
                            76L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            60744L,
                            76L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            94436L,
                            120L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            58948L,
                            68L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            55852L,
                            76L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            81625L,
                            104L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            58340L,
                            76L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            60182L,
                            72L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            67383L,
                            96L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            56871L,
                            88L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            56871L,
                            88L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            60140L,
                            84L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            57796L,
                            64L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            67383L,
                            96L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            68794L,
                            92L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            61751L,
                            96L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            55960L,
                            80L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            57704L,
                            68L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            55960L,
                            80L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            57724L,
                            60L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            86994L,
                            128L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            56676L,
                            72L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            56833L,
                            80L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            67990L,
                            96L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            51291L,
                            68L
                    ),
                    new h0d(
                            DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            52567L,
                            68L
                    )
            })
        );
    }

    /**
     * Reached only from kind 19. It is the only key in this class read from
     * strings_journals.commonMain.cvr.
     */
    private final Object importJournalsNotCreated() {
        // Its starts (343 for ar, 165 for the default file) link to no other range built here, so
        // a length change here moves no other entry in this class. The he/iw (234/355), id/in
        // (160/259) and nb/no (169/279) pairs repeat the same numbers, as they do for every key.
        return new StringResource(
            "string:import_journals_not_created",
            ArraysKt.toSet(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                            343L,
                            299L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                            217L,
                            407L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                            305L,
                            603L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                            173L,
                            255L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                            189L,
                            295L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                            273L,
                            559L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                            169L,
                            259L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                            173L,
                            247L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                            233L,
                            471L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                            193L,
                            271L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                            173L,
                            291L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                            234L,
                            355L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                            160L,
                            259L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                            160L,
                            259L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                            173L,
                            299L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                            157L,
                            295L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                            234L,
                            355L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                            180L,
                            339L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                            156L,
                            327L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                            169L,
                            279L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                            185L,
                            279L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                            169L,
                            279L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                            169L,
                            275L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                            288L,
                            455L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                            173L,
                            267L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                            173L,
                            299L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                            156L,
                            335L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                            148L,
                            247L
                    ),
                    new h0d(
                            DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                            165L,
                            251L
                    )
            })
        );
    }

    /**
     * Reached only from kind 10. It is the last of the three chained help ranges that begin with
     * kind 8.
     */
    private final Object helpFaqPremiumBrokenTitle() {
        // ar 58763 + 524 + 1 = 59288 leads in from kind 9, and this range ends at 59288 + 93. For
        // the default file: 43795 + 432 + 1 = 44228.
        return new StringResource(
            "string:help_faq_premium_broken_title",
            ArraysKt.toSet(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            59288L,
                            93L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            71617L,
                            113L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            90482L,
                            121L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            46217L,
                            77L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            51065L,
                            85L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            78229L,
                            113L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            49193L,
                            77L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            46721L,
                            73L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            67738L,
                            105L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            48841L,
                            73L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            50139L,
                            85L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            56224L,
                            109L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            47632L,
                            89L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            47632L,
                            89L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            50505L,
                            77L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            48501L,
                            85L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            56224L,
                            109L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            56971L,
                            97L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            51588L,
                            93L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            46749L,
                            85L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            48485L,
                            81L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            46749L,
                            85L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            48405L,
                            97L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            72315L,
                            105L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            47377L,
                            77L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            47334L,
                            89L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            57143L,
                            109L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            42856L,
                            77L
                    ),
                    new h0d(
                            DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            44228L,
                            81L
                    )
            })
        );
    }

    /**
     * Reached only from kind 20. It sits between how-to-export (kind 18) and step 2 (kind 21).
     */
    private final Object importJourneyStep1() {
        // bg 86256 + 124 + 1 = 86381 comes in from kind 18, and 86381 + 156 + 1 = 86538 goes on to
        // kind 21. de gives 60744 + 76 + 1 = 60821, then 60821 + 100 + 1 = 60922.
        return new StringResource(
            "string:import_journey_step1",
            ArraysKt.toSet(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            71332L,
                            156L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            86381L,
                            156L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            109002L,
                            172L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            55305L,
                            96L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            60821L,
                            100L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            94557L,
                            176L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            59017L,
                            108L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            55929L,
                            88L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            81730L,
                            140L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            58417L,
                            100L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            60255L,
                            104L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            67480L,
                            112L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            56960L,
                            96L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            56960L,
                            96L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            60225L,
                            108L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            57861L,
                            96L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            67480L,
                            112L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            68887L,
                            136L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            61848L,
                            108L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            56041L,
                            108L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            57773L,
                            100L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            56041L,
                            108L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            57785L,
                            116L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            87123L,
                            160L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            56749L,
                            116L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            56914L,
                            100L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            68087L,
                            100L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            51360L,
                            96L
                    ),
                    new h0d(
                            DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            52636L,
                            92L
                    )
            })
        );
    }

    // Each private method below builds the string resource for one import-journey key, listing the
    // per-locale strings file together with the offset and size of the entry inside that file.

    private final Object importJourneyStep2() {
        // Entries for kind 21. ar 71489 + 96 + 1 = 71586 is the journey-subtitle start; zh 51457 +
        // 84 + 1 = 51542; default 52729 + 84 + 1 = 52814.
        return new StringResource("string:import_journey_step2",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71489L, 96L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86538L, 124L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109175L, 176L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55402L, 80L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60922L, 96L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94734L, 148L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59126L, 96L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56018L, 80L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81871L, 132L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58518L, 88L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60360L, 104L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                67593L, 108L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                57057L, 80L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57057L, 80L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60334L, 92L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57958L, 92L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67593L, 108L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69024L, 124L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61957L, 116L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                56150L, 80L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57874L, 88L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56150L, 80L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57902L, 100L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87284L, 124L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56866L, 80L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57015L, 100L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68188L, 80L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51457L, 84L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52729L, 84L)}));
    }

    /**
     * Reached only from kind 22. It sits after step 2 and before the first of the not-recognized
     * texts.
     */
    private final Object importJourneySubtitle() {
        // ar 71586 + 143 + 1 = 71730, bg 86663 + 147 + 1 = 86811 and default 52814 + 99 + 1 =
        // 52914; each result is the kind 23 start in the same file.
        return new StringResource("string:import_journey_subtitle",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71586L, 143L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86663L, 147L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109352L, 179L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55483L, 99L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61019L, 103L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94883L, 195L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59223L, 115L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56099L, 103L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                82004L, 119L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58607L, 119L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60465L, 95L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                67702L, 135L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                57138L, 95L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57138L, 95L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60427L, 115L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58051L, 103L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67702L, 135L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69149L, 131L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62074L, 107L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                56231L, 103L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57963L, 103L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56231L, 103L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58003L, 115L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87409L, 127L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56947L, 103L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57116L, 119L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68269L, 119L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51542L, 107L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52814L, 99L)}));
    }

    /**
     * Reached only from kind 23. It is the first of three not-recognized keys (kinds 23, 24, 25)
     * that occupy consecutive ranges.
     */
    private final Object importNotRecognizedSome() {
        // ar 71730 + 230 + 1 = 71961 and ja 69281 + 222 + 1 = 69504 give the kind 24 starts. The
        // ar length equals that of kind 24 (230), yet the ranges do not overlap, because the
        // second begins one past the first's end.
        return new StringResource("string:import_not_recognized_some",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71730L, 230L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86811L, 262L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109532L, 342L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55583L, 154L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61123L, 174L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95079L, 302L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59339L, 186L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56203L, 138L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                82124L, 238L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58727L, 182L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60561L, 170L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                67838L, 222L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                57234L, 178L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57234L, 178L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60543L, 182L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58155L, 174L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67838L, 222L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69281L, 222L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62182L, 198L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                56335L, 154L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58067L, 166L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56335L, 154L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58119L, 178L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87537L, 254L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57051L, 166L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57236L, 178L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68389L, 210L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51650L, 142L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52914L, 162L)}));
    }

    /**
     * Reached only from kind 24, the middle of the three not-recognized ranges.
     */
    private final Object importNotRecognizedText() {
        // ar 71961 + 230 + 1 = 72192, bg 87074 + 278 + 1 = 87353 and zh 51793 + 166 + 1 = 51960;
        // each is the kind 25 start.
        return new StringResource("string:import_not_recognized_text",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71961L, 230L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                87074L, 278L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109875L, 298L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55738L, 174L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61298L, 190L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95382L, 314L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59526L, 190L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56342L, 158L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                82363L, 230L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58910L, 182L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60732L, 190L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                68061L, 234L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                57413L, 182L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57413L, 182L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60726L, 194L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58330L, 186L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68061L, 234L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69504L, 238L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62381L, 202L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                56490L, 174L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58234L, 178L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56490L, 174L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58298L, 190L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87792L, 266L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57218L, 182L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57415L, 186L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68600L, 198L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51793L, 166L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53077L, 174L)}));
    }

    /**
     * Reached only from kind 25. The qualifiers come from jv9.v while the elements are
     * ResourceFileEntry; the arguments still follow the same order of qualifier, path and two
     * numbers.
     */
    private final Object importNotRecognizedTitle() {
        // ar 72192 + 99 + 1 = 72292 and default 53252 + 71 + 1 = 53324 point at the page subtitle
        // of kind 26. zh has the shortest range for this key, at 63.
        return new StringResource("string:import_not_recognized_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72192L, 99L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87353L, 123L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110174L, 139L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55913L, 75L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61489L, 91L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95697L, 127L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59717L, 79L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56501L, 71L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82594L, 103L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59093L, 75L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60923L, 87L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68296L, 99L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57596L, 75L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57596L, 75L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60921L, 91L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58517L, 87L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68296L, 99L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69743L, 103L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62584L, 87L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56665L, 79L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58413L, 91L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56665L, 79L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58489L, 87L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88059L, 111L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57401L, 83L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57602L, 75L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68799L, 75L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51960L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53252L, 71L)}));
    }

    /**
     * Reached only from kind 26, between the not-recognized title and the page title.
     */
    private final Object importPageSubtitle() {
        // bg 87477 + 312 + 1 = 87790 and ja 69847 + 208 + 1 = 70056 reach the page-title starts of
        // kind 27. bn needs 452, the most of any language for this key.
        return new StringResource("string:import_page_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72292L, 212L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87477L, 312L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110314L, 452L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55989L, 160L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61581L, 192L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95825L, 328L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59797L, 160L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56573L, 180L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82698L, 324L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59169L, 188L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61011L, 192L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68396L, 252L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57672L, 196L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57672L, 196L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61013L, 184L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58605L, 176L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68396L, 252L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69847L, 208L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62672L, 204L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56745L, 172L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58505L, 160L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56745L, 172L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58577L, 168L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88171L, 288L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57485L, 172L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57678L, 204L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68875L, 244L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52024L, 176L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53324L, 188L)}));
    }

    /**
     * Reached only from kind 27, just before the pick text of kind 28.
     */
    private final Object importPageTitle() {
        // ar 72505 + 77 + 1 = 72583, zh 52201 + 57 + 1 = 52259 and default 53513 + 65 + 1 = 53579;
        // all three are kind 28 starts.
        return new StringResource("string:import_page_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72505L, 77L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87790L, 89L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110767L, 109L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56150L, 65L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61774L, 65L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96154L, 101L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59958L, 57L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56754L, 61L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83023L, 97L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59358L, 65L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61204L, 65L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68649L, 85L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57869L, 57L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57869L, 57L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61198L, 73L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58782L, 65L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68649L, 85L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70056L, 53L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62877L, 69L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56918L, 69L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58666L, 65L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56918L, 69L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58746L, 69L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88460L, 81L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57658L, 65L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57883L, 69L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69120L, 81L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52201L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53513L, 65L)}));
    }

    /**
     * Reached only from kind 7. It follows the Android title of kind 6 in each strings file traced
     * here.
     */
    private final Object helpFaqBiometricTitleDesktop() {
        // It opens at the Android title's end plus one: bg 67482 + 184 + 1 = 67667, ja 53776 + 100
        // + 1 = 53877, zh 40633 + 88 + 1 = 40722. No key built in this class starts right after
        // it.
        return new StringResource("string:help_faq_biometric_title_desktop", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56238L, 132L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67667L, 152L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85432L, 140L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43955L, 88L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48607L, 96L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74003L, 136L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46803L, 92L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44411L, 84L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64024L, 124L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46439L, 84L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47509L, 100L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53234L, 92L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45202L, 84L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45202L, 84L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47999L, 72L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46179L, 80L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53234L, 92L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53877L, 108L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49042L, 100L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44431L, 92L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46159L, 88L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44431L, 92L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46051L, 92L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68601L, 148L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45059L, 84L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44844L, 88L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54193L, 100L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40722L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42090L, 76L)}));
    }


    // Each kind selects one string resource together with its per-language locations in the .cvr files.
    @Override
    public final Object invoke() {
        // A switch expression on the byte. Each explicit arm returns one descriptor, and the
        // default arm catches 29 to 127 and -128 to -1. Nothing is stored between calls, so two
        // invocations of one instance return separate objects built from the same constants.
        return switch (this.kind) {
            // Kind 0 is the first range of the import part in each strings file traced here; its
            // end plus one is the kind 1 start.
            case 0 -> {
                // SetFactory.of runs again for each language on every call; this arm keeps no
                // qualifier set from an earlier invocation.
                Set arLanguage = SetFactory.of("ar");
                // ar: 70234 + 54 + 1 = 70289, the ar start of kind 1.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70234L, 54L);
                Set bgLanguage = SetFactory.of("bg");
                // bg: 85051 + 62 + 1 = 85114, the bg start of kind 1.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85051L, 62L);
                Set bnLanguage = SetFactory.of("bn");
                // bn: 107264 + 62 + 1 = 107327; the bn file holds the largest starts of any
                // language here.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107264L, 62L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54351L, 50L);
                Set deLanguage = SetFactory.of("de");
                // de: 59787 + 54 + 1 = 59842, the kind 1 start in values-de.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59787L, 54L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93115L, 62L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58047L, 58L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54963L, 54L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80376L, 58L);
                Set fiLanguage = SetFactory.of("fi");
                // fi: 57435 + 58 + 1 = 57494, again the kind 1 start.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57435L, 58L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59257L, 54L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66322L, 58L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56014L, 50L);
                Set inLanguage = SetFactory.of("in");
                // Same start and length as id (56014/50) but read from values-in, so both
                // spellings of this language point at equal ranges in two folders.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56014L, 50L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59223L, 54L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56931L, 50L);
                Set iwLanguage = SetFactory.of("iw");
                // Mirrors he exactly (66322/58), read from values-iw; he itself chains as 66322 +
                // 58 + 1 = 66381 into kind 1.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66322L, 58L);
                Set jaLanguage = SetFactory.of("ja");
                // ja: 67673 + 62 + 1 = 67736, the kind 1 start in values-ja.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67673L, 62L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60758L, 54L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55067L, 50L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56799L, 54L);
                Set noLanguage = SetFactory.of("no");
                // Same numbers as nb (55067/50) from values-no; nb and no are kept in step for
                // every key in this class.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55067L, 50L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56819L, 58L);
                Set ruLanguage = SetFactory.of("ru");
                // ru: 85761 + 58 + 1 = 85820, the kind 1 start in values-ru.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85761L, 58L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55779L, 50L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55904L, 58L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67009L, 54L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 50466 + 54 + 1 = 50521; zh has the smallest import-part starts among the
                // languages.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50466L, 54L);
                // Read from a static field rather than built per language, so every arm shares the
                // same qualifier object for its plain-values entry.
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // The plain values folder: 51734 + 50 + 1 = 51785, the default start of kind 1.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51734L, 50L);
                // The array lists 28 language entries and the default one, 29 in total. Kotlin's
                // toSet keeps that order and merges only elements that compare equal; the paths of
                // all 29 differ.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The key string names the descriptor; the set just built supplies its locations.
                // A new StringResource is made on every call.
                yield new StringResource("string:import_export_daynote_file", entries);
            }
            // Kind 1 follows kind 0 and precedes kind 3 in each strings file, not kind 2, whose
            // range lies in the help part.
            case 1 -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: 70289 + 167 + 1 = 70457, the ar start of kind 3.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70289L, 167L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85114L, 183L);
                Set bnLanguage = SetFactory.of("bn");
                // bn needs 287 here against 143 for da. bn 107327 + 287 + 1 = 107615 and da 54402
                // + 143 + 1 = 54546 both land on kind 3 starts.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107327L, 287L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54402L, 143L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59842L, 163L);
                Set elLanguage = SetFactory.of("el");
                // el: 93178 + 247 + 1 = 93426, the kind 3 start in values-el.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93178L, 247L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58106L, 155L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55018L, 143L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80435L, 239L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57494L, 147L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59312L, 155L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66381L, 171L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56065L, 139L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (56065/139), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56065L, 139L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59278L, 143L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56982L, 147L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (66381/171), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66381L, 171L);
                Set jaLanguage = SetFactory.of("ja");
                // ja: 67736 + 187 + 1 = 67924, the kind 3 start.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67736L, 187L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60813L, 163L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55118L, 155L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56854L, 155L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (55118/155), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55118L, 155L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56878L, 155L);
                Set ruLanguage = SetFactory.of("ru");
                // ru: 85820 + 211 + 1 = 86032, the kind 3 start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85820L, 211L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55830L, 143L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55963L, 155L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67064L, 151L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 50521 + 147 + 1 = 50669, the kind 3 start.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50521L, 147L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 51785 + 135 + 1 = 51921, the default start of kind 3.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51785L, 135L);
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // Every call yields a new object for kind 1 as well; callers that compare
                // descriptors by identity see a new one each time.
                yield new StringResource("string:import_export_daynote_open_subtitle", entries);
            }
            // Kind 2 is the only inline arm whose ranges lie in the help part of each strings
            // file; its end plus one is the kind 6 start, not the start of any import key.
            case 2 -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: 55617 + 475 + 1 = 56093, the Android-title start of kind 6.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55617L, 475L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66942L, 539L);
                Set bnLanguage = SetFactory.of("bn");
                // bn: 84471 + 743 + 1 = 85215, again the kind 6 start.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 84471L, 743L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43502L, 335L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48122L, 371L);
                Set elLanguage = SetFactory.of("el");
                // el: 73170 + 639 + 1 = 73810, the kind 6 start in values-el.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73170L, 639L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46322L, 371L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43958L, 355L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63315L, 555L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45946L, 371L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47016L, 367L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52633L, 455L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44729L, 351L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (44729/351), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44729L, 351L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47526L, 367L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45734L, 335L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (52633/455), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52633L, 455L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53348L, 427L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48561L, 367L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43978L, 331L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45662L, 379L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (43978/331), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43978L, 331L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45618L, 323L);
                Set ruLanguage = SetFactory.of("ru");
                // ru: 67828 + 599 + 1 = 68428, the kind 6 start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67828L, 599L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44594L, 351L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44275L, 447L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53616L, 439L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 40333 + 299 + 1 = 40633, the lowest start of any range in this class.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40333L, 299L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 41665 + 327 + 1 = 41993, the default start of kind 6.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41665L, 327L);
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // Yields the biometric body; a length change here moves kinds 6 and 7 in the same
                // file.
                yield new StringResource("string:help_faq_biometric_body", entries);
            }
            // Kind 3 comes after kind 1 and before kind 5, so the inline arms are not in file
            // order: the import part runs 0, 1, 3, 5, 4.
            case 3 -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: 70457 + 183 + 1 = 70641, the ar start of kind 5.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70457L, 183L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85298L, 187L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107615L, 291L);
                Set daLanguage = SetFactory.of("da");
                // da: 54546 + 143 + 1 = 54690, the kind 5 start in values-da.
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54546L, 143L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60006L, 155L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93426L, 227L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58262L, 151L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55162L, 139L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80675L, 211L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57642L, 155L);
                Set frLanguage = SetFactory.of("fr");
                // fr: 59468 + 171 + 1 = 59640, the kind 5 start.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59468L, 171L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66553L, 175L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56205L, 147L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (56205/147), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56205L, 147L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59422L, 151L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57130L, 151L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (66553/175), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66553L, 175L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67924L, 175L);
                Set koLanguage = SetFactory.of("ko");
                // ko: 60977 + 167 + 1 = 61145, the kind 5 start.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60977L, 167L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55274L, 147L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57010L, 151L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (55274/147), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55274L, 147L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57034L, 147L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86032L, 175L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55974L, 151L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56119L, 155L);
                Set viLanguage = SetFactory.of("vi");
                // vi: 67216 + 187 + 1 = 67404, the kind 5 start.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67216L, 187L);
                Set zhLanguage = SetFactory.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50669L, 127L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 51921 + 143 + 1 = 52065, the default start of kind 5.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51921L, 143L);
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // Yields kind 3's descriptor; its length changes push every later import start in
                // the same file.
                yield new StringResource("string:import_export_daynote_save_subtitle", entries);
            }
            // Kind 4 comes after kind 5 in each strings file traced here and right before the
            // pdf-text subtitle of kind 12.
            case 4 -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: 70741 + 62 + 1 = 70804, the kind 12 start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70741L, 62L);
                Set bgLanguage = SetFactory.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85578L, 78L);
                Set bnLanguage = SetFactory.of("bn");
                // bn: 107999 + 86 + 1 = 108086, the kind 12 start.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107999L, 86L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54778L, 54L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60250L, 58L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93738L, 74L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58498L, 50L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55390L, 58L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80979L, 74L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57886L, 62L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59724L, 58L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66825L, 66L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56441L, 54L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (56441/54), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56441L, 54L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59662L, 54L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57366L, 50L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (66825/66), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66825L, 66L);
                Set jaLanguage = SetFactory.of("ja");
                // ja: 68188 + 58 + 1 = 68247, the kind 12 start.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68188L, 58L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61237L, 54L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55510L, 54L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57246L, 54L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (55510/54), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55510L, 54L);
                Set ptLanguage = SetFactory.of("pt");
                // pt: 57266 + 46 + 1 = 57313, the kind 12 start; pt has the shortest length for
                // this key.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57266L, 46L);
                Set ruLanguage = SetFactory.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86300L, 86L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56214L, 54L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56363L, 62L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67496L, 62L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 50885 + 50 + 1 = 50936, the kind 12 start.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50885L, 50L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 52149 + 54 + 1 = 52204, the default start of kind 12.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52149L, 54L);
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // Yields the "from app" descriptor, which links the inline arms to the builder
                // chain that starts at kind 12.
                yield new StringResource("string:import_export_from_app", entries);
            }
            // Kind 5 lies between kind 3 and kind 4; its start is kind 3's end plus one, as in ar
            // 70457 + 183 + 1 = 70641.
            case 5 -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: 70641 + 99 + 1 = 70741, the ar start of kind 4.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70641L, 99L);
                Set bgLanguage = SetFactory.of("bg");
                // bg: 85486 + 91 + 1 = 85578, the kind 4 start.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85486L, 91L);
                Set bnLanguage = SetFactory.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107907L, 91L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54690L, 87L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60162L, 87L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93654L, 83L);
                Set esLanguage = SetFactory.of("es");
                // es: 58414 + 83 + 1 = 58498, the kind 4 start.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58414L, 83L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55302L, 87L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80887L, 91L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57798L, 87L);
                Set frLanguage = SetFactory.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59640L, 83L);
                Set heLanguage = SetFactory.of("he");
                // he: 66729 + 95 + 1 = 66825, the kind 4 start; iw below repeats it.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 66729L, 95L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 56353L, 87L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (56353/87), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56353L, 87L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59574L, 87L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57282L, 83L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (66729/95), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66729L, 95L);
                Set jaLanguage = SetFactory.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68100L, 87L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61145L, 91L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55422L, 87L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57162L, 83L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (55422/87), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55422L, 87L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57182L, 83L);
                Set ruLanguage = SetFactory.of("ru");
                // ru: 86208 + 91 + 1 = 86300, the kind 4 start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86208L, 91L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56126L, 87L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56275L, 87L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67404L, 91L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 50797 + 87 + 1 = 50885, the kind 4 start.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50797L, 87L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 52065 + 83 + 1 = 52149, the default start of kind 4.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52065L, 83L);
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // Yields kind 5's descriptor, the last of the inline import arms.
                yield new StringResource("string:import_export_from_app_subtitle", entries);
            }
            // Kinds 6 to 28 are each built by their own method, and each method is reached from
            // exactly one case. Deleting or renumbering one of these lines causes no compile
            // error, because the default arm still covers the switch. The affected kind would then
            // quietly return the import privacy note instead.
            // The helpers' names are lost: kinds 6 to 28 read the helpers above in the alphabetical
            // order of their keys.
            case 6 -> helpFaqBiometricTitleAndroidResource();
            // Kind 7's start is kind 6's end plus one (default 41993 + 96 + 1 = 42090).
            case 7 -> helpFaqBiometricTitleDesktop();
            // Kind 8 opens a separate chain of three help ranges, kinds 8, 9 and 10, with default
            // starts 43708, 43795 and 44228.
            case 8 -> helpFaqForgetPasscodeTitle();
            // Kind 9: default 43795 + 432 + 1 = 44228 hands on to kind 10.
            case 9 -> helpFaqPremiumBrokenBody();
            // Kind 10 ends that help chain; no key built here starts right after it.
            case 10 -> helpFaqPremiumBrokenTitle();
            // Kind 11's range sits after kind 12's in the file, although it is numbered first.
            case 11 -> importExportPdfText();
            // Kind 12 follows kind 4 directly: default 52149 + 54 + 1 = 52204.
            case 12 -> pdfTextSubtitleEntry();
            // Kind 13 reads strings_document_scan, so its numbers chain only with kind 14.
            case 13 -> scanPagesEntry();
            // Kind 14 comes before kind 13 in each document-scan file: default 602 + 153 + 1 =
            // 756.
            case 14 -> scanPagesSubtitleEntry();
            // Kind 15 follows the pdf text of kind 11: default 52316 + 46 + 1 = 52363.
            case 15 -> importExportSectionExportResource();
            // Kind 16 follows kind 15: default 52363 + 44 + 1 = 52408.
            case 16 -> importFailedTextResource();
            // Kind 17 follows kind 16: default 52408 + 110 + 1 = 52519.
            case 17 -> importFailedTitleResource();
            // Kind 18 follows kind 17: default 52519 + 47 + 1 = 52567.
            case 18 -> importHowToExport();
            // Kind 19 is the only arm reading strings_journals, and its ranges connect to no other
            // arm.
            case 19 -> importJournalsNotCreated();
            // Kind 20 follows kind 18 in the strings file, skipping kind 19: default 52567 + 68 +
            // 1 = 52636.
            case 20 -> importJourneyStep1();
            // Kind 21 follows kind 20: default 52636 + 92 + 1 = 52729.
            case 21 -> importJourneyStep2();
            // Kind 22 follows kind 21: default 52729 + 84 + 1 = 52814.
            case 22 -> importJourneySubtitle();
            // Kind 23 follows kind 22: default 52814 + 99 + 1 = 52914.
            case 23 -> importNotRecognizedSome();
            // Kind 24 follows kind 23: default 52914 + 162 + 1 = 53077.
            case 24 -> importNotRecognizedText();
            // Kind 25 follows kind 24: default 53077 + 174 + 1 = 53252.
            case 25 -> importNotRecognizedTitle();
            // Kind 26 follows kind 25: default 53252 + 71 + 1 = 53324.
            case 26 -> importPageSubtitle();
            // Kind 27 follows kind 26: default 53324 + 188 + 1 = 53513.
            case 27 -> importPageTitle();
            // Kind 28's end plus one is where the default arm's range begins: default 53579 + 35 +
            // 1 = 53615.
            case 28 -> importPick();
            // Every byte not matched above, negative ones included, lands here and yields
            // "string:import_privacy_note". Its ranges are also the last of the import chain in
            // each strings file traced here.
            default -> {
                Set arLanguage = SetFactory.of("ar");
                // ar: the pick ends at 72583 + 47, so this range starts at 72631.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72631L, 147L);
                Set bgLanguage = SetFactory.of("bg");
                // bg: 87880 + 47 + 1 = 87928, continuing from the pick text.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87928L, 171L);
                Set bnLanguage = SetFactory.of("bn");
                // bn: 110877 + 67 + 1 = 110945, continuing from the pick text.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110945L, 239L);
                Set daLanguage = SetFactory.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56248L, 99L);
                Set deLanguage = SetFactory.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61884L, 115L);
                Set elLanguage = SetFactory.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96316L, 199L);
                Set esLanguage = SetFactory.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60056L, 107L);
                Set etLanguage = SetFactory.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56848L, 111L);
                Set faLanguage = SetFactory.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83169L, 187L);
                Set fiLanguage = SetFactory.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59468L, 127L);
                Set frLanguage = SetFactory.of("fr");
                // fr: 61270 + 43 + 1 = 61314, continuing from the pick text.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61314L, 115L);
                Set heLanguage = SetFactory.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68783L, 131L);
                Set idLanguage = SetFactory.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57963L, 111L);
                Set inLanguage = SetFactory.of("in");
                // Equal to id (57963/111), read from values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57963L, 111L);
                Set isLanguage = SetFactory.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61308L, 107L);
                Set itLanguage = SetFactory.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58884L, 119L);
                Set iwLanguage = SetFactory.of("iw");
                // Equal to he (68783/131), read from values-iw.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68783L, 131L);
                Set jaLanguage = SetFactory.of("ja");
                // ja: 70110 + 47 + 1 = 70158, continuing from the pick text.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70158L, 163L);
                Set koLanguage = SetFactory.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62987L, 135L);
                Set nbLanguage = SetFactory.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57020L, 99L);
                Set nlLanguage = SetFactory.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58772L, 123L);
                Set noLanguage = SetFactory.of("no");
                // Equal to nb (57020/99), read from values-no.
                ResourceFileEntry noEntry = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57020L, 99L);
                Set ptLanguage = SetFactory.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58860L, 115L);
                Set ruLanguage = SetFactory.of("ru");
                // ru: 88542 + 51 + 1 = 88594, continuing from the pick text.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88594L, 183L);
                Set svLanguage = SetFactory.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57756L, 111L);
                Set trLanguage = SetFactory.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57989L, 91L);
                Set viLanguage = SetFactory.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69238L, 159L);
                Set zhLanguage = SetFactory.of("zh");
                // zh: 52259 + 35 + 1 = 52295, continuing from the pick text.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52295L, 107L);
                Set noQualifiers = DefaultQualifier.DEFAULT;
                // Default: 53615, the pick's default end plus one, with length 99.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53615L, 99L);
                // As in the other arms, 29 elements in array order, default last.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // This key is also what any unexpected kind returns, so a wrong kind shows up as
                // the privacy note rather than as an error.
                yield new StringResource("string:import_privacy_note", entries);
            }
        };
    }

    /** The one-language qualifier sets of the inline kinds ({@link LanguageQualifier#of}). */
    private static final class SetFactory {
        /**
         * Takes one language code such as "ar" and returns what LanguageQualifier.of gives for it,
         * typed as a raw Set so it fits the first argument of ResourceFileEntry, which
         * DefaultQualifier.DEFAULT also fills.
         */
        static Set of(String language) {
            return LanguageQualifier.of(language);
        }
    }
}
