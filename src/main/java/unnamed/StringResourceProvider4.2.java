package unnamed;

// Getters that build the string resource entries for the AI regenerate, backgrounds and backup
// strings, each listing its per-locale resource files.
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Builds the entry for the key "string:ai_regenerate". It lists one ResourceFileEntry per
   * language qualifier, plus a final entry for DefaultLocale.DEFAULT_LOCALE that points at the
   * unqualified "values" file. Each entry takes a qualifier, a path and two long numbers. The
   * numbers differ per key even when the path is the same, so an entry is tied to both its key and
   * its file. Every locale's path follows the pattern values-<code>/strings.commonMain.cvr.
   * Renaming a folder means changing the path in every getter of this class together.
   */
  private final Object getAiRegenerateString() {
    // The pairs id/in, he/iw and nb/no carry identical numbers here and in every other getter,
    // although each points at its own folder. For example, id and in both hold 5376 and 37. If one
    // file of such a pair is regenerated, its twin's numbers must be updated to match, or the two
    // codes will stop agreeing.
    return new StringResource(
        "string:ai_regenerate",
        CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                7656L, 57L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                8385L, 65L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10166L, 73L),
            new ResourceFileEntry(
                LocaleQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5637L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6233L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9413L, 57L),
            new ResourceFileEntry(
                LocaleQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6009L, 33L),
            new ResourceFileEntry(
                LocaleQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5889L, 37L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7630L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6169L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6355L, 37L),
            new ResourceFileEntry(
                LocaleQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                6440L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                5376L, 37L),
            new ResourceFileEntry(
                LocaleQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5376L, 37L),
            new ResourceFileEntry(
                LocaleQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6085L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5997L, 33L),
            new ResourceFileEntry(
                LocaleQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6440L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6391L, 33L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5948L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                5609L, 45L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5953L, 45L),
            new ResourceFileEntry(
                LocaleQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5609L, 45L),
            new ResourceFileEntry(
                LocaleQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6105L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8087L, 57L),
            new ResourceFileEntry(
                LocaleQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5841L, 41L),
            new ResourceFileEntry(
                LocaleQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5582L, 45L),
            new ResourceFileEntry(
                LocaleQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6127L, 37L),
            new ResourceFileEntry(
                LocaleQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4816L, 37L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5532L, 37L)}));
  }

  /**
   * Builds the entry for the key "string:backgrounds" with the same locale list and order as the
   * other getters, ending with the default-locale entry. The key string is the only thing that
   * separates this resource from its neighbours. Both numbers must stay in step with the listed
   * files, so this method must not be edited by hand apart from those files.
   */
  private final Object getBackgroundsString() {
    // In every locale, the first number of the "string:backup_account" entry equals this entry's
    // two numbers added together, plus one. For ar, 13964 + 43 + 1 = 14008; for zh, 9196 + 27 + 1
    // = 9224. Changing one of these numbers therefore goes together with changing the other
    // getter's numbers.
    return new StringResource(
        "string:backgrounds",
        CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13964L, 43L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                16125L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19742L, 43L),
            new ResourceFileEntry(
                LocaleQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                10481L, 31L),
            new ResourceFileEntry(
                LocaleQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                11601L, 39L),
            new ResourceFileEntry(
                LocaleQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                18257L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                11245L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10697L, 31L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14870L, 47L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11337L, 31L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11583L, 39L),
            new ResourceFileEntry(
                LocaleQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                12420L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                10312L, 39L),
            new ResourceFileEntry(
                LocaleQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10312L, 39L),
            new ResourceFileEntry(
                LocaleQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                11205L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11117L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                12420L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12179L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11244L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                10597L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                11017L, 39L),
            new ResourceFileEntry(
                LocaleQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                10597L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11193L, 27L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16175L, 31L),
            new ResourceFileEntry(
                LocaleQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10913L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10598L, 31L),
            new ResourceFileEntry(
                LocaleQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12079L, 35L),
            new ResourceFileEntry(
                LocaleQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9196L, 27L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                10281L, 35L)}));
  }

  /**
   * Builds the entry for the key "string:backup". It has the same set of qualifiers as the other
   * getters, in the same alphabetical order, with the default-locale entry last.
   */
  private final Object getBackupString() {
    // The numbers here are not adjacent to the backgrounds or backup_account numbers in any
    // locale. For ar, backup starts at 15489, while backup_account ends near 14008 + 74. So no
    // ordering between these keys should be assumed from their getter order.
    return new StringResource(
        "string:backup",
        CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15489L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                17706L, 30L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                21915L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11550L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12642L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20386L, 94L),
            new ResourceFileEntry(
                LocaleQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12494L, 38L),
            new ResourceFileEntry(
                LocaleQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11662L, 26L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                16495L, 46L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12362L, 34L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12712L, 30L),
            new ResourceFileEntry(
                LocaleQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                13673L, 30L),
            new ResourceFileEntry(
                LocaleQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                11321L, 26L),
            new ResourceFileEntry(
                LocaleQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11321L, 26L),
            new ResourceFileEntry(
                LocaleQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12362L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12162L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                13673L, 30L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13448L, 38L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12305L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                11698L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12082L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11698L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12218L, 22L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17864L, 70L),
            new ResourceFileEntry(
                LocaleQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12026L, 38L),
            new ResourceFileEntry(
                LocaleQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11679L, 26L),
            new ResourceFileEntry(
                LocaleQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13308L, 26L),
            new ResourceFileEntry(
                LocaleQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10085L, 22L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11234L, 22L)}));
  }

  /**
   * Builds the entry for the key "string:backup_account", using the same locale list, paths and
   * pairings (id/in, he/iw, nb/no sharing numbers) as the other getters. The default-locale entry
   * comes last and uses the unqualified "values" folder.
   */
  private final Object getBackupAccountString() {
    // As an example of the second number ranging widely, el holds 138 while de holds 38 in this
    // entry. No fixed size is shared across locales, so each locale's pair has to be taken from
    // its own file.
    return new StringResource(
        "string:backup_account",
        CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                14008L, 74L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                16161L, 54L),
            new ResourceFileEntry(
                LocaleQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19786L, 94L),
            new ResourceFileEntry(
                LocaleQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                10513L, 58L),
            new ResourceFileEntry(
                LocaleQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                11641L, 38L),
            new ResourceFileEntry(
                LocaleQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                18293L, 138L),
            new ResourceFileEntry(
                LocaleQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                11273L, 62L),
            new ResourceFileEntry(
                LocaleQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10729L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14918L, 66L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11369L, 50L),
            new ResourceFileEntry(
                LocaleQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11623L, 50L),
            new ResourceFileEntry(
                LocaleQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                12448L, 50L),
            new ResourceFileEntry(
                LocaleQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                10352L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10352L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                11241L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11145L, 46L),
            new ResourceFileEntry(
                LocaleQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                12448L, 50L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12207L, 66L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11272L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                10633L, 58L),
            new ResourceFileEntry(
                LocaleQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                11057L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                10633L, 58L),
            new ResourceFileEntry(
                LocaleQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11221L, 42L),
            new ResourceFileEntry(
                LocaleQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16207L, 66L),
            new ResourceFileEntry(
                LocaleQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10949L, 58L),
            new ResourceFileEntry(
                LocaleQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10630L, 46L),
            new ResourceFileEntry(
                LocaleQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12115L, 54L),
            new ResourceFileEntry(
                LocaleQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9224L, 38L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                10317L, 42L)}));
  }
}
