package unnamed;

/**
 * Holds the help-center string entries, each built by a private init method from a fixed table of
 * per-locale byte ranges. Every range must match the strings file it names, so these tables are
 * regenerated with those files, never edited by hand.
 */
public final class HelpCenterStrings implements GeneratedResources {

  // Each variant names the locale's strings file with the byte offset and length of the entry.
  private final Object init_helpCenterHeroTitle() {
    // The key string is the lookup name for this entry, so it must stay unique across the
    // resources and match the name in the strings files. Paired legacy and modern language codes
    // point at identical offsets in their own files: he/iw 56026, id/in 47774 and nb/no 46971.
    // Their files are laid out byte for byte alike, so changing one member of a pair without the
    // other makes the two locales read different text.
    return new LocalizedString("string:help_center_hero_title",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59074L, 78L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71139L, 94L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89824L, 138L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46427L, 62L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51471L, 62L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78035L, 98L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49579L, 66L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46863L, 58L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66968L, 94L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48903L, 58L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50233L, 74L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56026L, 66L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47774L, 70L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47774L, 70L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50619L, 70L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48771L, 62L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56026L, 66L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56961L, 94L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51658L, 70L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46971L, 62L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48639L, 58L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46971L, 62L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48767L, 58L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72349L, 74L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47483L, 62L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47172L, 78L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56949L, 86L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42858L, 62L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46100L, 54L)
        }));
  }

  /**
   * Within each locale file, this entry starts one byte past the end of the previous entry. For
   * example, the default hero title ends at 46100 + 54 = 46154, so this entry starts at 46155, and
   * the Arabic one at 59074 + 78 + 1 = 59153. Resizing an earlier entry therefore shifts every
   * offset after it in that file.
   */
  private final Object init_helpCenterSectionBackup() {
    // The last variant carries no language qualifier and reads the unsuffixed values file. It is
    // the only entry that any locale missing from this list can match.
    return new LocalizedString("string:help_center_section_backup",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59153L, 98L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71234L, 110L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89963L, 86L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46490L, 62L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51534L, 66L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78134L, 122L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49646L, 82L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46922L, 70L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67063L, 102L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48962L, 78L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50308L, 74L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56093L, 70L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47845L, 66L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47845L, 66L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50690L, 62L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48834L, 70L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56093L, 70L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57056L, 70L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51729L, 58L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47034L, 62L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48698L, 66L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47034L, 62L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48826L, 66L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72424L, 130L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47546L, 70L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47251L, 70L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57036L, 66L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42921L, 54L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46155L, 54L)
        }));
  }

  /**
   * Offsets follow on from the backup entry in the same way, for example default 46155 + 54 + 1 =
   * 46210 and Russian 72424 + 130 + 1 = 72555. A wrong length here would cut the text short or
   * read into the next entry's bytes.
   */
  private final Object init_helpCenterSectionContact() {
    // Lengths differ per locale (59 to 107 bytes here) because each range covers that file's own
    // encoded entry. They cannot be copied from one locale to another.
    return new LocalizedString("string:help_center_section_contact",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59252L, 103L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71345L, 107L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90050L, 103L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46553L, 75L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51601L, 67L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78257L, 99L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49729L, 67L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46993L, 63L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67166L, 91L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49041L, 67L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50383L, 71L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56164L, 79L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47912L, 63L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47912L, 63L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50753L, 63L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48905L, 71L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56164L, 79L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57127L, 75L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51788L, 79L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47097L, 71L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48765L, 63L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47097L, 71L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48893L, 67L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72555L, 87L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47617L, 79L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47322L, 87L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57103L, 67L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42976L, 63L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46210L, 59L)
        }));
  }

  /**
   * This is the last entry shown for each file. Its start again equals the previous start plus
   * length plus one, for example default 46210 + 59 + 1 = 46270 and Chinese 42976 + 63 + 1 =
   * 43040.
   */
  private final Object init_helpCenterSectionGettingStarted() {
    // As in the other entries, the he/iw, id/in and nb/no pairs must keep equal offsets and
    // lengths, here 56244/79, 47976/55 and 47169/59.
    return new LocalizedString("string:help_center_section_getting_started",
        ArraySets.toSet(new ResourceVariant[]{
      new ResourceVariant(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59356L, 59L),
      new ResourceVariant(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71453L, 75L),
      new ResourceVariant(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90154L, 75L),
      new ResourceVariant(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46629L, 59L),
      new ResourceVariant(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51669L, 63L),
      new ResourceVariant(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78357L, 71L),
      new ResourceVariant(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49797L, 63L),
      new ResourceVariant(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47057L, 59L),
      new ResourceVariant(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67258L, 63L),
      new ResourceVariant(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49109L, 59L),
      new ResourceVariant(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50455L, 59L),
      new ResourceVariant(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56244L, 79L),
      new ResourceVariant(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47976L, 55L),
      new ResourceVariant(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47976L, 55L),
      new ResourceVariant(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50817L, 63L),
      new ResourceVariant(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48977L, 59L),
      new ResourceVariant(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56244L, 79L),
      new ResourceVariant(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57203L, 59L),
      new ResourceVariant(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51868L, 59L),
      new ResourceVariant(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47169L, 59L),
      new ResourceVariant(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48829L, 59L),
      new ResourceVariant(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47169L, 59L),
      new ResourceVariant(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48961L, 67L),
      new ResourceVariant(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72643L, 79L),
      new ResourceVariant(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47697L, 59L),
      new ResourceVariant(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47410L, 59L),
      new ResourceVariant(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57171L, 59L),
      new ResourceVariant(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43040L, 59L),
      new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46270L, 63L)
        }));
  }
}
