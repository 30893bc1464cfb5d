package unnamed;

/**
 * Holds the per-language definitions of the quote notification strings. Every entry is a fixed
 * byte offset and length into a generated strings file, so these numbers stay correct only while
 * each of those files keeps exactly the bytes they were computed against. Regenerating or editing
 * any strings file without updating the matching offsets here makes the lookup read the wrong
 * slice of that file.
 */
public final class QuoteNotificationStrings implements ResourceProvider {
  // Each item points at the byte offset and length of the entry inside the locale's strings file.
  private final Object createQuoteNotificationTextAlternative3() {
    // Each call builds a new StringResource, so callers that compare results get equal content,
    // not one shared object. The key string is the identity that ties these items together. The
    // set holds one item per qualifier, and the DefaultQualifiers item reads from the unqualified
    // values folder, giving a text for languages not listed. The pairs in and id, iw and he, and
    // no and nb point at separate files but share the same offset and length. Those paired files
    // therefore have to keep identical layouts up to this entry, and changing one member of a pair
    // alone leaves the other reading stale bytes.
    return new StringResource("string:quote_notification_text_alternative3", CollectionUtils.setOf(new ResourceItem[]{
      new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130217L, 152L),
      new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157891L, 192L),
      new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199523L, 216L),
      new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102690L, 112L),
      new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112306L, 168L),
      new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 172862L, 220L),
      new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109446L, 136L),
      new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102826L, 140L),
      new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148499L, 200L),
      new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107746L, 136L),
      new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111892L, 136L),
      new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124369L, 160L),
      new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105333L, 136L),
      new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105333L, 136L),
      new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110530L, 140L),
      new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106906L, 156L),
      new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124369L, 160L),
      new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126240L, 244L),
      new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114049L, 156L),
      new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103542L, 128L),
      new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106126L, 140L),
      new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103542L, 128L),
      new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107146L, 132L),
      new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160128L, 224L),
      new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104882L, 132L),
      new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105216L, 136L),
      new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125708L, 168L),
      new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94485L, 112L),
      new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100502L, 124L)
    }));
  }

  /**
   * Built the same way as the third alternative, reading from the same files. In every language it
   * starts just after that entry ends.
   */
  private final Object createQuoteNotificationTextAlternative4() {
    // This entry follows the third alternative with a gap of one byte. For example, in the ar file
    // 130217 + 152 = 130369, and this entry begins at 130370. In the de file 112306 + 168 =
    // 112474, and this entry begins at 112475. Growing the third alternative's text in any
    // language shifts this offset, and every later one in that file, by the same number of bytes.
    return new StringResource("string:quote_notification_text_alternative4", CollectionUtils.setOf(new ResourceItem[]{
      new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130370L, 168L),
      new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158084L, 196L),
      new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199740L, 196L),
      new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102803L, 112L),
      new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112475L, 152L),
      new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173083L, 260L),
      new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109583L, 132L),
      new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102967L, 128L),
      new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148700L, 200L),
      new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107883L, 144L),
      new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112029L, 132L),
      new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124530L, 160L),
      new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105470L, 140L),
      new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105470L, 140L),
      new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110671L, 140L),
      new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107063L, 136L),
      new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124530L, 160L),
      new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126485L, 192L),
      new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114206L, 160L),
      new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103671L, 124L),
      new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106267L, 136L),
      new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103671L, 124L),
      new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107279L, 132L),
      new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 160353L, 228L),
      new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105015L, 128L),
      new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105353L, 128L),
      new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125877L, 148L),
      new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94598L, 124L),
      new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100627L, 116L)
    }));
  }

  /**
   * The title lies further into each file than the two alternatives, with other entries between
   * them. Its offset therefore also depends on the size of whatever is stored in that gap, not
   * only on the alternatives.
   */
  private final Object createQuoteNotificationTitle() {
    // The same pairing rule applies here. The in and id files must agree at 106822 for 92 bytes,
    // the iw and he files at 126006 for 112 bytes, and the no and nb files at 104915 for 96 bytes.
    // The unqualified default entry at 101839 for 84 bytes is what languages without their own
    // item read. Removing it would leave such languages with no title entry in this set.
    return new StringResource("string:quote_notification_title", CollectionUtils.setOf(new ResourceItem[]{
      new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131862L, 116L),
      new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159744L, 100L),
      new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201728L, 128L),
      new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103923L, 72L),
      new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113867L, 108L),
      new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 175207L, 176L),
      new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110895L, 92L),
      new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104251L, 100L),
      new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150460L, 144L),
      new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109259L, 92L),
      new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113321L, 96L),
      new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126006L, 112L),
      new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106822L, 92L),
      new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106822L, 92L),
      new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112067L, 104L),
      new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108403L, 104L),
      new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126006L, 112L),
      new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128137L, 128L),
      new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115842L, 124L),
      new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104915L, 96L),
      new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107599L, 92L),
      new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104915L, 96L),
      new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108607L, 96L),
      new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162333L, 144L),
      new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106263L, 96L),
      new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106633L, 80L),
      new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127457L, 116L),
      new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95830L, 104L),
      new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101839L, 84L)
    }));
  }
}
