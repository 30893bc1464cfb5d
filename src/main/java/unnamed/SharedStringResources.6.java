package unnamed;

// Builds string resource entries, among them those for the speed dial entry and the
// spotlight titles.
public final class SharedStringResources implements ResourceProvider {
  /**
   * Builds the entry for the speed dial key. Unlike the spotlight keys, it reads from
   * strings.commonMain.cvr, a different and larger file in each language folder. Starting
   * positions therefore differ widely between languages, from 95278 for zh up to 198284 for bn. A
   * value cannot be copied from one language to another, even where the lengths match, as da, et
   * and id all do at 52.
   */
  private final Object speedDialNewEntryResource() {
    // Each entry ties one language qualifier to one file path. Its two numbers only have meaning
    // inside that file, so a path and its numbers must always change together. The key string
    // follows the same pattern in all three methods: string: followed by the resource name.
    return new StringResource(
      "string:speed_dial_new_entry",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130730L, 68L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157836L, 60L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198284L, 84L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103067L, 52L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113211L, 56L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173359L, 76L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109963L, 56L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103471L, 52L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149528L, 64L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108203L, 56L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112437L, 60L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124930L, 56L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105810L, 52L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105810L, 52L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111131L, 52L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107815L, 52L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124930L, 56L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126881L, 64L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115134L, 52L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104003L, 56L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106819L, 56L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104003L, 56L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107783L, 56L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161001L, 68L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105431L, 56L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105761L, 52L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125701L, 52L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95278L, 56L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98802L, 52L)})
    );
  }

  /**
   * Builds the entry for the spotlight summary key. Every language starts at the same position,
   * 10, while lengths range from 144 for nb and no up to 368 for el. Changing one language's
   * summary text touches only its own length here. It also touches that language's title start in
   * the title entry, which sits directly after the summary.
   */
  private final Object spotlightTitlesSummaryResource() {
    // The list holds 29 entries. It has 28 language qualifiers in alphabetical order, then a final
    // entry with no language qualifier that points at the plain values folder. All three methods
    // use the same list in the same order. Adding a language therefore means adding an entry to
    // each of them, with the numbers for that language's own file.
    return new StringResource(
      "string:spotlight_titles_summary",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_spotlight.commonMain.cvr", 10L, 244L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_spotlight.commonMain.cvr", 10L, 348L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_spotlight.commonMain.cvr", 10L, 360L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_spotlight.commonMain.cvr", 10L, 168L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_spotlight.commonMain.cvr", 10L, 368L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_spotlight.commonMain.cvr", 10L, 216L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_spotlight.commonMain.cvr", 10L, 300L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_spotlight.commonMain.cvr", 10L, 188L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_spotlight.commonMain.cvr", 10L, 220L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_spotlight.commonMain.cvr", 10L, 224L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_spotlight.commonMain.cvr", 10L, 160L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_spotlight.commonMain.cvr", 10L, 160L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_spotlight.commonMain.cvr", 10L, 156L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_spotlight.commonMain.cvr", 10L, 192L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_spotlight.commonMain.cvr", 10L, 224L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_spotlight.commonMain.cvr", 10L, 232L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_spotlight.commonMain.cvr", 10L, 220L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_spotlight.commonMain.cvr", 10L, 144L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_spotlight.commonMain.cvr", 10L, 200L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_spotlight.commonMain.cvr", 10L, 144L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_spotlight.commonMain.cvr", 10L, 192L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_spotlight.commonMain.cvr", 10L, 300L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_spotlight.commonMain.cvr", 10L, 156L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_spotlight.commonMain.cvr", 10L, 180L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_spotlight.commonMain.cvr", 10L, 244L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_spotlight.commonMain.cvr", 10L, 160L)})
    );
  }

  /**
   * Builds the entry for the spotlight title key. Its numbers depend on the summary entries. Read
   * the two numbers as start and length: in every language, the title starts one past the end of
   * the summary. For Arabic the summary covers 10 plus 244, ending at 254, so the title starts at
   * 255. For the unqualified file, 10 plus 160 gives 170, so the title starts at 171. If a summary
   * text changes length in a regenerated file, this start must move with it. Otherwise the title
   * read begins inside or after the wrong text.
   */
  private final Object spotlightTitlesTitleResource() {
    // The pairs "he" and "iw", and "id" and "in", are the current and older codes for one
    // language. "nb" and "no" are treated the same way. Each pair points at its own folder but
    // carries identical start and length values, here and in the other two methods. Keep both
    // members of a pair equal whenever the numbers change, so a device reporting either code gets
    // the same text.
    return new StringResource(
      "string:spotlight_titles_title",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_spotlight.commonMain.cvr", 255L, 106L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_spotlight.commonMain.cvr", 359L, 126L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_spotlight.commonMain.cvr", 371L, 134L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_spotlight.commonMain.cvr", 175L, 78L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_spotlight.commonMain.cvr", 179L, 74L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_spotlight.commonMain.cvr", 379L, 126L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_spotlight.commonMain.cvr", 227L, 86L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_spotlight.commonMain.cvr", 175L, 86L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_spotlight.commonMain.cvr", 311L, 110L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_spotlight.commonMain.cvr", 199L, 86L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_spotlight.commonMain.cvr", 231L, 94L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_spotlight.commonMain.cvr", 235L, 90L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_spotlight.commonMain.cvr", 171L, 78L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_spotlight.commonMain.cvr", 171L, 78L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_spotlight.commonMain.cvr", 167L, 74L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_spotlight.commonMain.cvr", 203L, 82L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_spotlight.commonMain.cvr", 235L, 90L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_spotlight.commonMain.cvr", 243L, 86L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_spotlight.commonMain.cvr", 231L, 74L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_spotlight.commonMain.cvr", 155L, 70L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_spotlight.commonMain.cvr", 211L, 82L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_spotlight.commonMain.cvr", 155L, 70L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_spotlight.commonMain.cvr", 203L, 86L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_spotlight.commonMain.cvr", 311L, 122L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_spotlight.commonMain.cvr", 167L, 78L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_spotlight.commonMain.cvr", 191L, 90L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_spotlight.commonMain.cvr", 255L, 98L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_spotlight.commonMain.cvr", 175L, 78L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_spotlight.commonMain.cvr", 171L, 70L)})
    );
  }
}
