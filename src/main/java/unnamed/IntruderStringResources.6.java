package unnamed;

// Builds string resources, each with one entry per locale in the journals strings file.
public final class IntruderStringResources implements ResourceProvider2 {
  /**
   * Builds the journal_archive string resource. It has 29 entries: one for each language code
   * listed, plus a final root entry. Every path points at the strings_journals file inside that
   * language's values directory, so all three methods in this class read from the same set of
   * files.
   */
  private final Object journalArchiveResource() {
    // The two numbers after each path act as a start position and a length within that file. In
    // the Arabic file, this string starts at 1133 and is 39 long. It lies past the other two
    // strings in that file: the confirm text ends at 1011 and the named title ends at 1083.
    // Editing any translation shifts the positions of whatever follows it in that file, so these
    // numbers have to be regenerated together with the strings files rather than adjusted by hand.
    return new LocalizedString("string:journal_archive", ArrayConversions.asList(new ResourceFileEntry[]{
    new ResourceFileEntry(LocaleLanguage.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1133L, 39L),
    new ResourceFileEntry(LocaleLanguage.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1263L, 51L),
    new ResourceFileEntry(LocaleLanguage.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1695L, 51L),
    new ResourceFileEntry(LocaleLanguage.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 835L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 947L, 39L),
    new ResourceFileEntry(LocaleLanguage.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1579L, 55L),
    new ResourceFileEntry(LocaleLanguage.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 871L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 875L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1383L, 43L),
    new ResourceFileEntry(LocaleLanguage.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 943L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 915L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1128L, 59L),
    new ResourceFileEntry(LocaleLanguage.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 866L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 866L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 891L, 43L),
    new ResourceFileEntry(LocaleLanguage.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 871L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1128L, 59L),
    new ResourceFileEntry(LocaleLanguage.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1058L, 43L),
    new ResourceFileEntry(LocaleLanguage.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 930L, 31L),
    new ResourceFileEntry(LocaleLanguage.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 895L, 39L),
    new ResourceFileEntry(LocaleLanguage.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 887L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1354L, 43L),
    new ResourceFileEntry(LocaleLanguage.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 899L, 35L),
    new ResourceFileEntry(LocaleLanguage.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1010L, 39L),
    new ResourceFileEntry(LocaleLanguage.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 782L, 31L),
    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 799L, 35L)}));
  }

  /**
   * Builds the journal_archive_confirm_text string resource. It uses the same locale list, in the
   * same order, as the other two methods. Each method keeps its own key string, and that key must
   * stay distinct from the other two.
   */
  private final Object journalArchiveConfirmTextResource() {
    // Entries for different keys in one file never overlap. In the root file, this text runs from
    // 453 for 228 positions, ending at 680, and the named title begins at 682. The Arabic file
    // shows the same one-position gap: 691 + 320 = 1011, and the named title starts at 1012. If a
    // length here grows without moving the later starts, the neighbouring string would be read
    // partly inside this one.
    return new LocalizedString("string:journal_archive_confirm_text", ArrayConversions.asList(new ResourceFileEntry[]{
    new ResourceFileEntry(LocaleLanguage.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 691L, 320L),
    new ResourceFileEntry(LocaleLanguage.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 685L, 416L),
    new ResourceFileEntry(LocaleLanguage.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 969L, 536L),
    new ResourceFileEntry(LocaleLanguage.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 469L, 252L),
    new ResourceFileEntry(LocaleLanguage.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 529L, 292L),
    new ResourceFileEntry(LocaleLanguage.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 897L, 508L),
    new ResourceFileEntry(LocaleLanguage.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 473L, 276L),
    new ResourceFileEntry(LocaleLanguage.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 461L, 284L),
    new ResourceFileEntry(LocaleLanguage.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 785L, 444L),
    new ResourceFileEntry(LocaleLanguage.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 513L, 300L),
    new ResourceFileEntry(LocaleLanguage.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 509L, 288L),
    new ResourceFileEntry(LocaleLanguage.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 638L, 332L),
    new ResourceFileEntry(LocaleLanguage.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 468L, 276L),
    new ResourceFileEntry(LocaleLanguage.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 468L, 276L),
    new ResourceFileEntry(LocaleLanguage.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 513L, 252L),
    new ResourceFileEntry(LocaleLanguage.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 493L, 256L),
    new ResourceFileEntry(LocaleLanguage.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 638L, 332L),
    new ResourceFileEntry(LocaleLanguage.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 568L, 324L),
    new ResourceFileEntry(LocaleLanguage.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 532L, 272L),
    new ResourceFileEntry(LocaleLanguage.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 489L, 248L),
    new ResourceFileEntry(LocaleLanguage.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 505L, 264L),
    new ResourceFileEntry(LocaleLanguage.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 489L, 248L),
    new ResourceFileEntry(LocaleLanguage.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 489L, 276L),
    new ResourceFileEntry(LocaleLanguage.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 796L, 408L),
    new ResourceFileEntry(LocaleLanguage.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 481L, 248L),
    new ResourceFileEntry(LocaleLanguage.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 517L, 248L),
    new ResourceFileEntry(LocaleLanguage.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 540L, 340L),
    new ResourceFileEntry(LocaleLanguage.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 436L, 228L),
    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 453L, 228L)}));
  }

  /**
   * Builds the journal_archive_confirm_title_named string resource. Its entries sit between the
   * confirm text and the archive label in most files. In the root file, for example, they fall
   * between 682 and 752, ahead of the archive label at 799.
   */
  private final Object journalArchiveConfirmTitleNamedResource() {
    // Some language codes carry identical numbers in all three methods: he and iw, id and in, nb
    // and no. In this method they are 971/103, 745/71 and 738/67. Each pair therefore resolves to
    // the same text at the same position in matching files. If one member of a pair is changed
    // without the other, the two codes drift apart. The last entry uses DefaultQualifier.ROOT
    // instead of a language code and points at the plain values directory. Removing it would leave
    // this key with entries only for the listed codes.
    return new LocalizedString("string:journal_archive_confirm_title_named", ArrayConversions.asList(new ResourceFileEntry[]{
    new ResourceFileEntry(LocaleLanguage.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1012L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1102L, 99L),
    new ResourceFileEntry(LocaleLanguage.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1506L, 111L),
    new ResourceFileEntry(LocaleLanguage.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 722L, 67L),
    new ResourceFileEntry(LocaleLanguage.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 822L, 75L),
    new ResourceFileEntry(LocaleLanguage.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1406L, 99L),
    new ResourceFileEntry(LocaleLanguage.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 750L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 746L, 79L),
    new ResourceFileEntry(LocaleLanguage.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1230L, 87L),
    new ResourceFileEntry(LocaleLanguage.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 814L, 79L),
    new ResourceFileEntry(LocaleLanguage.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 798L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 971L, 103L),
    new ResourceFileEntry(LocaleLanguage.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 745L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 745L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 766L, 79L),
    new ResourceFileEntry(LocaleLanguage.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 750L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 971L, 103L),
    new ResourceFileEntry(LocaleLanguage.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 893L, 103L),
    new ResourceFileEntry(LocaleLanguage.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 805L, 79L),
    new ResourceFileEntry(LocaleLanguage.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 738L, 67L),
    new ResourceFileEntry(LocaleLanguage.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 770L, 75L),
    new ResourceFileEntry(LocaleLanguage.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 738L, 67L),
    new ResourceFileEntry(LocaleLanguage.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 766L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1205L, 99L),
    new ResourceFileEntry(LocaleLanguage.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 730L, 71L),
    new ResourceFileEntry(LocaleLanguage.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 766L, 79L),
    new ResourceFileEntry(LocaleLanguage.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 881L, 75L),
    new ResourceFileEntry(LocaleLanguage.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 665L, 71L),
    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 682L, 71L)}));
  }
}
