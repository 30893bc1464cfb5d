package unnamed;

/**
 * Each private builder below returns one StringResource whose key, paths and numbers are fixed in
 * the code. Nothing in this class opens or reads the .cvr files it names.
 */
public final class ComposeStringResources16 implements ResourceProvider {
   /**
    * This is stored exactly as passed in. Being a byte, it can only hold values from -128 to 127.
    * Nothing in this class reads it.
    */
   public final byte index;

   /**
    * No range check is made, so any byte value, including negative ones, is accepted.
    */
   public ComposeStringResources16(byte index) {
      this.index = index;
   }

   /**
    * This builds the descriptor for "string:auto_backup". Each call allocates a new StringResource
    * and a new entry list, and nothing here caches them, so two calls never return the same object
    * by identity. The declared return type is Object, so callers must cast to use it as a
    * StringResource.
    */
   private final Object autoBackup() {
      // The same position and length appear under two language codes in three places, because each
      // pair names the same language: "he" and "iw" both use 11651 and 55, "id" and "in" both use
      // 9655 and 47, and "nb" and "no" both use 9872 and 59. If you change one member of a pair,
      // change the other too, or the two codes will stop pointing at the same place. There are
      // twenty-nine entries: twenty-eight language qualifiers plus one DefaultQualifier.DEFAULT
      // entry that points at the unqualified values folder. The two long values in each entry only
      // make sense for that exact file. The path sits under a generated resources folder, so if a
      // .cvr file changes without these numbers being updated, the numbers fall out of step with
      // it.
      return new StringResource(
         "string:auto_backup",
         ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12999L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15092L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               18413L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9788L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10920L,
               35L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               16672L,
               123L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10436L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               10056L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               13853L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10644L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10902L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               11651L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               9655L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9655L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10544L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10452L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11651L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11358L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10607L,
               39L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               9872L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10384L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9872L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10560L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               14810L,
               115L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10176L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               9965L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11318L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8655L,
               35L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9518L,
               35L
            )
         })
      );
   }

   /**
    * This uses the same strings.commonMain.cvr files as auto_backup but with different numbers.
    * The numbers therefore pick out a key inside a file, not the file itself. Two keys sharing a
    * path must never share both numbers.
    */
   private final Object aiReflectionRecapCta() {
      // The aliased pairs for this key are "he" and "iw" at 6147 and 63, "id" and "in" at 5103 and
      // 59, and "nb" and "no" at 5336 and 55. Keep each pair identical.
      return new StringResource(
         "string:ai_reflection_recap_cta",
         ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               7263L,
               115L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               8000L,
               103L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               9697L,
               107L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               5360L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               5944L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               9012L,
               95L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               5716L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               5604L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               7237L,
               87L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               5876L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               6070L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               6147L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               5103L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               5103L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               5784L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               5712L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               6147L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6082L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5647L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               5336L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5680L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               5336L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5808L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               7726L,
               83L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5572L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5285L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               5818L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4551L,
               55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               5275L,
               55L
            )
         })
      );
   }

   /**
    * This key is read from strings_health.commonMain.cvr, not strings.commonMain.cvr. Its numbers
    * are therefore measured within that separate file and cannot be compared with the two builders
    * above. Moving the key to the other file would mean changing the path and both numbers of
    * every entry together.
    */
   private final Object appleHealthMoodSummary() {
      // Equal numbers in different folders are a coincidence of position, not a link. For example,
      // "da" and "nb" both read 367 and 117, but in separate files, so they need not change
      // together. The real aliases here are again "he" and "iw" at 487 and 165, "id" and "in" at
      // 343 and 129, and "nb" and "no" at 367 and 117.
      return new StringResource(
         "string:apple_health_mood_summary",
         ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
               531L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
               651L,
               249L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
               747L,
               273L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
               379L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
               679L,
               241L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
               367L,
               113L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
               371L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
               551L,
               229L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
               371L,
               113L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
               395L,
               133L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
               487L,
               165L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
               343L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
               343L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
               391L,
               121L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
               371L,
               121L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
               487L,
               165L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
               455L,
               149L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
               375L,
               125L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
               367L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
               351L,
               133L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
               619L,
               237L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
               375L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
               379L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
               467L,
               213L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
               375L,
               125L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
               331L,
               113L
            )
         })
      );
   }
}
