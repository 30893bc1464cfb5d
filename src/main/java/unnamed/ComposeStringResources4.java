/*
 * Builds one localized string descriptor per call, chosen by a byte: invoke switches on kind and
 * returns a StringResource whose key is "string:" plus a resource name and whose set holds 29
 * ResourceFileEntry records, one per language folder and one for the unsuffixed values folder.
 * Kinds 0 to 5 and every kind outside 0 to 28 build their records inline in invoke, while kinds 6
 * to 28 each call one private helper that builds a single key. Each record joins a qualifier set,
 * a path to a .cvr file and two numbers, called start and span in the comments below. For keys
 * that sit next to each other in the same file and folder, the later key's start equals the
 * earlier key's start plus span plus one, so the numbers in different methods form chains that
 * have to change together. The only state is the final kind, and nothing is cached, so every call
 * allocates new records, a new set and a new descriptor.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements kotlin.jvm.functions.Function0 with the raw type, so invoke is declared to return
 * Object even though every branch returns a StringResource, and a caller that needs the descriptor
 * has to cast. Thirty different keys can come out: twenty-nine from the numbered cases and one
 * from the default branch. Two instances holding the same kind build their records from identical
 * literals but never share objects, because each invoke allocates everything it returns.
 */
public final class ComposeStringResources4 implements Function0 {

