package unnamed;

/**
 * This table holds string resources. Each private method builds one StringResource from a key and
 * one file location per supported language, plus the root fallback. Every method follows the same
 * pattern: same file paths, same order of qualifiers, and only the offsets and lengths change.
 * When adding a key, copy that pattern and take the numbers from the same generation of .cvr files
 * as the existing entries. If entries from different generations are mixed, keys resolve against
 * records that have since moved.
 */
public final class StringResourceTable implements ResourceProvider2 {

    /**
     * The return type is Object, not StringResource, so any caller that needs the resource's own
     * members must cast the result. Nothing is cached. Each call allocates a new StringResource
     * and a new array of 29 ResourceFileEntry objects, so a caller that uses the result repeatedly
     * should keep it rather than call again. The offsets in this method fall in an earlier region
     * of each language file than the gamification keys. For example, root is at 25495 here and
     * 31405 for text_2. They are not adjacent to those records, so the one-byte chaining seen
     * there does not link this key to them.
     */
    private final Object figmaLifetimeAccessResource() {
        // The entry list has 29 members. There are 28 language-qualified entries, in alphabetical
        // order of code, and a last entry qualified by DefaultQualifier.ROOT that reads from the
        // unqualified "values" directory. In the Compose resources scheme, the root entry is the
        // fallback when no language qualifier matches. Without it, a locale outside the 28 listed
        // codes would find no entry for this key. The root record here starts at 25495 and is 52
        // bytes long, so it ends at byte 25546. The same language pairs share numbers as in the
        // gamification methods: "he"/"iw" share 32278 and 72, "id"/"in" share 26894 and 56, and
        // "nb"/"no" share 26927 and 52.
        return new StringResource(
                "string:figma_v2_lifetime_access",
                ArrayConversions.toCollection(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                34462L,
                                72L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                41067L,
                                72L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                52068L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                26587L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                29235L,
                                60L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                45919L,
                                68L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                28499L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                26959L,
                                64L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                39064L,
                                80L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                28403L,
                                60L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                29181L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                32278L,
                                68L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                26894L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                26894L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                28899L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                28215L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                32278L,
                                68L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                32265L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                29390L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                26927L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                28007L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                26927L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                27999L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                41665L,
                                80L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                27335L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                27064L,
                                60L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                31865L,
                                64L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                24386L,
                                56L),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                25495L,
                                52L)}));
    }

    /**
     * This builds the resource for gamification_rewards_text_2. Its records come directly before
     * text_3's in every language file, with one byte between them. Any length change here moves
     * text_3 and text_4 in the same file. The fresh-allocation and Object-return notes on the
     * lifetime-access method apply here as well.
     */
    private final Object gamificationRewardsText2Resource() {
        // Three pairs of language codes point to the same byte range, each in its own directory.
        // "he" and "iw" both use 39845 with length 63. "id" and "in" both use 33605 with length
        // 59. "nb" and "no" both use 33158 with length 51. Java locales can report Hebrew and
        // Indonesian under either the older or the newer code, so listing both spellings lets
        // either form resolve. Because each pair shares its numbers, the two files in a pair must
        // hold identical content up to and including this record. If they drift apart, one member
        // of the pair reads the wrong bytes while the other still looks correct.
        return new StringResource(
                "string:gamification_rewards_text_2",
                ArrayConversions.toCollection(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                42345L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                50646L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                63827L,
                                95L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                32714L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                36526L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                56226L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                35118L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                33150L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                48255L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                34886L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                35332L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                39845L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                33605L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33605L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                35730L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                34614L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                39845L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                40324L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                36589L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                33158L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                34586L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                33158L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                34598L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                51100L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                33650L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                33319L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                39948L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                30257L,
                                55L),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                31405L,
                                55L)}));
    }

    /**
     * This builds the resource for gamification_rewards_text_3. Its records sit between text_2 and
     * text_4 in every file. For example, "ru" starts at 51100 + 79 + 1 = 51180, and text_4 then
     * starts at 51180 + 63 + 1 = 51244. Both neighbouring methods must therefore be kept
     * consistent with this one.
     */
    private final Object gamificationRewardsText3Resource() {
        // The offsets in these three gamification methods chain together inside each language
        // file, with exactly one byte between one record and the next. In the "ar" file,
        // gamification_rewards_text_2 starts at 42345 and is 63 bytes long, so its bytes are 42345
        // through 42407. Byte 42408 is skipped, and text_3 starts at 42409. Text_3 is also 63
        // bytes, so text_4 starts at 42409 + 63 + 1 = 42473. The same rule holds in "bg" (50646 +
        // 63 + 1 = 50710, then 50710 + 79 + 1 = 50790) and in the root file (31405 + 55 + 1 =
        // 31461, then 31461 + 55 + 1 = 31517). So changing the length of one stored string shifts
        // the start of every later record in that file. These numbers are only correct for the
        // exact .cvr files they were produced with. If one offset or length is edited by hand, the
        // read lands in a neighbouring record or cuts this one short.
        return new StringResource(
                "string:gamification_rewards_text_3",
                ArrayConversions.toCollection(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                42409L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                50710L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                63923L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                32770L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                36590L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                56306L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                35178L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                33210L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                48311L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                34954L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                35392L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                39909L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                33665L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33665L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                35786L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                34674L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                39909L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                40376L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                36649L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                33210L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                34646L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                33210L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                34658L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                51180L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                33706L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                33371L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                40016L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                30313L,
                                63L),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                31461L,
                                55L)}));
    }

    /**
     * This builds the resource for gamification_rewards_text_4, whose records follow text_3's in
     * every language file. For example, "zh" text_3 starts at 30313 and is 63 bytes long, so
     * text_4 starts at 30313 + 63 + 1 = 30377. Nothing in this table shows what follows text_4, so
     * the end of each record is known only from its own length: "zh" ends at byte 30427.
     */
    private final Object gamificationRewardsText4Resource() {
        // Each ResourceFileEntry holds four things: the qualifier it applies to, the .cvr file for
        // that qualifier, the byte offset of this key's record in that file, and the byte length
        // of the record. Entries for the same language in different methods use the same path and
        // differ only in these two numbers. For example, "ja" here starts at 40440 and is 71 bytes
        // long, so it covers bytes 40440 through 40510. The next key in that file cannot start
        // before 40512. Lengths differ from language to language because each translation is a
        // separate record. A length from one language cannot be reused for another, even when the
        // key is the same.
        return new StringResource(
                "string:gamification_rewards_text_4",
                ArrayConversions.toCollection(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                42473L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                50790L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                64023L,
                                91L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                32826L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                36650L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                56394L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                35234L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                33274L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                48379L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                35014L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                35456L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                39969L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                33729L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33729L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                35850L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                34730L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                39969L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                40440L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                36709L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                33270L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                34706L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                33270L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                34714L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                51244L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                33762L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                33427L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                40088L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                30377L,
                                51L),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                31517L,
                                55L)}));
    }
}
