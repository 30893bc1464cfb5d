package unnamed;

/**
 * Maps string keys of the form "string:<name>" to StringResource objects. Each private loader
 * lists one entry per language qualifier, and each entry pairs a path with a position and a length
 * inside that file. The key strings and paths are plain literals, and nothing in this class checks
 * them against the files on disk. A mistyped key or directory name therefore surfaces only when
 * the resource is read, not when it is built. Every loader must list the same set of languages so
 * that no language silently loses a string that the others have. This holds for the three loaders
 * here, which each list ar through zh plus a default.
 */
public final class StringResourceMap implements ResourceProvider {
   // --- string:select_year ------------------------------------------------------------------

   private final Object loadSelectYear() {
      // Builds the select_year string from 29 entries: 28 language-qualified entries plus one
      // default entry, each pointing into that language's strings.commonMain.cvr. Each call
      // constructs a new StringResource and a new set, and this method keeps nothing between
      // calls. Several language codes come in pairs with identical numbers but separate files. he
      // and iw both use 117209 and 39, id and in both use 99485 and 35, and nb and no both use
      // 97662 and 31. Java's Locale has long reported Hebrew and Indonesian under the older codes
      // iw and in, so both spellings are listed. The paired files must keep their records at the
      // same positions, or the two spellings of one language will read different slices. The
      // default entry is the only one built with DefaultQualifier, and it reads from the
      // unqualified values directory rather than a values-xx one.
      return new StringResource(
         "string:select_year",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               122845L,
               43L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               148295L,
               59L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               186379L,
               83L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               96642L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               106378L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               162878L,
               55L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               103138L,
               43L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               97102L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               140583L,
               47L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               101626L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               105568L,
               51L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               117209L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               99485L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               99485L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               104470L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               101250L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               117209L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               119408L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               108281L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               97662L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               100334L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               97662L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               101178L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               151112L,
               47L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               99074L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               98988L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               118256L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               89537L,
               35L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               92769L,
               35L)}));
   }

   // --- string:selection_exported ------------------------------------------------------------

   private final Object loadSelectionExported() {
      // In every language file this record sits right after select_year. Its first number equals
      // select_year's first number plus its second number plus one: for ar, 122845 + 43 + 1 =
      // 122889, and for the default file, 92769 + 35 + 1 = 92805. The pairs therefore behave as a
      // byte position and a byte count for consecutive records with one byte between them.
      // Changing one string's text in a strings.commonMain.cvr file shifts the position of every
      // later record in that file, so these numbers and the ones in loadSelectYear must be rebuilt
      // together with the files, never edited by hand one at a time. The counts differ widely by
      // language (bn 138, ja 94, tr 74, zh 54), so a count from one language is never valid for
      // another, even when the wording looks similar.
      return new StringResource(
         "string:selection_exported",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               122889L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               148355L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               186463L,
               138L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               96674L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               106418L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               162934L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               103182L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               97138L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               140631L,
               62L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               101666L,
               50L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               105620L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               117249L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               99521L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               99521L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               104502L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               101290L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               117249L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               119444L,
               94L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               108321L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               97694L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               100374L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               97694L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               101218L,
               62L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               151160L,
               90L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               99106L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               99024L,
               74L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               118292L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               89573L,
               54L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               92805L,
               62L)}));
   }

   // --- string:recovery_preset_first_school --------------------------------------------------

   private final Object loadRecoveryPresetFirstSchool() {
      // Unlike the two strings above, this one reads from strings_recovery.commonMain.cvr, a
      // separate file in each language directory. Its positions are therefore small and have no
      // relation to the offsets in strings.commonMain.cvr. A change to the main strings file
      // leaves these numbers alone, and a change to the recovery file leaves the others alone.
      // Positions still vary by language because the records before this one differ in length: ar
      // starts at 923 and spans 104 bytes, while da starts at 719 and spans 72. The paired codes
      // follow the same rule as above, with he and iw both at 859 and 108, id and in both at 703
      // and 72, and nb and no both at 743 and 80. The default entry again uses DefaultQualifier
      // and the unqualified values directory.
      return new StringResource(
         "string:recovery_preset_first_school",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr",
               923L,
               104L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr",
               1135L,
               120L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr",
               1319L,
               144L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr",
               719L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr",
               791L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr",
               1047L,
               116L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr",
               767L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr",
               715L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr",
               967L,
               104L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr",
               723L,
               84L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr",
               823L,
               92L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr",
               703L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr",
               703L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr",
               775L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr",
               795L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr",
               759L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr",
               735L,
               84L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr",
               743L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr",
               719L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr",
               743L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr",
               807L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr",
               1031L,
               120L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr",
               715L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr",
               707L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr",
               703L,
               88L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr",
               727L,
               88L)}));
   }
}
