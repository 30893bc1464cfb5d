package unnamed;

/**
 * Supplies StringResource objects for four string keys. Each one maps 28 language-qualified files
 * plus one unqualified file to a pair of numbers within that file. Every entry is built anew on
 * each call, and nothing is cached in the fields shown.
 */
public final class ComposeStringResources4 implements ResourceProvider2 {

    /**
     * Set once in the constructor and final, so it cannot change over the instance's lifetime.
     * None of the methods shown read it.
     */
    public final byte kind;
    public ComposeStringResources4(byte kind) {
        this.kind = kind;
    }
    /**
     * Builds the resource for the key "string:forgot_pattern". The return type is Object, so
     * callers get no compile-time type and must cast to StringResource to use it.
     */
    private final Object forgotPatternResource() {
        // Every language entry follows the same two-step pattern. A qualifier is built from a
        // lowercase code, then an entry is built from that qualifier, a path whose folder suffix
        // repeats the same code, and two numbers. Keep the code and the folder suffix in agreement
        // when editing a line.
        LanguageQualifier languageQualifier0 = LanguageQualifier.value("ar");
        // The numbers are written sometimes in hex and sometimes in decimal, with or without an L
        // suffix. The base and suffix do not change the value, so convert before comparing. For
        // example, 0x8D57 is 36183 and 0x32 is 50.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x8D57, 0x32);
        LanguageQualifier languageQualifier1 = LanguageQualifier.value("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0xA864, 0x4A);
        LanguageQualifier languageQualifier2 = LanguageQualifier.value("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0xD5B5, 98L);
        LanguageQualifier languageQualifier3 = LanguageQualifier.value("da");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x6D34, 42L);
        LanguageQualifier languageQualifier4 = LanguageQualifier.value("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x7824, 46L);
        LanguageQualifier languageQualifier5 = LanguageQualifier.value("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0xBC3C, 0x42);
        LanguageQualifier languageQualifier6 = LanguageQualifier.value("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29952L, 0x36);
        LanguageQualifier languageQualifier7 = LanguageQualifier.value("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x6EF4, 46L);
        LanguageQualifier languageQualifier8 = LanguageQualifier.value("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0xA019, 0x4A);
        LanguageQualifier languageQualifier9 = LanguageQualifier.value("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29852L, 46L);
        LanguageQualifier languageQualifier10 = LanguageQualifier.value("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30642L, 46L);
        LanguageQualifier languageQualifier11 = LanguageQualifier.value("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34051L, 0x3A);
        LanguageQualifier languageQualifier12 = LanguageQualifier.value("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 0x6EBF, 0x26);
        // "id" and "in" point at different folders but carry the same numbers, 0x6EBF and 0x26
        // (28351 and 38). The same match holds for these two codes in every method shown. Changing
        // one without the other makes the two codes disagree.
        LanguageQualifier languageQualifier13 = LanguageQualifier.value("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x6EBF, 0x26);
        LanguageQualifier languageQualifier14 = LanguageQualifier.value("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x76BC, 0x36);
        LanguageQualifier languageQualifier15 = LanguageQualifier.value("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x73EC, 0x32);
        // "iw" repeats the numbers of "he" (34051 and 0x3A, which is 58). Like id/in, the two
        // codes stay paired across all four methods.
        LanguageQualifier languageQualifier16 = LanguageQualifier.value("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34051L, 0x3A);
        LanguageQualifier languageQualifier17 = LanguageQualifier.value("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33910L, 0x46);
        LanguageQualifier languageQualifier18 = LanguageQualifier.value("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x78EF, 0x3A);
        LanguageQualifier languageQualifier19 = LanguageQualifier.value("nb");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x6EB8L, 42L);
        LanguageQualifier languageQualifier20 = LanguageQualifier.value("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29456L, 46L);
        // "no" repeats the numbers of "nb" (0x6EB8, which is 28344, and 42). This pair also
        // matches in every method shown.
        LanguageQualifier languageQualifier21 = LanguageQualifier.value("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x6EB8L, 42L);
        LanguageQualifier languageQualifier22 = LanguageQualifier.value("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29448L, 0x32);
        LanguageQualifier languageQualifier23 = LanguageQualifier.value("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0xAA96, 0x36);
        LanguageQualifier languageQualifier24 = LanguageQualifier.value("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x703CL, 46L);
        LanguageQualifier languageQualifier25 = LanguageQualifier.value("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x6F19, 0x32);
        LanguageQualifier languageQualifier26 = LanguageQualifier.value("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x8352, 46L);
        LanguageQualifier languageQualifier27 = LanguageQualifier.value("zh");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25699L, 42L);
        // The array holds 29 entries: the 28 language entries in alphabetical code order, then one
        // built inline with DefaultQualifier.ROOT. That last entry is the only one with no
        // language and points at the plain "values" folder. Dropping it would leave this key
        // backed only by the listed languages.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26775L, 42L)};
        // The key string and the entry set are fixed together here. Each entry in this method
        // names a distinct path, so no two elements share the same file. The array is passed whole
        // to ArrayUtils.toSet, and nothing in this class depends on its order.
        return new StringResource("string:forgot_pattern", ArrayUtils.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds "string:document_scan_text_model_missing". Unlike the other three keys, it reads
     * strings_document_scan.commonMain.cvr instead of strings.commonMain.cvr.
     */
    private final Object documentScanModelMissingResource() {
        LanguageQualifier languageQualifier0 = LanguageQualifier.value("ar");
        // Because this is a separate file, its numbers are on a much smaller scale than in the
        // strings file. Here 0x1CB is 459 and 0x138 is 312, against five-digit values such as
        // 36183 in the other methods. Numbers must never be copied between the two files.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_document_scan.commonMain.cvr", 0x1CB, 0x138);
        LanguageQualifier languageQualifier1 = LanguageQualifier.value("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_document_scan.commonMain.cvr", 587L, 328L);
        LanguageQualifier languageQualifier2 = LanguageQualifier.value("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_document_scan.commonMain.cvr", 0x2D3, 0x1AC);
        LanguageQualifier languageQualifier3 = LanguageQualifier.value("da");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_document_scan.commonMain.cvr", 379L, 184L);
        LanguageQualifier languageQualifier4 = LanguageQualifier.value("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_document_scan.commonMain.cvr", 0x1AF, 220L);
        LanguageQualifier languageQualifier5 = LanguageQualifier.value("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_document_scan.commonMain.cvr", 0x273, 0x178);
        LanguageQualifier languageQualifier6 = LanguageQualifier.value("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_document_scan.commonMain.cvr", 0x19B, 220L);
        LanguageQualifier languageQualifier7 = LanguageQualifier.value("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_document_scan.commonMain.cvr", 0x167, 0xC4);
        LanguageQualifier languageQualifier8 = LanguageQualifier.value("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_document_scan.commonMain.cvr", 0x1FF, 0x134);
        LanguageQualifier languageQualifier9 = LanguageQualifier.value("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_document_scan.commonMain.cvr", 0x16F, 204L);
        LanguageQualifier languageQualifier10 = LanguageQualifier.value("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_document_scan.commonMain.cvr", 0x17B, 0xFC);
        LanguageQualifier languageQualifier11 = LanguageQualifier.value("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_document_scan.commonMain.cvr", 0x1B7, 0x108);
        LanguageQualifier languageQualifier12 = LanguageQualifier.value("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_document_scan.commonMain.cvr", 0x187, 204L);
        // The paired codes repeat here as well: "in" shares 0x187 and 204 (391 and 204) with "id".
        LanguageQualifier languageQualifier13 = LanguageQualifier.value("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_document_scan.commonMain.cvr", 0x187, 204L);
        LanguageQualifier languageQualifier14 = LanguageQualifier.value("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_document_scan.commonMain.cvr", 0x183, 204L);
        LanguageQualifier languageQualifier15 = LanguageQualifier.value("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_document_scan.commonMain.cvr", 0x18B, 224L);
        LanguageQualifier languageQualifier16 = LanguageQualifier.value("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_document_scan.commonMain.cvr", 0x1B7, 0x108);
        LanguageQualifier languageQualifier17 = LanguageQualifier.value("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_document_scan.commonMain.cvr", 0x1EB, 0x110);
        LanguageQualifier languageQualifier18 = LanguageQualifier.value("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_document_scan.commonMain.cvr", 0x1A7, 0xFC);
        LanguageQualifier languageQualifier19 = LanguageQualifier.value("nb");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_document_scan.commonMain.cvr", 0x16B, 188L);
        LanguageQualifier languageQualifier20 = LanguageQualifier.value("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_document_scan.commonMain.cvr", 0x193, 200L);
        LanguageQualifier languageQualifier21 = LanguageQualifier.value("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_document_scan.commonMain.cvr", 0x16B, 188L);
        LanguageQualifier languageQualifier22 = LanguageQualifier.value("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_document_scan.commonMain.cvr", 0x1AB, 0xE0);
        LanguageQualifier languageQualifier23 = LanguageQualifier.value("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_document_scan.commonMain.cvr", 0x247, 0x170);
        LanguageQualifier languageQualifier24 = LanguageQualifier.value("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_document_scan.commonMain.cvr", 0x177, 0xC0);
        LanguageQualifier languageQualifier25 = LanguageQualifier.value("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_document_scan.commonMain.cvr", 0x157, 0xC4);
        LanguageQualifier languageQualifier26 = LanguageQualifier.value("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_document_scan.commonMain.cvr", 0x1B7, 0xE0);
        LanguageQualifier languageQualifier27 = LanguageQualifier.value("zh");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_document_scan.commonMain.cvr", 0x14B, 172L);
        // The unqualified entry here also points at the document-scan file, with 0x157 and 168
        // (343 and 168). The root entry always uses the same file name as the language entries of
        // the same method.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_document_scan.commonMain.cvr", 0x157, 168L)};
        // The returned key must match the file family used above. Pairing this key with
        // strings.commonMain.cvr paths would point it at the wrong file.
        return new StringResource("string:document_scan_text_model_missing", ArrayUtils.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds "string:figma_v2_feature_journals_title" from the same strings.commonMain.cvr files
     * as forgot_pattern. The numbers still differ for every language, so entries cannot be reused
     * between the two keys.
     */
    private final Object journalsTitleResource() {
        LanguageQualifier languageQualifier0 = LanguageQualifier.value("ar");
        // This method writes most second values in hex with an L suffix. For example, 0x4BL is 75
        // and 0x53L is 83. The value is the same as the unsuffixed decimal form.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x82F6, 0x4BL);
        LanguageQualifier languageQualifier1 = LanguageQualifier.value("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39711L, 0x53L);
        LanguageQualifier languageQualifier2 = LanguageQualifier.value("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50284L, 95L);
        LanguageQualifier languageQualifier3 = LanguageQualifier.value("da");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25763L, 59L);
        LanguageQualifier languageQualifier4 = LanguageQualifier.value("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28343L, 0x43L);
        LanguageQualifier languageQualifier5 = LanguageQualifier.value("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44475L, 0x5BL);
        LanguageQualifier languageQualifier6 = LanguageQualifier.value("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x6BE7L, 59L);
        LanguageQualifier languageQualifier7 = LanguageQualifier.value("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26135L, 59L);
        LanguageQualifier languageQualifier8 = LanguageQualifier.value("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37804L, 107L);
        LanguageQualifier languageQualifier9 = LanguageQualifier.value("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27551L, 0x43L);
        LanguageQualifier languageQualifier10 = LanguageQualifier.value("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28281L, 0x3FL);
        LanguageQualifier languageQualifier11 = LanguageQualifier.value("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 0x7A52, 0x43L);
        LanguageQualifier languageQualifier12 = LanguageQualifier.value("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26002L, 0x47L);
        // "in" again equals "id": 26002 and 0x47L (71).
        LanguageQualifier languageQualifier13 = LanguageQualifier.value("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26002L, 0x47L);
        LanguageQualifier languageQualifier14 = LanguageQualifier.value("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x6D77L, 0x3FL);
        LanguageQualifier languageQualifier15 = LanguageQualifier.value("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27331L, 0x37L);
        LanguageQualifier languageQualifier16 = LanguageQualifier.value("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x7A52, 0x43L);
        LanguageQualifier languageQualifier17 = LanguageQualifier.value("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x7A15, 0x3FL);
        LanguageQualifier languageQualifier18 = LanguageQualifier.value("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x6EF2, 0x4BL);
        LanguageQualifier languageQualifier19 = LanguageQualifier.value("nb");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x660BL, 59L);
        LanguageQualifier languageQualifier20 = LanguageQualifier.value("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x6A23, 0x3FL);
        LanguageQualifier languageQualifier21 = LanguageQualifier.value("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x660BL, 59L);
        LanguageQualifier languageQualifier22 = LanguageQualifier.value("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x6A13, 0x3FL);
        LanguageQualifier languageQualifier23 = LanguageQualifier.value("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x9D55L, 91L);
        LanguageQualifier languageQualifier24 = LanguageQualifier.value("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26483L, 63L);
        LanguageQualifier languageQualifier25 = LanguageQualifier.value("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x66D4, 0x43L);
        LanguageQualifier languageQualifier26 = LanguageQualifier.value("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x784D, 63L);
        LanguageQualifier languageQualifier27 = LanguageQualifier.value("zh");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x5C36, 59L);
        // The root entry for this key is 24687 and 63. It shares its path with the root entries of
        // forgot_pattern and mood_desc, and only the numbers tell the three keys apart.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24687L, 63L)};
        // Each method returns a new StringResource on every call. Two calls therefore give
        // separate objects built from equal arguments.
        return new StringResource("string:figma_v2_feature_journals_title", ArrayUtils.toSet(arr_resourceFileEntry));
    }

    /**
     * Builds "string:figma_v2_feature_mood_desc", again from strings.commonMain.cvr. Its second
     * numbers are the largest of the three keys that use this file, for example 0x132L (306) for
     * "el" and "ru" against 0x5BL (91) for "el" in the journals title.
     */
    private final Object moodDescResource() {
        LanguageQualifier languageQualifier0 = LanguageQualifier.value("ar");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(languageQualifier0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33602L, 0xBAL);
        LanguageQualifier languageQualifier1 = LanguageQualifier.value("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(languageQualifier1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39795L, 286L);
        LanguageQualifier languageQualifier2 = LanguageQualifier.value("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50380L, 0x172);
        LanguageQualifier languageQualifier3 = LanguageQualifier.value("da");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25823L, 146L);
        LanguageQualifier languageQualifier4 = LanguageQualifier.value("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x6EFBL, 0xA6L);
        LanguageQualifier languageQualifier5 = LanguageQualifier.value("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44567L, 0x132L);
        LanguageQualifier languageQualifier6 = LanguageQualifier.value("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27683L, 0xA6L);
        LanguageQualifier languageQualifier7 = LanguageQualifier.value("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x6653L, 146L);
        LanguageQualifier languageQualifier8 = LanguageQualifier.value("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifier8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37912L, 0x112);
        LanguageQualifier languageQualifier9 = LanguageQualifier.value("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifier9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x6BE3, 0x96);
        LanguageQualifier languageQualifier10 = LanguageQualifier.value("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifier10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x6EB9L, 0xB2L);
        LanguageQualifier languageQualifier11 = LanguageQualifier.value("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifier11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31382L, 0xAEL);
        LanguageQualifier languageQualifier12 = LanguageQualifier.value("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifier12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 0x65DA, 0x9EL);
        // The "in" entry is still identical to "id": 0x65DA (26074) and 0x9EL (158).
        LanguageQualifier languageQualifier13 = LanguageQualifier.value("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifier13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x65DA, 0x9EL);
        LanguageQualifier languageQualifier14 = LanguageQualifier.value("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifier14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28087L, 0xAAL);
        LanguageQualifier languageQualifier15 = LanguageQualifier.value("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifier15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x6AFBL, 0x9AL);
        // "iw" equals "he" at 31382 and 0xAEL (174).
        LanguageQualifier languageQualifier16 = LanguageQualifier.value("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifier16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31382L, 0xAEL);
        LanguageQualifier languageQualifier17 = LanguageQualifier.value("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifier17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31317L, 0xC6L);
        LanguageQualifier languageQualifier18 = LanguageQualifier.value("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifier18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x6F3E, 0xAAL);
        LanguageQualifier languageQualifier19 = LanguageQualifier.value("nb");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifier19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26183L, 0x7EL);
        LanguageQualifier languageQualifier20 = LanguageQualifier.value("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifier20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27235L, 0x8AL);
        // "no" equals "nb" at 26183 and 0x7EL (126).
        LanguageQualifier languageQualifier21 = LanguageQualifier.value("no");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifier21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26183L, 0x7EL);
        LanguageQualifier languageQualifier22 = LanguageQualifier.value("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifier22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27219L, 0x96);
        LanguageQualifier languageQualifier23 = LanguageQualifier.value("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifier23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40369L, 0x132L);
        LanguageQualifier languageQualifier24 = LanguageQualifier.value("sv");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifier24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26547L, 0x9EL);
        LanguageQualifier languageQualifier25 = LanguageQualifier.value("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifier25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26392L, 106L);
        LanguageQualifier languageQualifier26 = LanguageQualifier.value("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifier26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30861L, 0xB6L);
        LanguageQualifier languageQualifier27 = LanguageQualifier.value("zh");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifier27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x5C72, 122L);
        // The root entry is 0x60AFL and 142, which is 24751 and 142. As in the other methods, it
        // is the last element and the only one without a language.
        ResourceFileEntry[] arr_resourceFileEntry = {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x60AFL, 142L)};
        // The key and the 29 entries stay bound in this one call. Adding a language means adding
        // both the qualifier line and its element in the array, or the new entry is built but
        // never used.
        return new StringResource("string:figma_v2_feature_mood_desc", ArrayUtils.toSet(arr_resourceFileEntry));
    }

}