    /**
     * Selects which key invoke builds, and nothing else in the class reads it. As a Java byte it
     * spans -128 to 127, but only 0 to 28 have their own case; 29 to 127 and every negative value
     * fall to the default branch and yield four_star_text. It is public and final, so outside code
     * can read which key an instance will produce but cannot change it after construction.
     */
    public final byte kind;
    /**
     * Stores the selector with no range check, so a value that has no case of its own is accepted
     * here and only shows its effect later in invoke. For example, (byte) 40 and (byte) -3 both
     * lead to the four_star_text descriptor, the same result that kind 29 or kind 127 gives.
     */
    public ComposeStringResources4(byte kind) {
        this.kind = kind;
    }
    /**
     * Builds the forgot_pattern descriptor that invoke returns for kind 28. In every
     * strings.commonMain.cvr folder this key's record comes right after forgot_password's: for the
     * unsuffixed folder 26727 + 47 + 1 = 26775, and for "zh" 25655 + 43 + 1 = 25699. Its own end
     * fixes where four_star_text starts, so a changed span here has to be matched in invoke's
     * default branch.
     */
    private final Object forgotPatternResource() {
        // Each qualifier goes into a local that only the record on the next line uses, so every
        // two-line pair amounts to one language's record. The 28 pairs follow the codes
        // alphabetically, and the array below lists them in the same sequence, which is the order
        // the finished set iterates in.
        Set languageQualifier0 = LanguageQualifier.of("ar");
        // The literals mix hex and decimal, int and long forms, and only their values matter:
        // 0x8D57 is 36183 and 0x32 is 50. 36183 is forgot_password's "ar" record plus one, 36107 +
        // 75 + 1, and 36183 + 50 + 1 = 36234 is where four_star_text's "ar" record begins in
        // invoke's default branch.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x8D57, 0x32);
        Set languageQualifier1 = LanguageQualifier.of("bg");
        // For "bg", 0xA864 is 43108, which equals forgot_password's 43040 + 67 + 1, and 0x4A is
        // 74. Reading a hex literal as decimal, or the other way round, would break the chain with
        // both neighbouring keys, so the radix matters on every edit.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0xA864, 0x4A);
        Set languageQualifier2 = LanguageQualifier.of("bn");
        // 0xD5B5 is 54709 = 54621 + 87 + 1 from forgot_password's "bn" record. Its span, 98L, is
        // the largest in this method, while "id" and "in", at 0x26 or 38, have the smallest.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0xD5B5, 98L);
        Set languageQualifier3 = LanguageQualifier.of("da");
        // 0x6D34 is 27956, which is forgot_password's "da" 27908 + 47 + 1. The span 42L matches
        // the unsuffixed folder's span, but the two records name different files, so this is only
        // a numeric coincidence.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x6D34, 42L);
        Set languageQualifier4 = LanguageQualifier.of("de");
        // 0x7824 is 30756, matching forgot_password's "de" 30704 + 51 + 1. The span is written 46L
        // while the neighbouring records use int hex such as 0x42; both compile in the same
        // argument position, so the constructor's parameter has a type that both literal kinds
        // widen to.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x7824, 46L);
        Set languageQualifier5 = LanguageQualifier.of("el");
        // 0xBC3C is 48188 = 48088 + 99 + 1 from forgot_password's "el" record, and 0x42 is 66.
        // "bn" and "el" hold the two highest starts in this method, 54709 and 48188.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0xBC3C, 0x42);
        Set languageQualifier6 = LanguageQualifier.of("es");
        // This start is a plain decimal long, 29952, equal to forgot_password's "es" 29884 + 67 +
        // 1. The span 0x36 is 54, which "is" and "ru" also use.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29952L, 0x36);
        Set languageQualifier7 = LanguageQualifier.of("et");
        // 0x6EF4 is 28404 = 28348 + 55 + 1, one past forgot_password's "et" record. The span 46L
        // also appears for "de", "fi", "fr", "nl", "sv" and "vi", which share the span but not the
        // start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x6EF4, 46L);
        Set languageQualifier8 = LanguageQualifier.of("fa");
        // 0xA019 is 40985 = 40893 + 91 + 1 from forgot_password's "fa" record, and 0x4A is 74, the
        // same span as "bg".
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0xA019, 0x4A);
        Set languageQualifier9 = LanguageQualifier.of("fi");
        // 29852 = 29800 + 51 + 1, one past forgot_password's "fi" record, and 29852 + 46 + 1 =
        // 29899 is the "fi" start in invoke's default branch.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29852L, 46L);
        Set languageQualifier10 = LanguageQualifier.of("fr");
        // 30642 = 30598 + 43 + 1 from forgot_password's "fr" record, and 30642 + 46 + 1 = 30689
        // begins four_star_text for "fr".
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30642L, 46L);
        // "he" and "iw" are the current and older ISO 639 codes for Hebrew, as "id" and "in" are
        // for Indonesian, and "nb" and "no" both denote Norwegian. Each code gets its own record
        // and folder path, and in this method each pair carries identical numbers; the Hebrew pair
        // uses 34051 and 0x3A (58).
        Set languageQualifier11 = LanguageQualifier.of("he");
        // 34051 = 33983 + 67 + 1, one past forgot_password's "he" record. If the text in only one
        // folder of the pair changes, only that folder's record may change, but as long as the two
        // folders stay equal their numbers move together.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34051L, 0x3A);
        Set languageQualifier12 = LanguageQualifier.of("id");
        // 0x6EBF is 28351 = 28303 + 47 + 1, and 0x26 is 38, the smallest span in this method.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 0x6EBF, 0x26);
        Set languageQualifier13 = LanguageQualifier.of("in");
        // "in" is a separate LanguageQualifier.of call with its own values-in path, so it is a
        // distinct record even though its numbers equal the "id" record above.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x6EBF, 0x26);
        Set languageQualifier14 = LanguageQualifier.of("is");
        // 0x76BC is 30396 = 30348 + 47 + 1 from forgot_password's "is" record, with 0x36, 54.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x76BC, 0x36);
        Set languageQualifier15 = LanguageQualifier.of("it");
        // 0x73EC is 29676 = 29600 + 75 + 1, and 0x32 is 50; 29676 + 50 + 1 = 29727 opens the "it"
        // record of four_star_text.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x73EC, 0x32);
        Set languageQualifier16 = LanguageQualifier.of("iw");
        // Repeats "he"'s 34051 and 0x3A under values-iw; any change to the "he" record needs the
        // same numbers here while the two folders hold the same text.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34051L, 0x3A);
        Set languageQualifier17 = LanguageQualifier.of("ja");
        // 33910 = 33834 + 75 + 1 from forgot_password's "ja" record, and 0x46 is 70.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33910L, 0x46);
        Set languageQualifier18 = LanguageQualifier.of("ko");
        // 0x78EF is 30959 = 30887 + 71 + 1, and 0x3A is 58, the span the Hebrew pair also uses.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x78EF, 0x3A);
        Set languageQualifier19 = LanguageQualifier.of("nb");
        // 0x6EB8L is a hex long literal for 28344 = 28300 + 43 + 1; the "no" record below carries
        // the same 28344 and 42.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x6EB8L, 42L);
        Set languageQualifier20 = LanguageQualifier.of("nl");
        // 29456 = 29404 + 51 + 1 from forgot_password's "nl" record, with 46L.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29456L, 46L);
        Set languageQualifier21 = LanguageQualifier.of("no");
        // Mirrors "nb"'s 0x6EB8L and 42L under values-no; the two records change together or not
        // at all.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x6EB8L, 42L);
        Set languageQualifier22 = LanguageQualifier.of("pt");
        // 29448 = 29400 + 47 + 1, and 0x32 is 50; 29448 + 50 + 1 = 29499 is four_star_text's "pt"
        // start.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29448L, 0x32);
        Set languageQualifier23 = LanguageQualifier.of("ru");
        // 0xAA96 is 43670 = 43610 + 59 + 1 from forgot_password's "ru" record, and 0x36 is 54.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0xAA96, 0x36);
        Set languageQualifier24 = LanguageQualifier.of("sv");
        // 0x703CL is 28732 = 28684 + 47 + 1, and 28732 + 46 + 1 = 28779 begins the "sv" record of
        // four_star_text.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x703CL, 46L);
        Set languageQualifier25 = LanguageQualifier.of("tr");
        // 0x6F19 is 28441 = 28393 + 47 + 1, with 0x32, 50.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x6F19, 0x32);
        Set languageQualifier26 = LanguageQualifier.of("vi");
        // 0x8352 is 33618 = 33570 + 47 + 1 from forgot_password's "vi" record, and 46L is the
        // span.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x8352, 46L);
        Set languageQualifier27 = LanguageQualifier.of("zh");
        // 25699 is the lowest start in this method, 25655 + 43 + 1 after forgot_password's "zh"
        // record, and 25699 + 42 + 1 = 25742 is the "zh" start of four_star_text.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25699L, 42L);
        // The array holds 29 entries: the 28 language entries in alphabetical code order, then one
        // built inline with DefaultQualifier.DEFAULT. That last entry is the only one with no
        // language and points at the plain "values" folder. Dropping it would leave this key
        // backed only by the listed languages.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26775L, 42L)};
        // Kotlin's Array.toSet, called from Java as ArraysKt.toSet, returns a LinkedHashSet for an
        // array with more than one element, so the set iterates in array order: the languages
        // first, the unsuffixed folder last. It also drops any element equal to an earlier one, so
        // the set keeps all 29 records only if ResourceFileEntry's equals tells them apart.
        return new StringResource("string:forgot_pattern", ArraysKt.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds the document_scan_text_model_missing descriptor that invoke returns for kind 9. Its
     * records point at strings_document_scan.commonMain.cvr in each folder, not the main strings
     * file, so their numbers do not chain with any other key built in this class. No record starts
     * at 10 here, unlike the first keys of the strings_recovery and strings_desktop_share files,
     * and the spans are the largest anywhere in the class, up to 428 for "bn".
     */
    private final Object documentScanModelMissingResource() {
        Set languageQualifier0 = LanguageQualifier.of("ar");
        // 0x1CB is 459 and 0x138 is 312. This is the only key taken from the document-scan files
        // in this class, so no neighbouring record here can confirm these numbers; a change has to
        // be checked against the .cvr file itself.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 0x1CB, 0x138);
        Set languageQualifier1 = LanguageQualifier.of("bg");
        // Written in decimal, 587 and 328, while most neighbours use hex; 328 is 0x148. Only the
        // value reaches the constructor, so the spelling may change but the number may not.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 587L, 328L);
        Set languageQualifier2 = LanguageQualifier.of("bn");
        // 0x2D3 is 723 and 0x1AC is 428, the largest span of any record this class builds; "bn"
        // also has the highest start in this method.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 0x2D3, 0x1AC);
        Set languageQualifier3 = LanguageQualifier.of("da");
        // 379 with 184. "fr" below starts at the same 379 (0x17B), but the two records name
        // different folders, so the match is a coincidence and an edit to one does not call for an
        // edit to the other.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 379L, 184L);
        Set languageQualifier4 = LanguageQualifier.of("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 0x1AF, 220L);
        Set languageQualifier5 = LanguageQualifier.of("el");
        // 0x273 is 627 and 0x178 is 376, the second-largest span after "bn"; "ru", with 0x247 and
        // 0x170 (583 and 368), comes close behind.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 0x273, 0x178);
        Set languageQualifier6 = LanguageQualifier.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 0x19B, 220L);
        Set languageQualifier7 = LanguageQualifier.of("et");
        // 0x167 is 359 and 0xC4 is 196. "tr" has the same span but starts at 343, so only the span
        // coincides.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 0x167, 0xC4);
        Set languageQualifier8 = LanguageQualifier.of("fa");
        // 0x1FF is 511 and 0x134 is 308, close to the 312 span of "ar".
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 0x1FF, 0x134);
        Set languageQualifier9 = LanguageQualifier.of("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 0x16F, 204L);
        Set languageQualifier10 = LanguageQualifier.of("fr");
        // 0x17B is 379 and 0xFC is 252; "ko" uses the same span from a different start, 0x1A7 or
        // 423.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 0x17B, 0xFC);
        Set languageQualifier11 = LanguageQualifier.of("he");
        // 0x1B7 is 439 and 0x108 is 264. "iw" repeats both numbers, and "vi" also starts at 0x1B7
        // but with a span of 0xE0 (224), so only the he/iw pair shares every number.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 0x1B7, 0x108);
        Set languageQualifier12 = LanguageQualifier.of("id");
        // 0x187 is 391, followed by 204 as a decimal long. "in" repeats the pair, and "fi" and
        // "is" reuse the span 204 from other starts, 367 and 387.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 0x187, 204L);
        Set languageQualifier13 = LanguageQualifier.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 0x187, 204L);
        Set languageQualifier14 = LanguageQualifier.of("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 0x183, 204L);
        Set languageQualifier15 = LanguageQualifier.of("it");
        // 0x18B is 395 with 224, the same span that "pt" and "vi" write as 0xE0.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 0x18B, 224L);
        Set languageQualifier16 = LanguageQualifier.of("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 0x1B7, 0x108);
        Set languageQualifier17 = LanguageQualifier.of("ja");
        // 0x1EB is 491 and 0x110 is 272.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 0x1EB, 0x110);
        Set languageQualifier18 = LanguageQualifier.of("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 0x1A7, 0xFC);
        Set languageQualifier19 = LanguageQualifier.of("nb");
        // 0x16B is 363 and the span 188 is written in decimal; "no" repeats the pair, so an edit
        // to one of these two records goes with the same edit to the other.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 0x16B, 188L);
        Set languageQualifier20 = LanguageQualifier.of("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 0x193, 200L);
        Set languageQualifier21 = LanguageQualifier.of("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 0x16B, 188L);
        Set languageQualifier22 = LanguageQualifier.of("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 0x1AB, 0xE0);
        Set languageQualifier23 = LanguageQualifier.of("ru");
        // 0x247 is 583 and 0x170 is 368, the third-longest span in this method after "bn" and
        // "el".
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 0x247, 0x170);
        Set languageQualifier24 = LanguageQualifier.of("sv");
        // 0x177 is 375 and 0xC0 is 192.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 0x177, 0xC0);
        Set languageQualifier25 = LanguageQualifier.of("tr");
        // 0x157 is 343, the same start as the unsuffixed record at the end of the array, but under
        // values-tr; its span 0xC4 (196) matches "et".
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 0x157, 0xC4);
        Set languageQualifier26 = LanguageQualifier.of("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 0x1B7, 0xE0);
        Set languageQualifier27 = LanguageQualifier.of("zh");
        // 0x14B is 331, the lowest start in this method, with a span of 172.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 0x14B, 172L);
        // The unsuffixed record starts at 0x157 (343) with 168, the smallest span in this method,
        // just under "zh"'s 172.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 0x157, 168L)};
        // The descriptor pairs the literal key with the ordered set; invoke returns it unchanged
        // for kind 9, and a new one is built on every such call.
        return new StringResource("string:document_scan_text_model_missing", ArraysKt.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds figma_v2_feature_journals_title, invoke's kind 6. In every strings.commonMain.cvr
     * folder this key starts one past figma_v2_feature_journals_desc from case 5: for "ar" 33403 +
     * 122 + 1 = 33526, written 0x82F6 below, and for the unsuffixed folder 24588 + 98 + 1 = 24687.
     * Its own start plus span plus one gives figma_v2_feature_mood_desc's start, so a changed span
     * here moves the next key as well.
     */
    private final Object journalsTitleResource() {
        Set languageQualifier0 = LanguageQualifier.of("ar");
        // 0x82F6 is 33526 and 0x4BL, a hex long literal, is 75; 33526 + 75 + 1 = 33602 is the "ar"
        // start in moodDescResource.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x82F6, 0x4BL);
        Set languageQualifier1 = LanguageQualifier.of("bg");
        // 39711 = 39560 + 150 + 1, one past journals_desc's "bg" record in case 5. 0x53L is 83,
        // and 39711 + 83 + 1 = 39795 begins mood_desc.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39711L, 0x53L);
        Set languageQualifier2 = LanguageQualifier.of("bn");
        // 50284 continues "bn" from case 5, 50093 + 190 + 1. Its span of 95 is second only to
        // "fa"'s 107 in this method.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50284L, 95L);
        Set languageQualifier3 = LanguageQualifier.of("da");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25763L, 59L);
        Set languageQualifier4 = LanguageQualifier.of("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28343L, 0x43L);
        Set languageQualifier5 = LanguageQualifier.of("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44475L, 0x5BL);
        Set languageQualifier6 = LanguageQualifier.of("es");
        // 0x6BE7L is 27623, one past case 5's "es" record at 27512 + 110. The span 59 is shared
        // with "da", "et", "nb", "no" and "zh".
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x6BE7L, 59L);
        Set languageQualifier7 = LanguageQualifier.of("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26135L, 59L);
        Set languageQualifier8 = LanguageQualifier.of("fa");
        // 37804 = 37641 + 162 + 1 from "fa" in case 5, and 107 is the largest span in this method.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37804L, 107L);
        Set languageQualifier9 = LanguageQualifier.of("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27551L, 0x43L);
        Set languageQualifier10 = LanguageQualifier.of("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28281L, 0x3FL);
        Set languageQualifier11 = LanguageQualifier.of("he");
        // 0x7A52 is 31314 = 31191 + 122 + 1, and 0x43L is 67. "iw" below repeats both, as the "he"
        // and "iw" records of case 5 also share 31191 and 122.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 0x7A52, 0x43L);
        Set languageQualifier12 = LanguageQualifier.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26002L, 0x47L);
        Set languageQualifier13 = LanguageQualifier.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26002L, 0x47L);
        Set languageQualifier14 = LanguageQualifier.of("is");
        // 0x6D77L is 28023, following case 5's "is" record at 27912 + 110 + 1, and 0x3FL is 63.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x6D77L, 0x3FL);
        Set languageQualifier15 = LanguageQualifier.of("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27331L, 0x37L);
        Set languageQualifier16 = LanguageQualifier.of("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x7A52, 0x43L);
        Set languageQualifier17 = LanguageQualifier.of("ja");
        // 0x7A15 is 31253 = 31146 + 106 + 1. It lies just below "he"'s 31314, but the two records
        // belong to different folders' files, so they are only neighbours in value.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x7A15, 0x3FL);
        Set languageQualifier18 = LanguageQualifier.of("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x6EF2, 0x4BL);
        Set languageQualifier19 = LanguageQualifier.of("nb");
        // 0x660BL is 26123 and the span is 59; "no" repeats both, each following their shared case
        // 5 record at 26028 + 94 + 1.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x660BL, 59L);
        Set languageQualifier20 = LanguageQualifier.of("nl");
        // 0x6A23 is 27171 = 27076 + 94 + 1. The "pt" record two lines down uses 0x6A13, 27155, so
        // the two literals differ by a single hex digit and are easy to confuse when comparing.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x6A23, 0x3FL);
        Set languageQualifier21 = LanguageQualifier.of("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x660BL, 59L);
        Set languageQualifier22 = LanguageQualifier.of("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x6A13, 0x3FL);
        Set languageQualifier23 = LanguageQualifier.of("ru");
        // 0x9D55L is 40277 = 40102 + 174 + 1, and 91 follows as a decimal long; 40277 + 91 + 1 =
        // 40369 is mood_desc's "ru" start.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x9D55L, 91L);
        Set languageQualifier24 = LanguageQualifier.of("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26483L, 63L);
        Set languageQualifier25 = LanguageQualifier.of("tr");
        // 0x66D4 is 26324 = 26213 + 110 + 1, and 0x43L is 67; 26324 + 67 + 1 = 26392 is the "tr"
        // start of mood_desc.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x66D4, 0x43L);
        Set languageQualifier26 = LanguageQualifier.of("vi");
        // 0x784D is 30797 = 30666 + 130 + 1 from case 5's "vi" record, with 63.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x784D, 63L);
        Set languageQualifier27 = LanguageQualifier.of("zh");
        // 0x5C36 is 23606, the lowest start in this method and one past case 5's "zh" record,
        // 23499 + 106 + 1.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x5C36, 59L);
        // The unsuffixed record, 24687 with 63, is placed so that 24687 + 63 + 1 = 24751 is where
        // mood_desc's unsuffixed record begins, written 0x60AFL there.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24687L, 63L)};
        // The descriptor and its set are new objects on every kind-6 call; nothing here keeps
        // them.
        return new StringResource("string:figma_v2_feature_journals_title", ArraysKt.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds figma_v2_feature_mood_desc, the descriptor for kind 7, from the same
     * strings.commonMain.cvr files as the journals and mood title keys. Its spans are larger than
     * those of its neighbours, from 106 for "tr" to 370 for "bn", so each folder's mood_title
     * start lies well past this key's start: for "bn", 50380 + 370 + 1 = 50751.
     */
    private final Object moodDescResource() {
        Set languageQualifier0 = LanguageQualifier.of("ar");
        // 33602 with 0xBAL, 186. It starts at 33526 + 75 + 1, after journals_title, and 33602 +
        // 186 + 1 = 33789 is the "ar" start of figma_v2_feature_mood_title.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33602L, 0xBAL);
        Set languageQualifier1 = LanguageQualifier.of("bg");
        // 39795 with 286, both decimal longs; 39795 + 286 + 1 = 40082 is the "bg" start of
        // mood_title.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39795L, 286L);
        Set languageQualifier2 = LanguageQualifier.of("bn");
        // 50380 with 0x172, 370, the largest span in this method; an int hex literal sits beside a
        // long start in the same call.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50380L, 0x172);
        Set languageQualifier3 = LanguageQualifier.of("da");
        // 25823 = 25763 + 59 + 1 from journals_title's "da" record, with a span of 146 that "et"
        // also uses.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25823L, 146L);
        Set languageQualifier4 = LanguageQualifier.of("de");
        // 0x6EFBL is 28411, continuing journals_title's "de" 28343 + 67 + 1, and 0xA6L is 166, the
        // same span as "es".
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x6EFBL, 0xA6L);
        Set languageQualifier5 = LanguageQualifier.of("el");
        // 44567 with 0x132L, 306. "ru" has the same span (0x132L) but starts at 40369, so only the
        // span coincides.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44567L, 0x132L);
        Set languageQualifier6 = LanguageQualifier.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27683L, 0xA6L);
        Set languageQualifier7 = LanguageQualifier.of("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x6653L, 146L);
        Set languageQualifier8 = LanguageQualifier.of("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37912L, 0x112);
        Set languageQualifier9 = LanguageQualifier.of("fi");
        // 0x6BE3 is 27619 = 27551 + 67 + 1, and 0x96 is 150, a span "pt" also uses.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x6BE3, 0x96);
        Set languageQualifier10 = LanguageQualifier.of("fr");
        // 0x6EB9L is 28345 = 28281 + 63 + 1, with 0xB2L, 178.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x6EB9L, 0xB2L);
        Set languageQualifier11 = LanguageQualifier.of("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31382L, 0xAEL);
        Set languageQualifier12 = LanguageQualifier.of("id");
        // 0x65DA is 26074 = 26002 + 71 + 1 and 0x9EL is 158. "in" on the next pair repeats both,
        // and "sv" also uses 158 but starts at 26547.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 0x65DA, 0x9EL);
        Set languageQualifier13 = LanguageQualifier.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x65DA, 0x9EL);
        Set languageQualifier14 = LanguageQualifier.of("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28087L, 0xAAL);
        Set languageQualifier15 = LanguageQualifier.of("it");
        // 0x6AFBL is 27387 = 27331 + 55 + 1, and 0x9AL is 154.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x6AFBL, 0x9AL);
        Set languageQualifier16 = LanguageQualifier.of("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31382L, 0xAEL);
        Set languageQualifier17 = LanguageQualifier.of("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31317L, 0xC6L);
        Set languageQualifier18 = LanguageQualifier.of("ko");
        // 0x6F3E is 28478 = 28402 + 75 + 1, with 0xAAL, 170, the same span as "is".
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x6F3E, 0xAAL);
        Set languageQualifier19 = LanguageQualifier.of("nb");
        // 26183 with 0x7EL, 126. "no" repeats the pair, both one past their shared journals_title
        // record at 26123 + 59.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26183L, 0x7EL);
        Set languageQualifier20 = LanguageQualifier.of("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27235L, 0x8AL);
        Set languageQualifier21 = LanguageQualifier.of("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26183L, 0x7EL);
        Set languageQualifier22 = LanguageQualifier.of("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27219L, 0x96);
        Set languageQualifier23 = LanguageQualifier.of("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40369L, 0x132L);
        Set languageQualifier24 = LanguageQualifier.of("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26547L, 0x9EL);
        Set languageQualifier25 = LanguageQualifier.of("tr");
        // 26392 with 106, the smallest span in this method; 26324 + 67 + 1 = 26392 ties it to
        // journals_title.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26392L, 106L);
        Set languageQualifier26 = LanguageQualifier.of("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30861L, 0xB6L);
        Set languageQualifier27 = LanguageQualifier.of("zh");
        // 0x5C72 is 23666 = 23606 + 59 + 1, and 23666 + 122 + 1 = 23789 is the "zh" start of
        // figma_v2_feature_mood_title.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x5C72, 122L);
        // The unsuffixed record starts at 0x60AFL, 24751, with 142; 24751 + 142 + 1 = 24894 is
        // where the unsuffixed mood_title record begins.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x60AFL, 142L)};
        // Passes the key and the ordered set to StringResource; invoke returns the result
        // unchanged for kind 7.
        return new StringResource("string:figma_v2_feature_mood_desc", ArraysKt.toSet(arr_resourceFileEntry));
    }

    /**
     * This entry reads from the strings_desktop_share files rather than the main strings files,
     * which makes its records unlike the other three in this class. Every record has 10 as its
     * first number, and only the second number changes by language, from 91 for the plain values
     * folder up to 219 for "el". The key is "string:" followed by the resource name. There are 29
     * records: 28 with a language qualifier in alphabetical code order, then one for the
     * unqualified values folder, which passes DefaultQualifier.DEFAULT where the others call QualifierSets.language.
     * The codes "he" and "iw", "id" and "in", and "nb" and "no" each point at their own folder but
     * carry the same numbers (123, 111 and 99 here). An edit to one record of such a pair goes
     * with the same edit to its partner, or the two folders stop agreeing. Each call builds a new
     * array and a new l2f; nothing here is cached between calls.
     */
    private final Object desktopNoticeImageCopiedEntry() {
        // Written as one expression, but it builds the same 28-plus-one array as the longer
        // methods. The start 10 also opens the strings_recovery files in
        // forgetOptionEmailSubtitleResource, so the first key in each of these two files starts at
        // 10. By the start-plus-span-plus-one rule, a next key in the unsuffixed desktop-share
        // file would start at 10 + 91 + 1 = 102, but no other key built here reads that file.
        return new StringResource("string:desktop_notice_image_copied", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_share.commonMain.cvr", 10L, 123L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_share.commonMain.cvr", 10L, 199L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_share.commonMain.cvr", 10L, 215L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_share.commonMain.cvr", 10L, 111L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_share.commonMain.cvr", 10L, 219L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_share.commonMain.cvr", 10L, 103L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_share.commonMain.cvr", 10L, 107L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_share.commonMain.cvr", 10L, 195L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_share.commonMain.cvr", 10L, 119L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_share.commonMain.cvr", 10L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_share.commonMain.cvr", 10L, 123L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_share.commonMain.cvr", 10L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_share.commonMain.cvr", 10L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_share.commonMain.cvr", 10L, 127L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_share.commonMain.cvr", 10L, 107L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_share.commonMain.cvr", 10L, 123L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_share.commonMain.cvr", 10L, 159L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_share.commonMain.cvr", 10L, 135L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_share.commonMain.cvr", 10L, 183L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_share.commonMain.cvr", 10L, 111L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_share.commonMain.cvr", 10L, 127L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_share.commonMain.cvr", 10L, 131L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_share.commonMain.cvr", 10L, 99L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_share.commonMain.cvr", 10L, 91L)}));
    }

    /**
     * Builds figma_v2_feature_mood_title, invoke's kind 10, from strings.commonMain.cvr in every
     * folder. Each record starts one past mood_desc's and ends one before privacy_desc's: for
     * "bg", 39795 + 286 + 1 = 40082 here, and 40082 + 95 + 1 = 40178 is privacy_desc's "bg" start.
     */
    private final Object figmaV2FeatureMoodTitleEntry() {
        // The records are built inside the array initializer in alphabetical code order, with the
        // unsuffixed one last. For "el", 44567 + 306 + 1 = 44874 follows mood_desc, and 44874 + 99
        // + 1 = 44974 opens privacy_desc. "bn" has the largest span here, 115, and "fi", "id",
        // "in" and "zh" the smallest, 59.
        return new StringResource("string:figma_v2_feature_mood_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33789L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40082L, 95L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50751L, 115L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25970L, 63L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28578L, 63L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44874L, 99L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27850L, 67L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26342L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38187L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27770L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28524L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31557L, 79L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26233L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26233L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28258L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27542L, 67L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31557L, 79L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31516L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28649L, 83L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26310L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27374L, 63L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26310L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27370L, 63L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40676L, 107L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26706L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26499L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31044L, 87L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23789L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24894L, 67L)}));
    }

    /**
     * Builds figma_v2_per_quarter for kind 21. Neither neighbour of this key's records is built in
     * this class: the "ar" record starts at 34621, while privacy_title's "ar" record ends at 33987
     * + 70 + 1 = 34058 and first_entry_congrats_subtitle's starts at 35204, so no record built
     * here covers the gaps on either side.
     */
    private final Object figmaV2PerQuarterEntry() {
        // Spans vary little, from 36 for "tr" to 48 for "bg", "el", "he", "iw" and "ru", so the
        // records are nearly the same size in every language. For the unsuffixed folder, 25626 +
        // 40 + 1 = 25667 is the position right after this record.
        return new StringResource("string:figma_v2_per_quarter", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 34621L, 44L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 41234L, 48L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 52251L, 44L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26726L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29374L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46078L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 28634L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27102L, 40L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39227L, 40L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 28550L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29312L, 40L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 32437L, 48L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27029L, 40L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27029L, 40L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29042L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28346L, 40L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 32437L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 32400L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 29525L, 40L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27066L, 44L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28146L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27066L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28134L, 40L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 41844L, 48L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27478L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27195L, 36L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32012L, 40L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 24521L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25626L, 40L)}));
    }

    /**
     * For every language in the list, this entry has the largest first number of the three entries
     * that read strings.commonMain.cvr. For example, "bn" is 53142 here, against 52251 and 50751
     * in the other two, and "zh" is 24948 against 24521 and 23789. The shared pairs are "he" and
     * "iw" at 32984 and 73, "id" and "in" at 27516 and 65, and "nb" and "no" at 27537 and 73.
     * Records for different languages can still match each other by chance, as the second number
     * 73 does for "da", "es", "pt" and the plain values folder. Only the three code pairs also
     * share a first number. As in the other entries, the unqualified folder comes last and uses
     * DefaultQualifier.DEFAULT in place of a language qualifier.
     */
    private final Object firstEntryCongratsSubtitleEntry() {
        // Every record here ends one before first_entry_congrats_title's begins: "ar" 35204 + 81 +
        // 1 = 35286, "bn" 53142 + 89 + 1 = 53232 and unsuffixed 26108 + 73 + 1 = 26182, which are
        // the starts in getFirstEntryCongratsTitle. A changed span here would have to move that
        // key's starts and every later key in the same chain up to four_star_text.
        return new StringResource("string:first_entry_congrats_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35204L, 81L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 41893L, 89L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53142L, 89L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27201L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29861L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46773L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29109L, 73L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27585L, 65L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39802L, 77L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29037L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29803L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 32984L, 73L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27516L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27516L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29509L, 73L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28841L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 32984L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 32919L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30024L, 81L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27537L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28633L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27537L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28617L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42499L, 81L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27925L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27630L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32591L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 24948L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26108L, 73L)}));
    }

  /**
   * Builds figma_v2_feature_privacy_desc for kind 12, one record per line, with the same 28 codes
   * and trailing unsuffixed record as every other method here. This key sits between mood_title
   * and privacy_title in each folder: the "ar" start is 33789 + 63 + 1 = 33853, and 33853 + 133 +
   * 1 = 33987 is privacy_title's "ar" start.
   */
  private final Object getFigmaV2FeaturePrivacyDesc() {
    // Spans run from 109 for the unsuffixed folder, and 113 for "pt" among the languages, up to
    // 245 for "bn"; 24962 + 109 + 1 = 25072 is the unsuffixed privacy_title start. The "fa" start
    // 38275 and the "ru" start 40784 follow mood_title's 38187 + 87 + 1 and 40676 + 107 + 1.
    return new StringResource(
        "string:figma_v2_feature_privacy_desc",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33853L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40178L, 213L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50867L, 245L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26034L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28642L, 129L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44974L, 229L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27918L, 121L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26406L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38275L, 189L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27830L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28592L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31637L, 153L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26293L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26293L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28322L, 125L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27610L, 133L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31637L, 153L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31588L, 153L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28733L, 157L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26378L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27438L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26378L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27434L, 113L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40784L, 209L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26774L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26567L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31132L, 157L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23849L, 117L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24962L, 109L)
        })
    );
  }

  /**
   * Builds first_entry_congrats_title for kind 13. In every strings.commonMain.cvr folder it
   * starts one past first_entry_congrats_subtitle and ends one before first_entry_waiting; for
   * "ar", 35204 + 81 + 1 = 35286 and 35286 + 74 + 1 = 35361.
   */
  private final Object getFirstEntryCongratsTitle() {
    // For "bn", 53142 + 89 + 1 = 53232, and 53232 + 166 + 1 = 53399 is the first_entry_waiting
    // start. 166 is the largest span in this method and 66, for "tr", the smallest, while "id" and
    // "in" share 27582 and 86.
    return new StringResource(
        "string:first_entry_congrats_title",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35286L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 41983L, 110L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53232L, 166L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27275L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29931L, 90L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46867L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29183L, 82L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27651L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39880L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29107L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29873L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33058L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27582L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27582L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29583L, 82L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28911L, 86L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33058L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33005L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30106L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27611L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28707L, 82L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27611L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28691L, 78L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42581L, 122L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27999L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27704L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32681L, 106L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25014L, 78L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26182L, 70L)
        })
    );
  }

  /**
   * Builds first_entry_waiting for kind 14, the key between first_entry_congrats_title and
   * first_notification in each strings.commonMain.cvr folder. For "el", 46867 + 118 + 1 = 46986 is
   * this record's start, and 46986 + 119 + 1 = 47106 is first_notification's.
   */
  private final Object getFirstEntryWaiting() {
    // "bn" again has the largest span, 151, and "da" and "tr" the smallest, 63. The unsuffixed
    // record, 26253 with 67, starts one past congrats_title's 26182 + 70, and 26253 + 67 + 1 =
    // 26321 is first_notification's unsuffixed start.
    return new StringResource(
        "string:first_entry_waiting",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35361L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42094L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53399L, 151L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27346L, 63L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30022L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46986L, 119L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29266L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27738L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39975L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29194L, 71L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29960L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33153L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27669L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27669L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29666L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28998L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33153L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33100L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30201L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27686L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28790L, 67L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27686L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28770L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42704L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28074L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27771L, 63L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32788L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25093L, 79L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26253L, 67L)
        })
    );
  }

  /**
   * Builds first_notification for kind 15. Its spans are among the longest in the
   * strings.commonMain.cvr chain, 258 for "bn" and 230 for "el", and each record ends one before
   * five_star_action begins: "bn" 53551 + 258 + 1 = 53810 and "ar" 35437 + 122 + 1 = 35560.
   */
  private final Object getFirstNotification() {
    // Every start follows first_entry_waiting: "ru" 42704 + 95 + 1 = 42800 and "zh" 25093 + 79 + 1
    // = 25173. The unsuffixed span of 102 is the smallest in this method, just under "da"'s 106.
    return new StringResource(
        "string:first_notification",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35437L, 122L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42190L, 182L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53551L, 258L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27410L, 106L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30098L, 142L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47106L, 230L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29346L, 110L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27814L, 126L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40067L, 202L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29266L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30036L, 122L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33249L, 166L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27745L, 126L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27745L, 126L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29742L, 138L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29078L, 114L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33249L, 166L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33196L, 166L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30293L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27766L, 110L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28858L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27766L, 110L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28850L, 114L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42800L, 222L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28154L, 110L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27835L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32884L, 154L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25173L, 114L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26321L, 102L)
        })
    );
  }

  /**
   * Builds five_star_action for kind 16, a short key whose spans run only from 32 ("fi", "pt" and
   * "zh") to 52 ("bg"). It starts one past first_notification in each folder and ends one before
   * five_star_text: "ar" 35560 + 48 + 1 = 35609.
   */
  private final Object fiveStarActionResource() {
    // All 29 records sit on one long line but keep the alphabetical code order. "bn" 53810 + 48 +
    // 1 = 53859 and unsuffixed 26424 + 36 + 1 = 26461 are five_star_text's starts, so these spans
    // and those starts change together.
    return new StringResource("string:five_star_action",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35560L, 48L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42373L, 52L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53810L, 48L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27517L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30241L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47337L, 40L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29457L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27941L, 36L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40270L, 40L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29385L, 32L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30159L, 36L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33416L, 40L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27872L, 40L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27872L, 40L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29881L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29193L, 40L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33416L, 40L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33363L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30412L, 40L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27877L, 44L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28977L, 40L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27877L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28965L, 32L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43023L, 44L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28265L, 40L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27954L, 36L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33039L, 40L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25288L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26424L, 36L)}));
  }

  /**
   * Builds five_star_text for kind 17. Its spans are the longest of the three five-star keys, from
   * 342 for "bn" down to 94 for the unsuffixed folder, and each record ends one before
   * five_star_title starts: "bn" 53859 + 342 + 1 = 54202.
   */
  private final Object fiveStarTextResource() {
    // The unsuffixed span of 94 is far below every language span, the next smallest being "et"'s
    // 142; 26461 + 94 + 1 = 26556 is the unsuffixed five_star_title start.
    return new StringResource("string:five_star_text",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35609L, 214L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42426L, 270L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53859L, 342L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27562L, 150L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30282L, 194L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47378L, 290L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29498L, 178L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27978L, 142L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40311L, 246L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29418L, 166L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30196L, 178L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33457L, 230L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27913L, 190L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27913L, 190L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29922L, 178L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29234L, 158L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33457L, 230L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33404L, 174L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30453L, 186L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27922L, 178L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29018L, 162L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27922L, 178L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28998L, 190L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43068L, 218L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28306L, 158L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27991L, 182L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33080L, 226L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25321L, 158L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26461L, 94L)}));
  }

  /**
   * Builds five_star_title for kind 18. For "ar" it starts at 35609 + 214 + 1 = 35824, after
   * five_star_text, and 35824 + 107 + 1 = 35932 is the "ar" start of follow_us.
   */
  private final Object fiveStarTitleResource() {
    // "zh" has the smallest span here, 55, and "el" the largest, 135; "bn" 54202 + 127 + 1 = 54330
    // opens follow_us in values-bn.
    return new StringResource("string:five_star_title",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35824L, 107L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42697L, 119L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54202L, 127L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27713L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30477L, 75L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47669L, 135L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29677L, 83L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28121L, 75L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40558L, 111L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29585L, 79L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30375L, 79L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33688L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28104L, 75L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28104L, 75L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30101L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29393L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33688L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33579L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30640L, 87L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28101L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29181L, 67L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28101L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29189L, 79L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43287L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28465L, 71L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28174L, 71L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33307L, 83L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25480L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26556L, 59L)}));
  }

  /**
   * Builds follow_us for kind 19; its spans, 29 for nine records including the unsuffixed one, are
   * the smallest of any key built here. For "bn", 54330 + 85 + 1 = 54416 is where font_reward_text
   * begins, and for "ar", 35932 + 33 + 1 = 35966.
   */
  private final Object followUsResource() {
    // Each list holds 28 language entries sorted by code from "ar" to "zh". A single
    // DefaultQualifier.DEFAULT entry follows them and is the only one without a language qualifier.
    // It points at the plain values directory with no suffix. All four lists here use the same
    // codes in the same order, so they can be checked against each other entry by entry. For
    // follow_us the ROOT entry starts at 26616, which is 26556 + 59 + 1 from five_star_title
    // before it.
    return new StringResource("string:follow_us",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35932L, 33L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42817L, 53L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54330L, 85L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27785L, 29L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30553L, 29L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47805L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29761L, 29L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28197L, 37L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40670L, 57L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29665L, 37L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30455L, 33L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33792L, 45L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28180L, 33L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28180L, 33L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30181L, 33L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29469L, 29L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33792L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33655L, 41L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30728L, 37L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28169L, 29L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29249L, 29L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28169L, 29L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29269L, 33L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43371L, 65L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28537L, 29L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28246L, 37L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33391L, 45L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25536L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26616L, 29L)}));
  }

    /**
     * Builds font_reward_text for kind 20, between follow_us and forgot_password in each
     * strings.commonMain.cvr folder. The "ar" record starts at 35932 + 33 + 1 = 35966, and 35966 +
     * 140 + 1 = 36107 is forgot_password's "ar" start.
     */
    private final Object fontRewardTextResource() {
        // "el" has the largest span, 224, and the unsuffixed folder the smallest, 80, just under
        // "zh"'s 84. Unsuffixed 26646 + 80 + 1 = 26727 is forgot_password's unsuffixed start, and
        // "zh" 25570 + 84 + 1 = 25655 is its "zh" start.
        return new StringResource("string:font_reward_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35966L, 140L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42871L, 168L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54416L, 204L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27815L, 92L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30583L, 120L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47863L, 224L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29791L, 92L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28235L, 112L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40728L, 164L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29703L, 96L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30489L, 108L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33838L, 144L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28214L, 88L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28214L, 88L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30215L, 132L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29499L, 100L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33838L, 144L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33697L, 136L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30766L, 120L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28199L, 100L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29279L, 124L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28199L, 100L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29303L, 96L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43437L, 172L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28567L, 116L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28284L, 108L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33437L, 132L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25570L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26646L, 80L)}));
    }

    /**
     * Builds forget_option_email_title for kind 23 from the strings_recovery files, where it is
     * the second key: "ar" starts at 10 + 144 + 1 = 155, one past forget_option_email_subtitle,
     * and 155 + 69 + 1 = 225 opens forget_option_question_subtitle. "bg" and "bn" both read 171
     * and 93 here by chance, since their next spans differ, 131 against 167.
     */
    private final Object forgetOptionEmailTitleResource() {
        // All 29 entries list the same 28 language codes in the same order as the other two
        // methods, then a single DefaultQualifier.DEFAULT entry. That entry is the only one whose
        // path uses the unsuffixed values folder instead of a values-<code> folder. A language
        // added here also needs an entry in the other methods that read that language's files.
        return new StringResource("string:forget_option_email_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 155L, 69L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 171L, 93L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 171L, 93L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 107L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 103L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 151L, 65L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 103L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 111L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 135L, 69L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 119L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 103L, 65L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 119L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 103L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 103L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 115L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 103L, 57L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 119L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 115L, 57L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 99L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 107L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 123L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 107L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 107L, 65L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 127L, 97L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 103L, 61L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 95L, 61L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 123L, 57L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 95L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 99L, 53L)}));
    }

    /**
     * Builds forget_option_email_subtitle for kind 22. Every record starts at 10, so it is the
     * first key in each strings_recovery file, and its span fixes where forget_option_email_title
     * begins: "zh" 10 + 84 + 1 = 95 and unsuffixed 10 + 88 + 1 = 99.
     */
    private final Object forgetOptionEmailSubtitleResource() {
        // Spans range from 84 ("tr" and "zh") to 160 ("bg" and "bn"), with "ar" at 144, and the
        // three code pairs share theirs: 108 for he and iw, 92 for id and in, 96 for nb and no.
        // Kind 22 is the subtitle and kind 23 the title, so the case numbers follow the keys'
        // order within the file here.
        return new StringResource("string:forget_option_email_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 10L, 144L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 10L, 160L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 10L, 160L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 10L, 96L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 10L, 140L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 10L, 100L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 10L, 124L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 10L, 108L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 10L, 108L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 10L, 104L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 10L, 108L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 10L, 104L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 10L, 88L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 10L, 96L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 10L, 112L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 10L, 96L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 10L, 96L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 10L, 116L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 10L, 92L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 10L, 84L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 10L, 112L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 10L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 10L, 88L)}));
    }

    /**
     * Builds figma_v2_feature_privacy_title for kind 24, though the cases around it return
     * forget_option keys. In each strings.commonMain.cvr folder it starts one past privacy_desc:
     * "el" 44974 + 229 + 1 = 45204 and unsuffixed 24962 + 109 + 1 = 25072.
     */
    private final Object figmaFeaturePrivacyTitle() {
        // The "ar" record ends at 33987 + 70 + 1 = 34058, well short of per_quarter's 34621, so no
        // key built here follows it directly. Spans run from 66 ("he", "iw" and "tr") to 134
        // ("el").
        return new StringResource("string:figma_v2_feature_privacy_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33987L, 70L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40392L, 98L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 51113L, 122L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26152L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28772L, 78L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 45204L, 134L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 28040L, 74L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26524L, 70L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38465L, 114L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27956L, 74L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28718L, 74L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31791L, 66L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26427L, 74L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26427L, 74L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28448L, 74L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27744L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31791L, 66L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31742L, 98L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28891L, 90L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26496L, 74L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27556L, 70L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26496L, 74L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27548L, 74L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40994L, 86L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26892L, 70L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26685L, 66L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31290L, 94L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23967L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25072L, 70L)}));
    }

    /**
     * Builds forget_option_question_subtitle for kind 25, the third key in each strings_recovery
     * file: "ar" 155 + 69 + 1 = 225 and "bn" 171 + 93 + 1 = 265. Its end sets
     * forget_option_question_title's start, for example "bn" 265 + 167 + 1 = 433.
     */
    private final Object forgetOptionQuestionSubtitle() {
        // "bn" and "bg" start at the same 265 but have spans of 167 and 131, so their next records
        // start at 433 and 397. The unsuffixed record, 153 with 79, is one past
        // forget_option_email_title's 99 + 53, and "zh" 95 + 49 + 1 = 145.
        return new StringResource("string:forget_option_question_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 225L, 107L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 265L, 131L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 265L, 167L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 165L, 83L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 173L, 83L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 217L, 131L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 169L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 169L, 75L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 205L, 107L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 181L, 71L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 169L, 91L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 189L, 95L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 157L, 79L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 157L, 79L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 177L, 87L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 161L, 91L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 189L, 95L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 173L, 91L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 157L, 75L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 173L, 87L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 177L, 83L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 173L, 87L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 173L, 91L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 225L, 115L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 165L, 79L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 157L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 181L, 103L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 145L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 153L, 79L)}));
    }

    /**
     * Builds forget_option_question_title for kind 26, the last of the four strings_recovery keys
     * in this class; "ar" starts at 225 + 107 + 1 = 333 and the unsuffixed folder at 153 + 79 + 1
     * = 233.
     */
    private final Object forgetOptionQuestionTitle() {
        // Spans run from 52 ("nl" and "zh") to 104 ("bn"), and no record in this class starts
        // after them, so the "ar" end at 333 + 72 + 1 = 406 has no other record here to match.
        return new StringResource("string:forget_option_question_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 333L, 72L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 397L, 100L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 433L, 104L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 249L, 68L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 257L, 68L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 349L, 80L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 257L, 72L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 245L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 313L, 68L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 253L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 261L, 72L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 285L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 237L, 64L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 237L, 64L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 265L, 64L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 253L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 285L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 265L, 60L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 233L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 261L, 72L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 261L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 261L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 265L, 72L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 341L, 100L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 245L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 233L, 56L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 285L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 217L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 233L, 60L)}));
    }

    /**
     * Builds forgot_password for kind 27, between font_reward_text and forgot_pattern in every
     * strings.commonMain.cvr folder. Its "ar" record gives 36107 + 75 + 1 = 36183 and "bn" gives
     * 54621 + 87 + 1 = 54709, the two starts that forgotPatternResource writes as 0x8D57 and
     * 0xD5B5.
     */
    private final Object forgotPassword() {
        // "el" has the largest span, 99, and "fr", "nb", "no" and "zh" the smallest, 43;
        // unsuffixed 26727 + 47 + 1 = 26775 is forgot_pattern's unsuffixed start.
        return new StringResource("string:forgot_password", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36107L, 75L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43040L, 67L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54621L, 87L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27908L, 47L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30704L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48088L, 99L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29884L, 67L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28348L, 55L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40893L, 91L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29800L, 51L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30598L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33983L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28303L, 47L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28303L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30348L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29600L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33983L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33834L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30887L, 71L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28300L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29404L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28300L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29400L, 47L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43610L, 59L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28684L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28393L, 47L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33570L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25655L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26727L, 47L)}));
    }

    /**
     * Returns the descriptor selected by kind, allocated anew on every call, and the class keeps
     * no reference to it. It reads only the final field and its own locals, so concurrent calls
     * touch no shared mutable state in this class.
     */
    @Override
    public final Object invoke() {
        // Java promotes the byte to int for the switch. Cases 0 to 28 each end in a return, so no
        // case falls through, and every other value goes to default. The case numbers do not
        // follow the keys' alphabetical order throughout, so only this switch tells which key a
        // kind yields.
        switch (this.kind) {
            // Kind 0 builds figma_v2_feature_backup_title inline. Its records have the lowest
            // starts of any main-strings key here, 23023 for "zh" and 24104 unsuffixed, and each
            // ends one before figma_v2_feature_customize_desc in case 1: "ar" 32803 + 69 + 1 =
            // 32873.
            case 0:
                {
                    // Each qualifier goes into a local named for its code and is used by the
                    // record on the next line. Every case sits in its own braces, so the same
                    // local names can be reused across cases without clashing.
                    Set langAr = LanguageQualifier.of("ar");
                    // 32803 with 69; 32803 + 69 + 1 = 32873 is the "ar" start in case 1, so this
                    // span and that start are tied.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 32803L, 69L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 38760L, 81L);
                    Set langBn = LanguageQualifier.of("bn");
                    // "bn" 49077 with 117, ending one before case 1's "bn" record at 49195.
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49077L, 117L);
                    Set langDa = LanguageQualifier.of("da");
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25120L, 69L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27696L, 57L);
                    Set langEl = LanguageQualifier.of("el");
                    // "el" 43356 with 137; 43356 + 137 + 1 = 43494 is case 1's "el" start.
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43356L, 137L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 26992L, 61L);
                    Set langEt = LanguageQualifier.of("et");
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25528L, 61L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 36901L, 97L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 26932L, 65L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27614L, 65L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30571L, 65L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25371L, 61L);
                    Set langIn = LanguageQualifier.of("in");
                    // "in" repeats "id"'s 25371 and 61 under its own values-in path.
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25371L, 61L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27372L, 57L);
                    // The array is created only after the first fifteen records exist, and slots 0
                    // to 7 are filled before the remaining records are built. This interleaving
                    // does not change the result: each slot is written once before toSet reads the
                    // array, so only the indices decide the order, alphabetical by code with the
                    // unsuffixed record in slot 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 take "ar" through "et" in code order; "fa" through "is" were
                    // built above but are stored only after the remaining records are created.
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    // "it" is built after slots 0 to 7 are filled; no record depends on another,
                    // so moving construction steps does not change the result as long as each slot
                    // keeps its record.
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26720L, 73L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30571L, 65L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30478L, 93L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27735L, 61L);
                    Set langNb = LanguageQualifier.of("nb");
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25496L, 73L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26560L, 61L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25496L, 73L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26516L, 61L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39250L, 101L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 25860L, 73L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25733L, 61L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30038L, 69L);
                    Set langZh = LanguageQualifier.of("zh");
                    // "zh" 23023 with 53 is the lowest start of any record this class builds from
                    // strings.commonMain.cvr; 23023 + 53 + 1 = 23077 starts case 1's "zh" record.
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23023L, 53L);
                    // The root entry uses DefaultQualifier.DEFAULT as its qualifier instead of a jv9.v language set.
                    Set root = DefaultQualifier.DEFAULT;
                    // The unsuffixed record, 24104 with 61, ends one before customize_desc's
                    // unsuffixed record at 24104 + 61 + 1 = 24166.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24104L, 61L);
                    // Slots 8 to 27 continue the code order from "fa" to "zh", each code at its
                    // alphabetical index, so "he" sits at 11 and "iw" at 16 although their numbers
                    // match.
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    // Slot 27 holds "zh", the last language code alphabetically.
                    entries[27] = zhRes;
                    // Slot 28 takes the unsuffixed record. Every index from 0 to 28 must be
                    // assigned: Java arrays start filled with null, so a skipped slot would carry
                    // a null into the set.
                    entries[28] = rootRes;
                    // ArraysKt.toSet copies the 29 records into a LinkedHashSet that follows array
                    // order and drops any element equal to an earlier one.
                    Set qualifiers = ArraysKt.toSet(entries);
                    // The key is the "string:" prefix plus the resource name; the set and
                    // descriptor are new objects on every kind-0 call.
                    return new StringResource("string:figma_v2_feature_backup_title", qualifiers);
                }
            // Kind 1 builds figma_v2_feature_customize_desc inline with the same construction
            // order and slot layout as kind 0. Its spans are the longest among the inline cases,
            // 335 for "bn" and 303 for "el", and every start is one past case 0's end in the same
            // folder.
            case 1:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 32873 = 32803 + 69 + 1, and its span of 211 ends where case 2's "ar" record
                    // begins, 32873 + 211 + 1 = 33085.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 32873L, 211L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 38842L, 271L);
                    Set langBn = LanguageQualifier.of("bn");
                    // "bn" 49195 = 49077 + 117 + 1, and 49195 + 335 + 1 = 49531 is case 2's "bn"
                    // start.
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49195L, 335L);
                    Set langDa = LanguageQualifier.of("da");
                    // "da" 25190 = 25120 + 69 + 1, ending at 25190 + 175 + 1 = 25366, where case
                    // 2's "da" record begins.
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25190L, 175L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27754L, 179L);
                    Set langEl = LanguageQualifier.of("el");
                    // "el" 43494 = 43356 + 137 + 1, and its 303 is the second-longest span in this
                    // case.
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43494L, 303L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27054L, 171L);
                    Set langEt = LanguageQualifier.of("et");
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25590L, 155L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 36999L, 227L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 26998L, 163L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27680L, 183L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30637L, 211L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25433L, 163L);
                    Set langIn = LanguageQualifier.of("in");
                    // "in" repeats "id"'s 25433 and 163; both are one past their shared case 0
                    // record at 25371 + 61.
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25433L, 163L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27430L, 159L);
                    // Same delayed allocation as case 0: only the slot indices below decide the
                    // final order.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26794L, 159L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30637L, 211L);
                    Set langJa = LanguageQualifier.of("ja");
                    // "ja" 30572 = 30478 + 93 + 1, and 30572 + 199 + 1 = 30772 opens case 2's "ja"
                    // record.
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30572L, 199L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27797L, 175L);
                    Set langNb = LanguageQualifier.of("nb");
                    // "nb" and, further down, "no" both read 25570 with 175, one past their shared
                    // case 0 numbers 25496 + 73.
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25570L, 175L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26622L, 167L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25570L, 175L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26578L, 167L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39352L, 267L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 25934L, 159L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25795L, 147L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30108L, 203L);
                    Set langZh = LanguageQualifier.of("zh");
                    // "zh" 23077 = 23023 + 53 + 1, and 23077 + 143 + 1 = 23221 is the "zh" start
                    // in case 2.
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23077L, 143L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The unsuffixed 24166 with 151 places customize_title's unsuffixed record at
                    // 24166 + 151 + 1 = 24318 in case 2.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24166L, 151L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    // toSet again keeps the slot order built above; if ResourceFileEntry's equals
                    // found two records equal, only the first would stay.
                    Set qualifiers = ArraysKt.toSet(entries);
                    // Returned to invoke's caller as an Object; kind 1 always yields this key.
                    return new StringResource("string:figma_v2_feature_customize_desc", qualifiers);
                }
            // Kind 2 builds figma_v2_feature_customize_title inline. Each start is one past case
            // 1's end and each end one before case 3's start; for "ar", 32873 + 211 + 1 = 33085
            // and 33085 + 88 + 1 = 33174.
            case 2:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 33085 with 88, the "ar" record between customize_desc and express_desc in
                    // values-ar.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33085L, 88L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39114L, 108L);
                    Set langBn = LanguageQualifier.of("bn");
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49531L, 136L);
                    Set langDa = LanguageQualifier.of("da");
                    // "da" 25366 = 25190 + 175 + 1, and 25366 + 68 + 1 = 25435 opens
                    // express_desc's "da" record in case 3.
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25366L, 68L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27934L, 72L);
                    Set langEl = LanguageQualifier.of("el");
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43798L, 112L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27226L, 68L);
                    Set langEt = LanguageQualifier.of("et");
                    // "et" reads 25746 with 72, exactly the numbers "nb" has below, yet the paths
                    // differ, values-et against values-nb. The match is arithmetic chance: both
                    // folders' previous records end at the same place, 25590 + 155 + 1 and 25570 +
                    // 175 + 1.
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25746L, 72L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37227L, 112L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27162L, 76L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27864L, 76L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30849L, 84L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25597L, 80L);
                    Set langIn = LanguageQualifier.of("in");
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25597L, 80L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27590L, 84L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26954L, 68L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30849L, 84L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30772L, 104L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27973L, 92L);
                    Set langNb = LanguageQualifier.of("nb");
                    // "nb" 25746 with 72 equals "et" above by chance; from case 3 on the two drift
                    // apart, because "et" has a span of 141 there while "nb" has 137.
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25746L, 72L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26790L, 68L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25746L, 72L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26746L, 76L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39620L, 124L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26094L, 72L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25943L, 64L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30312L, 88L);
                    Set langZh = LanguageQualifier.of("zh");
                    // "zh" 23221 = 23077 + 143 + 1, and 23221 + 76 + 1 = 23298 begins case 3's
                    // "zh" record.
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23221L, 76L);
                    Set root = DefaultQualifier.DEFAULT;
                    // Unsuffixed 24318 with 68; 24318 + 68 + 1 = 24387 is express_desc's
                    // unsuffixed start.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24318L, 68L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ArraysKt.toSet(entries);
                    // Returns the customize_title descriptor for kind 2, built with a new set on
                    // each call like every branch.
                    return new StringResource("string:figma_v2_feature_customize_title", qualifiers);
                }
            // Kind 3 builds figma_v2_feature_express_desc inline. It follows customize_title and
            // precedes express_title in each strings.commonMain.cvr folder, so "ar" starts at
            // 33085 + 88 + 1 = 33174.
            case 3:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 33174 with 157; 33174 + 157 + 1 = 33332 is case 4's "ar" start.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33174L, 157L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39223L, 229L);
                    Set langBn = LanguageQualifier.of("bn");
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49668L, 277L);
                    Set langDa = LanguageQualifier.of("da");
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25435L, 145L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28007L, 149L);
                    Set langEl = LanguageQualifier.of("el");
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43911L, 281L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27295L, 149L);
                    Set langEt = LanguageQualifier.of("et");
                    // "et" 25819 with 141 and "nb" further down at 25819 with 137 share a start
                    // through the coincidence seen in case 2, then diverge: in case 4 "et" starts
                    // at 25961 and "nb" at 25957.
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25819L, 141L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37340L, 205L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27239L, 133L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27941L, 141L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30934L, 181L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25678L, 125L);
                    Set langIn = LanguageQualifier.of("in");
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25678L, 125L);
                    Set langIs = LanguageQualifier.of("is");
                    // "is" 27675 = 27590 + 84 + 1, with a span of 161.
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27675L, 161L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27023L, 141L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30934L, 181L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30877L, 197L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28066L, 153L);
                    Set langNb = LanguageQualifier.of("nb");
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25819L, 137L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26859L, 137L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25819L, 137L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26823L, 149L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39745L, 241L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26167L, 141L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26008L, 141L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30401L, 161L);
                    Set langZh = LanguageQualifier.of("zh");
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23298L, 129L);
                    Set root = DefaultQualifier.DEFAULT;
                    // Unsuffixed 24387 with 129, and 24387 + 129 + 1 = 24517 opens express_title's
                    // unsuffixed record.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24387L, 129L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ArraysKt.toSet(entries);
                    // Returns the express_desc descriptor for kind 3.
                    return new StringResource("string:figma_v2_feature_express_desc", qualifiers);
                }
            // Kind 4 builds figma_v2_feature_express_title inline with the same 29-slot layout.
            // "ar" starts at 33174 + 157 + 1 = 33332, and 33332 + 70 + 1 = 33403 is case 5's "ar"
            // start.
            case 4:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 33332 with 70, the same span that "da", "et", "id", "in" and several others
                    // use in this case.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33332L, 70L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39453L, 106L);
                    Set langBn = LanguageQualifier.of("bn");
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49946L, 146L);
                    Set langDa = LanguageQualifier.of("da");
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25581L, 70L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28157L, 78L);
                    Set langEl = LanguageQualifier.of("el");
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44193L, 94L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27445L, 66L);
                    Set langEt = LanguageQualifier.of("et");
                    // "et" 25961 = 25819 + 141 + 1, four more than "nb"'s 25957 = 25819 + 137 + 1
                    // below; each follows only its own folder's previous record.
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25961L, 70L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37546L, 94L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27373L, 66L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28083L, 74L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31116L, 74L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25804L, 70L);
                    Set langIn = LanguageQualifier.of("in");
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25804L, 70L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27837L, 74L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27165L, 70L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31116L, 74L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31075L, 70L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28220L, 74L);
                    Set langNb = LanguageQualifier.of("nb");
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25957L, 70L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26997L, 78L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25957L, 70L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26973L, 70L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39987L, 114L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26309L, 74L);
                    Set langTr = LanguageQualifier.of("tr");
                    // "tr" 26150 with 62, the smallest span in this case; 26008 + 141 + 1 = 26150
                    // ties it to case 3.
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26150L, 62L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30563L, 102L);
                    Set langZh = LanguageQualifier.of("zh");
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23428L, 70L);
                    Set root = DefaultQualifier.DEFAULT;
                    // Unsuffixed 24517 with 70; 24517 + 70 + 1 = 24588 is journals_desc's
                    // unsuffixed start in case 5.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24517L, 70L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ArraysKt.toSet(entries);
                    // Returns the express_title descriptor for kind 4.
                    return new StringResource("string:figma_v2_feature_express_title", qualifiers);
                }
            // Kind 5 builds figma_v2_feature_journals_desc inline, the last of the inline figma
            // keys; its ends give journalsTitleResource's starts, several of which are written in
            // hex there.
            case 5:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 33403 with 122; 33403 + 122 + 1 = 33526, which journalsTitleResource writes
                    // as 0x82F6.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33403L, 122L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39560L, 150L);
                    Set langBn = LanguageQualifier.of("bn");
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50093L, 190L);
                    Set langDa = LanguageQualifier.of("da");
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25652L, 110L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28236L, 106L);
                    Set langEl = LanguageQualifier.of("el");
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44288L, 186L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27512L, 110L);
                    Set langEt = LanguageQualifier.of("et");
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26032L, 102L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37641L, 162L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27440L, 110L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28158L, 122L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31191L, 122L);
                    Set langId = LanguageQualifier.of("id");
                    // "id" 25875 = 25804 + 70 + 1 with 126, and 25875 + 126 + 1 = 26002 is
                    // journals_title's "id" start.
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25875L, 126L);
                    Set langIn = LanguageQualifier.of("in");
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25875L, 126L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27912L, 110L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27236L, 94L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31191L, 122L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31146L, 106L);
                    Set langKo = LanguageQualifier.of("ko");
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28295L, 106L);
                    Set langNb = LanguageQualifier.of("nb");
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26028L, 94L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27076L, 94L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26028L, 94L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27044L, 110L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40102L, 174L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26384L, 98L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26213L, 110L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30666L, 130L);
                    Set langZh = LanguageQualifier.of("zh");
                    // "zh" 23499 with 106; 23499 + 106 + 1 = 23606 is 0x5C36 in
                    // journalsTitleResource.
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23499L, 106L);
                    Set root = DefaultQualifier.DEFAULT;
                    // Unsuffixed 24588 with 98; 24588 + 98 + 1 = 24687 is the unsuffixed
                    // journals_title start.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24588L, 98L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    Set qualifiers = ArraysKt.toSet(entries);
                    // Returns the journals_desc descriptor for kind 5.
                    return new StringResource("string:figma_v2_feature_journals_desc", qualifiers);
                }
            // Kinds 6 to 28 each delegate to one private helper, and each helper is reached from
            // exactly one case; kind 6 gives journals_title, whose starts continue case 5's ends.
            case 6:
                return journalsTitleResource();
            // Kind 7, mood_desc, whose starts are one past journals_title's ends.
            case 7:
                return moodDescResource();
            // Kind 8 reads the strings_desktop_share files, where every record starts at 10.
            case 8:
                return desktopNoticeImageCopiedEntry();
            // Kind 9 reads the strings_document_scan files, whose records chain with no other key
            // in this class.
            case 9:
                return documentScanModelMissingResource();
            // Kind 10, mood_title, follows mood_desc in each folder; for "ar", 33602 + 186 + 1 =
            // 33789.
            case 10:
                return figmaV2FeatureMoodTitleEntry();
            // Kind 11, first_entry_congrats_subtitle, is the first link in the unbroken chain of
            // keys here that runs through the five-star keys to four_star_text.
            case 11:
                return firstEntryCongratsSubtitleEntry();
            // Kind 12, privacy_desc; "ar" 33853 = 33789 + 63 + 1 after mood_title.
            case 12:
                return getFigmaV2FeaturePrivacyDesc();
            // Kind 13, first_entry_congrats_title; "ar" 35286 = 35204 + 81 + 1.
            case 13:
                return getFirstEntryCongratsTitle();
            // Kind 14, first_entry_waiting; "ar" 35361 = 35286 + 74 + 1.
            case 14:
                return getFirstEntryWaiting();
            // Kind 15, first_notification; "ar" 35437 = 35361 + 75 + 1.
            case 15:
                return getFirstNotification();
            // Kind 16, five_star_action; "ar" 35560 = 35437 + 122 + 1.
            case 16:
                return fiveStarActionResource();
            // Kind 17, five_star_text; "ar" 35609 = 35560 + 48 + 1.
            case 17:
                return fiveStarTextResource();
            // Kind 18, five_star_title; "ar" 35824 = 35609 + 214 + 1.
            case 18:
                return fiveStarTitleResource();
            // Kind 19, follow_us; "ar" 35932 = 35824 + 107 + 1.
            case 19:
                return followUsResource();
            // Kind 20, font_reward_text; "ar" 35966 = 35932 + 33 + 1.
            case 20:
                return fontRewardTextResource();
            // Kind 21, figma_v2_per_quarter, the one main-strings key here that neither follows
            // nor precedes another built key.
            case 21:
                return figmaV2PerQuarterEntry();
            // Kind 22, forget_option_email_subtitle, the first key in each strings_recovery file,
            // starting at 10.
            case 22:
                return forgetOptionEmailSubtitleResource();
            // Kind 23, forget_option_email_title; unsuffixed 99 = 10 + 88 + 1.
            case 23:
                return forgetOptionEmailTitleResource();
            // Kind 24, figma_v2_feature_privacy_title; unsuffixed 25072 = 24962 + 109 + 1.
            case 24:
                return figmaFeaturePrivacyTitle();
            // Kind 25, forget_option_question_subtitle; unsuffixed 153 = 99 + 53 + 1.
            case 25:
                return forgetOptionQuestionSubtitle();
            // Kind 26, forget_option_question_title; unsuffixed 233 = 153 + 79 + 1.
            case 26:
                return forgetOptionQuestionTitle();
            // Kind 27, forgot_password; unsuffixed 26727 = 26646 + 80 + 1.
            case 27:
                return forgotPassword();
            // Kind 28, forgot_pattern; unsuffixed 26775 = 26727 + 47 + 1.
            case 28:
                return forgotPatternResource();
            // Any kind without a case, 29 to 127 or -128 to -1, lands here and builds
            // four_star_text inline, so a selector out of range yields this key without any error.
            default:
                {
                    Set langAr = LanguageQualifier.of("ar");
                    // 36234 = 36183 + 50 + 1, one past forgot_pattern's "ar" record, written
                    // 0x8D57 and 0x32 there.
                    ResourceFileEntry arRes = new ResourceFileEntry(langAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36234L, 110L);
                    Set langBg = LanguageQualifier.of("bg");
                    ResourceFileEntry bgRes = new ResourceFileEntry(langBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43183L, 198L);
                    Set langBn = LanguageQualifier.of("bn");
                    // "bn" 54808 = 54709 + 98 + 1, and its 278 is the largest span in this branch.
                    ResourceFileEntry bnRes = new ResourceFileEntry(langBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 54808L, 278L);
                    Set langDa = LanguageQualifier.of("da");
                    ResourceFileEntry daRes = new ResourceFileEntry(langDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27999L, 106L);
                    Set langDe = LanguageQualifier.of("de");
                    ResourceFileEntry deRes = new ResourceFileEntry(langDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30803L, 106L);
                    Set langEl = LanguageQualifier.of("el");
                    ResourceFileEntry elRes = new ResourceFileEntry(langEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48255L, 214L);
                    Set langEs = LanguageQualifier.of("es");
                    ResourceFileEntry esRes = new ResourceFileEntry(langEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30007L, 118L);
                    Set langEt = LanguageQualifier.of("et");
                    ResourceFileEntry etRes = new ResourceFileEntry(langEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28451L, 106L);
                    Set langFa = LanguageQualifier.of("fa");
                    ResourceFileEntry faRes = new ResourceFileEntry(langFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41060L, 186L);
                    Set langFi = LanguageQualifier.of("fi");
                    ResourceFileEntry fiRes = new ResourceFileEntry(langFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29899L, 122L);
                    Set langFr = LanguageQualifier.of("fr");
                    ResourceFileEntry frRes = new ResourceFileEntry(langFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30689L, 94L);
                    Set langHe = LanguageQualifier.of("he");
                    ResourceFileEntry heRes = new ResourceFileEntry(langHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34110L, 150L);
                    Set langId = LanguageQualifier.of("id");
                    ResourceFileEntry idRes = new ResourceFileEntry(langId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28390L, 126L);
                    Set langIn = LanguageQualifier.of("in");
                    ResourceFileEntry inRes = new ResourceFileEntry(langIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28390L, 126L);
                    Set langIs = LanguageQualifier.of("is");
                    ResourceFileEntry isRes = new ResourceFileEntry(langIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30451L, 130L);
                    // The same delayed allocation as cases 0 to 5; only the 29 indices decide the
                    // final order.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arRes;
                    entries[1] = bgRes;
                    entries[2] = bnRes;
                    entries[3] = daRes;
                    entries[4] = deRes;
                    entries[5] = elRes;
                    entries[6] = esRes;
                    entries[7] = etRes;
                    Set langIt = LanguageQualifier.of("it");
                    ResourceFileEntry itRes = new ResourceFileEntry(langIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29727L, 110L);
                    Set langIw = LanguageQualifier.of("iw");
                    ResourceFileEntry iwRes = new ResourceFileEntry(langIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34110L, 150L);
                    Set langJa = LanguageQualifier.of("ja");
                    ResourceFileEntry jaRes = new ResourceFileEntry(langJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33981L, 146L);
                    Set langKo = LanguageQualifier.of("ko");
                    // "ko" 31018 = 30959 + 58 + 1, following forgot_pattern's 0x78EF and 0x3A.
                    ResourceFileEntry koRes = new ResourceFileEntry(langKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31018L, 158L);
                    Set langNb = LanguageQualifier.of("nb");
                    ResourceFileEntry nbRes = new ResourceFileEntry(langNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28387L, 110L);
                    Set langNl = LanguageQualifier.of("nl");
                    ResourceFileEntry nlRes = new ResourceFileEntry(langNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29503L, 90L);
                    Set langNo = LanguageQualifier.of("no");
                    ResourceFileEntry noRes = new ResourceFileEntry(langNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28387L, 110L);
                    Set langPt = LanguageQualifier.of("pt");
                    ResourceFileEntry ptRes = new ResourceFileEntry(langPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29499L, 126L);
                    Set langRu = LanguageQualifier.of("ru");
                    ResourceFileEntry ruRes = new ResourceFileEntry(langRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43725L, 218L);
                    Set langSv = LanguageQualifier.of("sv");
                    ResourceFileEntry svRes = new ResourceFileEntry(langSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28779L, 118L);
                    Set langTr = LanguageQualifier.of("tr");
                    ResourceFileEntry trRes = new ResourceFileEntry(langTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28492L, 146L);
                    Set langVi = LanguageQualifier.of("vi");
                    ResourceFileEntry viRes = new ResourceFileEntry(langVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33665L, 162L);
                    Set langZh = LanguageQualifier.of("zh");
                    // "zh" 25742 = 25699 + 42 + 1, the highest "zh" start among the keys built
                    // here.
                    ResourceFileEntry zhRes = new ResourceFileEntry(langZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25742L, 110L);
                    Set root = DefaultQualifier.DEFAULT;
                    // Unsuffixed 26818 = 26775 + 42 + 1, the last link of the chain that runs
                    // through the unsuffixed records from first_entry_congrats_subtitle's 26108.
                    ResourceFileEntry rootRes = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26818L, 98L);
                    entries[8] = faRes;
                    entries[9] = fiRes;
                    entries[10] = frRes;
                    entries[11] = heRes;
                    entries[12] = idRes;
                    entries[13] = inRes;
                    entries[14] = isRes;
                    entries[15] = itRes;
                    entries[16] = iwRes;
                    entries[17] = jaRes;
                    entries[18] = koRes;
                    entries[19] = nbRes;
                    entries[20] = nlRes;
                    entries[21] = noRes;
                    entries[22] = ptRes;
                    entries[23] = ruRes;
                    entries[24] = svRes;
                    entries[25] = trRes;
                    entries[26] = viRes;
                    entries[27] = zhRes;
                    entries[28] = rootRes;
                    // toSet keeps the slot order, languages first and the unsuffixed record last.
                    Set qualifiers = ArraysKt.toSet(entries);
                    // The fallback key "string:four_star_text" is the only result that more than
                    // one kind can produce.
                    return new StringResource("string:four_star_text", qualifiers);
                }
        }
    }
}
