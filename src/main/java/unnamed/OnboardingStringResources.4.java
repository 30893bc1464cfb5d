package unnamed;

/**
 * Each method pairs a "string:"-prefixed key with one entry per strings file. An entry holds a
 * qualifier, a path under composeResources, an offset into that file, and a second number that the
 * offset chains below show spanning the entry's bytes. All four methods list the same 28 language
 * codes in alphabetical order and end with DefaultQualifier.DEFAULT on the unsuffixed values
 * directory. A language added or removed has to change in every method to keep the lists in step.
 */
public final class OnboardingStringResources implements ResourceProvider {

  /**
   * Each call builds a new s0f and a new entry array, and nothing is cached here. A caller that
   * wants one shared instance has to keep the result itself.
   */
  private final Object freeNotGreatResource() {
    // This key's entries do not run straight into need_reflect: ar 111068 + 128 + 1 = 111197,
    // which is short of 114231. Other entries lie between them in each file, so no offset here can
    // be derived from its neighbours in this class.
    return new s0f("string:ob_free_not_great_q2",
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 111068L, 128L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 134693L, 128L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 170170L, 148L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 87393L, 96L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 95637L, 112L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 147109L, 128L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 92849L, 100L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 87393L, 88L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 126926L, 144L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 91717L, 92L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 95179L, 96L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 105748L, 104L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 89676L, 92L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 89676L, 92L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 94229L, 96L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 91069L, 92L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 105748L, 104L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 107679L, 100L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 97012L, 84L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 88177L, 92L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 90385L, 92L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 88177L, 92L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 91013L, 96L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 136327L, 148L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 89365L, 104L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 89138L, 108L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 106947L, 128L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 80800L, 88L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 85144L, 84L)
      })
    );
  }

  /**
   * The second number varies widely across languages for the same key: fi, ko and zh have 31 while
   * bn has 67. Nothing can be copied from one language's entry to another's, except within the
   * identical pairs.
   */
  private final Object needReflectResource() {
    // The pairs he/iw, id/in and nb/no name different files but carry identical offsets and second
    // numbers in every method here; he and iw are both 108723 and 39 for this key. The two files
    // of each pair must keep the same layout up to these ranges. If only one of them is
    // regenerated, the other points at stale positions.
    return new s0f("string:ob_need_reflect",
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114231L, 39L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138196L, 51L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174769L, 67L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90008L, 43L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98444L, 39L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 150976L, 59L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95508L, 39L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89856L, 39L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130457L, 35L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94296L, 31L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 97982L, 39L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108723L, 39L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92319L, 43L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92319L, 43L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 96984L, 35L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93584L, 39L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108723L, 39L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110650L, 47L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99835L, 31L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90704L, 43L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92916L, 35L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90704L, 43L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93632L, 35L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140202L, 55L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 91984L, 39L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91653L, 39L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110198L, 39L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83203L, 31L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87671L, 39L)
      })
    );
  }

  private final Object needRelaxResource() {
    // Offsets for this key continue straight on from need_reflect in every file. Each one is the
    // previous offset plus the previous second number plus one: ar 114231 + 39 + 1 = 114271, de
    // 98444 + 39 + 1 = 98484, default 87671 + 39 + 1 = 87711. Changing one text in any .cvr file
    // shifts every later offset in that file. These literals therefore have to be regenerated
    // together, not edited one at a time.
    return new s0f("string:ob_need_relax",
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114271L, 45L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138248L, 53L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174837L, 57L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90052L, 37L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98484L, 37L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 151036L, 49L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95548L, 33L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89896L, 37L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130493L, 41L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94328L, 33L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 98022L, 37L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108763L, 37L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92363L, 33L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92363L, 33L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 97020L, 37L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93624L, 37L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108763L, 37L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110698L, 53L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99867L, 29L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90748L, 37L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92952L, 37L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90748L, 37L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93668L, 33L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140258L, 53L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 92024L, 41L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91693L, 37L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110238L, 37L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83235L, 29L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87711L, 33L)
      })
    );
  }

  /**
   * This key is the last of the three chained ones. A key written directly after it in a file
   * would start at its offset plus its second number plus one, for example default 87745 + 179 + 1
   * = 87925.
   */
  private final Object needResearchClearMindResource() {
    // The same chain runs from need_relax to this key: ar 114271 + 45 + 1 = 114317, zh 83235 + 29
    // + 1 = 83265, default 87711 + 33 + 1 = 87745. The three ob_need_* keys sit back to back with
    // one byte between them in all 29 files.
    return new s0f("string:ob_need_research_clear_mind",
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114317L, 243L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138302L, 315L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174895L, 415L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90090L, 191L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98522L, 211L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 151086L, 387L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95582L, 207L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89934L, 187L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130535L, 307L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94362L, 227L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 98060L, 203L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108801L, 267L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92397L, 223L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92397L, 223L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 97058L, 183L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93662L, 203L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108801L, 267L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110752L, 251L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99897L, 219L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90786L, 183L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92990L, 203L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90786L, 183L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93702L, 199L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140312L, 339L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 92066L, 191L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91731L, 251L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110276L, 227L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83265L, 163L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87745L, 179L)
      })
    );
  }
}
