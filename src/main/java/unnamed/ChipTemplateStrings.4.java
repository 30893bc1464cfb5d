package unnamed;

/**
 * This class holds one private factory per string key. Each factory pairs a key name with the
 * items that say where its text lives for each language. The key passed to StringResource is the
 * text after the prefix, and the Javadoc above each method repeats that key. Every factory lists
 * the same files in the same alphabetical order, with the unqualified item last. Keeping that
 * layout makes a missing or extra language visible when two methods are compared side by side. All
 * offsets in this class assume the current contents of the strings.commonMain.cvr files. The class
 * and those files have to be regenerated as a unit.
 */
public final class ChipTemplateStrings implements ResourceProvider {
  /**
   * String resource shared generated resources string:user_template_chip_gratitude_q3
   */
  private final Object userTemplateChipGratitudeQ3() {
    // Some items name different directories yet carry identical numbers. These are in/id at
    // 136662, 83; iw/he at 161574, 99; and no/nb at 134443, 91. The paired files therefore hold
    // this entry at the same position with the same size. The same pairs match in all four
    // resources here, so those files share one layout. If only one file of such a pair is rebuilt
    // or edited, only its own items change, and the pair stops matching. Keep each item tied to
    // its own path rather than to its partner's numbers. The list ends with the only item that has
    // no language, pointing at the plain values directory. It is the sole candidate for a language
    // not in the list.
    return new StringResource("string:user_template_chip_gratitude_q3",
      ResourceSets.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          168838L, 123L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          204796L, 107L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          257988L, 159L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133131L, 91L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146371L, 91L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225091L, 111L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142595L, 87L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134011L, 91L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193004L, 107L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140019L, 79L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145493L, 91L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161574L, 99L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136662L, 83L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136662L, 83L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143563L, 99L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139655L, 87L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161574L, 99L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163661L, 99L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          148834L, 95L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134443L, 91L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138103L, 83L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134443L, 91L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139803L, 87L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208497L, 99L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136079L, 83L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137141L, 91L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          162941L, 103L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122514L, 87L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130464L, 91L)
    }));
  }

  /**
   * String resource shared generated resources string:user_template_chip_mood_q1
   */
  private final Object userTemplateChipMoodQ1() {
    // The two numbers in each item are the start offset and the size of this string's entry inside
    // the named .cvr file. They chain on from the previous resource with a one-byte gap. In the
    // Arabic file, gratitude_q3 starts at 168838 and runs 123, so 168838 + 123 + 1 = 168962, which
    // is where this entry starts. The unqualified file gives 130464 + 91 + 1 = 130556 the same
    // way. Because of this, changing the text of gratitude_q3 in any file moves this entry's
    // offset in that file and in no other file. Offsets must be regenerated together with the .cvr
    // files, never edited by hand one at a time. A stale offset reads bytes from the wrong entry
    // or slices one apart.
    return new StringResource("string:user_template_chip_mood_q1",
      ResourceSets.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          168962L, 70L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          204904L, 102L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          258148L, 118L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133223L, 70L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146463L, 70L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225203L, 102L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142683L, 78L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134103L, 74L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193112L, 98L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140099L, 78L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145585L, 82L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161674L, 82L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136746L, 74L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136746L, 74L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143663L, 74L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139743L, 62L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161674L, 82L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163761L, 78L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          148930L, 70L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134535L, 78L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138187L, 58L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134535L, 78L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139891L, 70L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208597L, 122L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136163L, 62L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137233L, 74L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          163045L, 94L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122602L, 66L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130556L, 74L)
    }));
  }

  /**
   * String resource shared generated resources string:user_template_chip_mood_q2
   */
  private final Object userTemplateChipMoodQ2() {
    // This entry comes straight after mood_q1 in every file. For the Arabic file, 168962 + 70 + 1
    // = 169033, and for the unqualified file, 130556 + 74 + 1 = 130631. A change in the size of
    // either earlier chip string shifts these starts as well. Each file's size column differs from
    // the others, since the same key has text of a different length per language. For example,
    // Bengali needs 106 here where Danish needs 70. So no offset or size can be copied across
    // files, even though the key and the order of items match.
    return new StringResource("string:user_template_chip_mood_q2",
      ResourceSets.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          169033L, 94L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          205007L, 110L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          258267L, 106L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133294L, 70L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146534L, 82L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225306L, 118L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142762L, 86L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134178L, 78L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193211L, 118L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140178L, 78L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145668L, 94L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161757L, 86L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136821L, 74L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136821L, 74L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143738L, 78L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139806L, 90L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161757L, 86L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163840L, 78L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          149001L, 94L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134614L, 66L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138246L, 70L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134614L, 66L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139962L, 78L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208720L, 94L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136226L, 70L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137308L, 74L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          163140L, 86L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122669L, 78L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130631L, 82L)
    }));
  }

  /**
   * String resource shared generated resources string:tip_sticker_gestures
   */
  private final Object tipStickerGestures() {
    // This entry sits earlier in every file than the three chip strings above. For example, in the
    // Arabic file it starts at 161922 against 168838. So the order of the methods in this class
    // says nothing about the order of entries in the files. Its sizes are the largest in the
    // class, up to 268 for Bengali. An offset check that only compares neighbouring methods here
    // would therefore be wrong. Each call builds a new StringResource and a new item set, so no
    // instance is shared between calls. The language list is the same 28 codes plus the
    // unqualified item, matching the other three resources. A language added to the files but left
    // out of one list is only missing for that one key.
    return new StringResource("string:tip_sticker_gestures",
      ResourceSets.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          161922L, 164L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          196884L, 180L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          247868L, 268L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          127791L, 124L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          140375L, 120L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          216239L, 244L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          136779L, 100L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          128375L, 116L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          185220L, 208L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          134187L, 104L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          139557L, 136L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          154962L, 148L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          131094L, 124L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          131094L, 124L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          137663L, 112L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          133931L, 120L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          154962L, 148L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          157105L, 140L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          142718L, 140L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          129047L, 108L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          132375L, 112L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          129047L, 108L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          134003L, 120L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          200157L, 176L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          130635L, 108L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          131485L, 156L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          156405L, 132L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          117490L, 96L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          125074L, 108L)
    }));
  }
}
