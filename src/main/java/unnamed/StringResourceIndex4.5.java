package unnamed;

/**
 * Each getter pairs one string key with where that string sits in each language's
 * strings.commonMain.cvr file. Every position is a plain literal, so it is correct only for the
 * exact file it was computed from. Any edit to a .cvr file that adds or removes content before a
 * region shifts that region and every later one in the file. The numbers must then be recomputed
 * for all getters, not only the edited key.
 */
public final class StringResourceIndex4 implements ResourceProvider {
  /**
   * The return type is declared as Object, so a caller must cast the result to StringResource to
   * use it. Every call builds a new resource and a new entry list, and nothing is cached. Repeated
   * calls therefore return distinct objects holding the same literals.
   */
  private final Object getRecentlyDeletedEmptyString() {
    // The pairs id and in, he and iw, and nb and no each carry the same start and length, yet they
    // name different files. Those numbers only hold while each pair of files has identical content
    // up to and through this region. If one file of a pair changes, its entry here must be worked
    // out from that file alone, not copied from its partner.
    return new StringResource("string:recently_deleted_empty",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132834L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160828L, 82L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203116L, 122L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104623L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114683L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176543L, 110L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111683L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105027L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151504L, 82L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109987L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114093L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126870L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107534L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107534L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112867L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109183L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126870L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128981L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116646L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105643L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108343L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105643L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109359L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163501L, 94L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107027L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107445L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128313L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96502L, 70L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102535L, 66L)}));
  }

  /**
   * These keys are not all adjacent in the files. In the default file, recently_deleted_empty
   * starts at 102535 and reward_granted at 105989, so other strings lie between them. Only
   * reward_granted, reward_pick_title and reward_streak_done follow one another directly. Moving
   * or resizing recently_deleted_empty therefore also shifts every string after it, including ones
   * not listed in this class.
   */
  private final Object getRewardGrantedString() {
    // Every getter here lists the same 28 language tags in alphabetical order, followed by one
    // DefaultQualifier.DEFAULT entry. That entry is the only one without a language, and it reads
    // from the values folder with no suffix. Adding a language means adding an entry to every
    // getter. Otherwise that language has entries for some keys and not others.
    return new StringResource("string:reward_granted",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137394L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166084L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209704L, 122L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107883L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118747L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182759L, 98L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115535L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108527L, 50L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156660L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113535L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117953L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131050L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111114L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111114L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116735L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112975L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131050L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133409L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120662L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109203L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112003L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109203L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113135L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169205L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110615L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110837L, 42L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132393L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99554L, 54L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105989L, 62L)}));
  }

  /**
   * Lengths differ by language even for the same key: 45 in the default file, 97 in bn and 73 in
   * bg and el. One language's length cannot be reused for another, and neither can one key's
   * length for a different key.
   */
  private final Object getRewardPickTitleString() {
    // Within one language file these regions run back to back, with one position between them. For
    // ar, reward_granted starts at 137394 with length 58, so 137394 + 58 = 137452, and
    // reward_pick_title starts at 137453. Then 137453 + 53 = 137506, and reward_streak_done starts
    // at 137507. Changing a length here without moving every later start in the same file would
    // make reads overlap or skip text.
    return new StringResource("string:reward_pick_title",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137453L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166171L, 73L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209827L, 97L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107938L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118810L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182858L, 73L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115602L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108578L, 49L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156727L, 77L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113594L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118024L, 49L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131109L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111177L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111177L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116806L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113046L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131109L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133476L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120729L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109262L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112062L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109262L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113198L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169296L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110678L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110880L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132464L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99609L, 49L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106052L, 45L)}));
  }

  /**
   * The same chaining holds in the default file: reward_pick_title gives 106052 + 45 = 106097, and
   * this entry starts at 106098. In bn it is 209827 + 97 = 209924, and this entry starts at
   * 209925.
   */
  private final Object getRewardStreakDoneString() {
    // The key text is the only name passed to StringResource, in snake_case, separate from the
    // getter's name. Renaming the getter leaves the resource unchanged, but editing this key
    // changes what the resource is called.
    return new StringResource("string:reward_streak_done",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137507L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166245L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209925L, 106L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107984L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118864L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182932L, 94L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115648L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108628L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156805L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113640L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118074L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131167L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111223L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111223L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116860L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113100L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131167L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133538L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120791L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109308L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112108L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109308L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113252L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169358L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110724L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110926L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132522L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99659L, 66L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106098L, 54L)}));
  }
}
