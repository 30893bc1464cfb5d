package unnamed;

/**
 * Each method pairs one string key with a list of entries. Each entry names a language qualifier,
 * a file under composeResources, a start position and a length. All keys of one language point
 * into the same strings.commonMain.cvr file, so entries for the same language in different methods
 * differ only in their two numbers. Every method lists the same languages in alphabetical order
 * with the default last, and keeping that order makes a language missing from one key easy to
 * spot.
 */
public final class ResourceEntrySupplier implements ResourceInitializer {

   /**
    * This builds the resource for the key "string:the_save_button" from 28 language entries plus
    * one default entry. A fresh resource object and array are created on every call, and nothing
    * here keeps them between calls.
    */
   private final Object theSaveButtonResource() {
      // The pairs id/in, he/iw and nb/no carry identical numbers, for example 111951 and 31 for
      // both id and in, so either code of a pair yields the same text. Each code still names its
      // own folder, so both folders must hold a file with the same layout. An edit to one member
      // of a pair has to be repeated for the other, in every method.
      return new LocalizedStringResource(
              "string:the_save_button",
              ArrayUtils.toCollection(new ResourceFileEntry[]{
                      new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138503L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167649L, 47L),
                      new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209785L, 71L),
                      new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109232L, 27L),
                      new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119924L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183932L, 39L),
                      new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116532L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109680L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158489L, 47L),
                      new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114656L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119090L, 39L),
                      new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132123L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111951L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111951L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117632L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114352L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132123L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134318L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121911L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110228L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113096L, 35L),
                      new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110228L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114280L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170750L, 47L),
                      new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111696L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112086L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133034L, 31L),
                      new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100823L, 31L),
                      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104403L, 31L),
                  }
              )
      );
   }

   /**
    * The key string inside ("this_month_not_capital") differs from the method name. Renaming the
    * method leaves the key untouched.
    */
   private final Object thisMonthNotCapitalizedResource() {
      // The last entry is the only one with DefaultQualifiers.NONE and a folder without a language
      // suffix. It is the entry left when none of the language qualifiers applies, so removing it
      // leaves unlisted languages with no entry for this key.
      return new LocalizedStringResource(
              "string:this_month_not_capital",
              ArrayUtils.toCollection(new ResourceFileEntry[]{
                      new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141260L, 54L),
                      new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171470L, 58L),
                      new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214706L, 58L),
                      new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111597L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122633L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188149L, 66L),
                      new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118957L, 42L),
                      new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112037L, 42L),
                      new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162134L, 50L),
                      new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117153L, 50L),
                      new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121635L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135168L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114496L, 42L),
                      new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114496L, 42L),
                      new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120245L, 50L),
                      new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116833L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135168L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137163L, 38L),
                      new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124756L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112589L, 50L),
                      new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115637L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112589L, 50L),
                      new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116785L, 42L),
                      new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174423L, 62L),
                      new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114109L, 54L),
                      new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114467L, 38L),
                      new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136275L, 46L),
                      new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102948L, 42L),
                      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106700L, 46L),
                  }
              )
      );
   }

   /**
    * this_week and this_week_capitalized are separate keys with their own positions and lengths in
    * every file, for example 29 here against 41 for the capitalized key in the default file.
    * Neither entry can be derived from the other.
    */
   private final Object thisWeekResource() {
      // Each start here sits one past the end of the matching this_week_capitalized entry in the
      // same file. In the default file that entry spans 106782 + 41 = 106823 and this one starts
      // at 106824; in the ja file it is 137229 + 37 = 137266 against 137267. So the first number
      // reads as a start position and the second as a length, and these two keys are neighbours in
      // every file. If either text changes length in one file, every later start in that file
      // shifts, and all methods pointing into that file must move with it.
      return new LocalizedStringResource(
              "string:this_week",
              ArrayUtils.toCollection(new ResourceFileEntry[]{
                      new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141416L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171638L, 49L),
                      new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214874L, 57L),
                      new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111721L, 29L),
                      new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122761L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188345L, 61L),
                      new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119077L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112157L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162274L, 37L),
                      new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117293L, 37L),
                      new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121767L, 37L),
                      new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135304L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114616L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114616L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120385L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116969L, 41L),
                      new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135304L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137267L, 25L),
                      new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124880L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112725L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115761L, 29L),
                      new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112725L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116905L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174591L, 53L),
                      new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114253L, 37L),
                      new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114575L, 29L),
                      new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136403L, 33L),
                      new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103060L, 25L),
                      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106824L, 29L),
                  }
              )
      );
   }

   /**
    * Start plus length here ends one short of the this_week start in the same file, for example ar
    * gives 141358 + 57 = 141415 against 141416. When a translation of either key changes length,
    * both methods must be kept in step.
    */
   private final Object thisWeekCapitalizedResource() {
      // Lengths for this key range from 37 (ja, zh) to 73 (el), because each language holds its
      // own text. A length from one language never carries over to another, even where two texts
      // look alike.
      return new LocalizedStringResource(
              "string:this_week_capitalized",
              ArrayUtils.toCollection(new ResourceFileEntry[]{
                      new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141358L, 57L),
                      new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171576L, 61L),
                      new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214808L, 65L),
                      new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111679L, 41L),
                      new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122715L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188271L, 73L),
                      new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119031L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112111L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162224L, 49L),
                      new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117243L, 49L),
                      new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121717L, 49L),
                      new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135250L, 53L),
                      new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114570L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114570L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120339L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116915L, 53L),
                      new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135250L, 53L),
                      new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137229L, 37L),
                      new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124834L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112679L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115719L, 41L),
                      new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112679L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116859L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174533L, 57L),
                      new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114207L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114533L, 41L),
                      new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136357L, 45L),
                      new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103022L, 37L),
                      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106782L, 41L),
                  }
              )
      );
   }
}
