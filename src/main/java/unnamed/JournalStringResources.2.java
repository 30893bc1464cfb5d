package unnamed;

/**
 * Accessors that build the journal delete-confirm and journal edit string resources,
 * one entry per locale file.
 */
public final class JournalStringResources implements ResourceProvider2 {
    /**
     * Every call builds a new LocalizedStringResource, since nothing here keeps one, so repeated
     * calls return separate objects. The declared return type is Object, so a caller needs a cast
     * to use the result as a LocalizedStringResource. All three accessors read the same
     * strings_journals.commonMain.cvr file in each locale folder. Only the key and the two long
     * values tell the resources apart. For "ar", this accessor uses 1456L, 197L, the named-title
     * accessor uses 1882L, 66L, and the edit accessor uses 2012L, 36L, all in the same file.
     */
    private final Object journalDeleteConfirmTextEmpty() {
        // The list has one entry per language folder plus one under DefaultQualifier.INSTANCE, 29
        // entries in all. All three accessors cover the same 29 qualifiers. Three pairs of
        // language codes carry identical numbers: "he" and "iw" both read 1455L, 169L, "id" and
        // "in" both read 1157L, 193L, and "nb" and "no" both read 1106L, 133L. Java's Locale has
        // long reported Hebrew and Indonesian under the old codes "iw" and "in". Listing both
        // spellings lets either form of the language tag find a matching entry, and dropping one
        // of a pair can leave that language with no entry of its own. When editing one member of a
        // pair, give the other the same path folder contents and the same two numbers.
        return new LocalizedStringResource(
            "string:journal_delete_confirm_text_empty",
            ArraySets.toSet(new ResourceFileEntry[]{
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
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1017L, 137L)
            }));
    }

    /**
     * This accessor is for the "journal_delete_confirm_title_named" key. Like the other two, it is
     * private, returns Object and builds a fresh instance on each call.
     */
    private final Object journalDeleteConfirmTitleNamed() {
        // This accessor uses the same file per locale as journalDeleteConfirmTextEmpty, and only
        // the key and the numbers differ. A row copied from another accessor keeps that resource's
        // values unless both numbers are replaced. For "de", for example, this key has 1624L, 70L,
        // against 1226L, 173L for the empty-text key. The he/iw, id/in and nb/no pairs again share
        // their numbers here, at 1841L, 78L, then 1567L, 66L, then 1400L, 66L, and must stay equal
        // within each pair.
        return new LocalizedStringResource(
            "string:journal_delete_confirm_title_named",
            ArraySets.toSet(new ResourceFileEntry[]{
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
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1335L, 66L)
            }));
    }

    /**
     * "string:journal_edit" is the one key here without the delete-confirm prefix. It still reads
     * from strings_journals.commonMain.cvr in every locale folder, so its numbers change whenever
     * that shared file is regenerated for a locale.
     */
    private final Object journalEdit() {
        // The entry under DefaultQualifier.INSTANCE points at the unsuffixed "values" folder, here
        // with 1445L, 28L, and appears in every accessor. A new language folder needs a row in
        // each of the three accessors, with that file's own numbers for each key. A language
        // listed in only some of them gets entries for those keys alone.
        return new LocalizedStringResource(
            "string:journal_edit",
            ArraySets.toSet(new ResourceFileEntry[]{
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
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1445L, 28L)
            }));
    }
}
