package unnamed;

// Builds the resource entries for the Black Friday headline and price strings, one entry per
// supported language plus the default one.
public final class StringResources2 implements ResourceProvider {

    /**
     * Builds the entry for the pay-once headline, with one ResourceFileEntry per language
     * directory plus one for the unsuffixed values directory. The return type is Object although a
     * StringResource is always returned, so callers need a cast to use it as one. Each call
     * allocates a new StringResource and a new list, and nothing here keeps or reuses them. The
     * language entries are listed in alphabetical order of their codes, and the default entry
     * comes last. All entries name the same file, strings_special_offer.commonMain.cvr, differing
     * only in the values directory. As a result, the three strings of one language always come
     * from a single file, read at different ranges.
     */
    private final Object createHeadlinePayOnce() {
        // The two numbers in each entry are where this string starts inside its .cvr file and how
        // many bytes it takes. The three strings built by this class sit back to back in every
        // language file, with one byte between them. For ar, this entry ends at 387 + 114 = 501,
        // and the year-price entry starts at 502. For the default file, 291 + 74 = 365, and the
        // next entry starts at 366. Changing the text of this string in any language moves the
        // start of every later string in that file. The offsets for that language in
        // createHeadlineYearPrice and createLowestPrice then have to be recomputed together with
        // this one. No offset here is zero, so other bytes come before this string in each file,
        // and a size change in them shifts this entry as well.
        return new StringResource(
                "string:black_friday_headline_pay_once",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                387L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                383L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                479L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                279L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                291L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                407L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                307L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                287L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                395L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                291L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                319L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                343L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                303L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                303L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                315L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                311L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                343L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                323L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                311L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                279L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                287L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                279L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                299L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                359L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                279L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                307L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                335L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                283L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                291L,
                                74L
                        )
                })
        );
    }

    /**
     * Builds the entry for the yearly-price headline. Its key and layout follow the same pattern
     * as createHeadlinePayOnce: the same languages, in the same order, pointing at the same files.
     * Only the offsets and lengths differ. In every language, the offset here is exactly one past
     * the end of the pay-once string. Removing or reordering a language here without doing the
     * same in the other two methods leaves that language with some of these strings and not
     * others.
     */
    private final Object createHeadlineYearPrice() {
        // This entry continues the same chain of offsets. For de, the pay-once string ends at 291
        // + 86 = 377. This one starts at 378 and ends at 378 + 84 = 462, and the lowest-price
        // string starts at 463. For zh, 283 + 74 = 357, so this entry starts at 358, and 358 + 80
        // = 438 puts the next one at 439. The he and iw entries have identical numbers, as do id
        // and in. Java's Locale has long used iw and in as the older codes for Hebrew and
        // Indonesian, so the same text can be requested under either spelling. Each code points at
        // its own values directory, so both files must keep the same byte layout, and an edit to
        // one needs the same edit to the other. Otherwise the two spellings would read different
        // byte ranges.
        return new StringResource(
                "string:black_friday_headline_year_price",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                502L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                494L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                658L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                366L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                378L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                538L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                390L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                370L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                526L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                370L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                410L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                446L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                390L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                390L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                406L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                390L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                446L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                430L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                394L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                370L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                378L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                370L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                382L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                498L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                374L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                378L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                422L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                358L,
                                80L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                366L,
                                88L
                        )
                })
        );
    }

    /**
     * Builds the entry for the lowest-price string, which is the third and last of the three
     * strings this class reads from each file. The lengths here are shorter than the two headlines
     * in every language; ja, ko and zh each take 45 bytes. Its offsets depend on both headline
     * entries before it, so it is the entry most often affected when either headline's text
     * changes. Keep the key, the language set and the file paths in step with the other two
     * methods.
     */
    private final Object createLowestPrice() {
        // This is the last of the three strings in every language file. Its offset is always the
        // year-price start plus that entry's length plus one. For bg, 494 + 124 + 1 = 619, and for
        // ar, 502 + 104 + 1 = 607. The nb and no entries also carry identical numbers in all three
        // methods, and again each has its own directory. The same rule applies as for he/iw and
        // id/in: these files must stay byte-for-byte aligned, or the shared offsets stop matching
        // one of them. A new string added after this one in a file does not move these offsets. A
        // string added before it does, and so does any length change in the two headline strings.
        return new StringResource(
                "string:black_friday_lowest_price",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                607L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                619L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                767L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                447L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                463L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                663L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                479L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                447L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                635L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                459L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                491L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                551L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                475L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                475L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                487L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                467L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                551L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                511L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                479L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                471L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                467L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                611L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                455L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                467L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                519L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                439L,
                                45L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                455L,
                                49L
                        )
                })
        );
    }
}
