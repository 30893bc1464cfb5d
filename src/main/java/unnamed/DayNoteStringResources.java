package unnamed;

/**
 * Localized string resources: each entry points at a language's compiled strings file,
 * with the byte offset and length of the value inside it.
 */
public final class DayNoteStringResources implements ResourceProvider {
  /**
   * Set only in the constructor and final, so it keeps that value for the instance's whole
   * lifetime. The getters below build their descriptors without reading it.
   */
  public final byte kind;

  /**
   * Any byte is stored as given; no range check is made here.
   */
  public DayNoteStringResources(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds the descriptor for the key "string:att_title". It is declared to return Object but
   * always yields a StringResourceDescriptor, so callers have to cast. Each call allocates a new
   * descriptor and a new list, and nothing is cached, so two calls never return the same instance.
   */
  private final Object getAttTitle() {
    // Each entry pairs a language qualifier with one compiled strings file and the byte offset and
    // length of this value inside it. For Arabic, the value covers bytes 11367 up to, but not
    // including, 11460 (11367 + 93). An offset is only valid for the exact file it was generated
    // with. Any change to a strings file moves every value stored after the change, so these
    // numbers must be regenerated along with the files and never edited by hand. Lengths count
    // bytes, so they cannot be used as character counts. Bengali takes 173 here against 65 for the
    // root file.
    return new StringResourceDescriptor("string:att_title", ArrayHelpers.toList(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11367, 93),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12980, 141),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15841, 173),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8500, 77),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9384, 77),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14320, 141),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8936, 93),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8736, 81),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12105, 117),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9240, 77),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9438, 81),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10019, 113),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8287, 77),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8287, 77),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9172, 73),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8996, 77),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10019, 113),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9762, 141),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9167, 97),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8488, 77),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8956, 65),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8488, 77),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9096, 85),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12738, 145),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8756, 69),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8525, 85),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9842, 109),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7591, 77),
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7928, 65)} ));
  }

  /**
   * Builds the descriptor for the key "string:ai_usage_free_title". Like the other getters, it
   * returns a freshly built StringResourceDescriptor typed as Object on every call.
   */
  private final Object getAiUsageFreeTitle() {
    // Three pairs of entries carry identical offsets and lengths even though they name different
    // directories: he/iw (6354, 103), id/in (5250, 67) and nb/no (5503, 75). Java's Locale has
    // long reported Hebrew and Indonesian under the legacy codes "iw" and "in", so both spellings
    // are listed. The files in each pair must keep the same layout. If one is regenerated and its
    // twin is not, one entry of the pair reads bytes belonging to a different value.
    return new StringResourceDescriptor("string:ai_usage_free_title", ArrayHelpers.toList(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7558, 143),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8331, 127),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10076, 135),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5543, 71),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6123, 87),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9319, 123),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5879, 71),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5787, 71),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7692, 139),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6063, 83),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6249, 83),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6354, 103),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5250, 67),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5250, 67),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5959, 87),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5867, 83),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6354, 103),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6273, 63),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5842, 63),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5503, 75),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5839, 71),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5503, 75),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5983, 75),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8209, 143),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5723, 91),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5464, 67),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6149, 83),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4842, 59),
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5227, 67)} ));
  }

  /**
   * Builds the descriptor for the key "string:ai_reflection_question_label", with a new
   * StringResourceDescriptor typed as Object on every call.
   */
  private final Object getAiReflectionQuestionLabel() {
    // The last entry uses ROOT.INSTANCE instead of a language qualifier and points at the
    // unqualified "values" directory. Here that means bytes 4695 to 4754. It is the only entry for
    // this key without a language. Every getter lists the same 28 language codes, sorted by code,
    // followed by this root entry. A language added to the project must be added to each getter,
    // or the keys that skip it will have no entry for that language.
    return new StringResourceDescriptor("string:ai_reflection_question_label", ArrayHelpers.toList(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6774, 56),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7491, 72),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8988, 116),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4955, 68),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5515, 60),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8455, 88),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5283, 64),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5203, 56),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6848, 72),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5447, 56),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5617, 68),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5678, 64),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4674, 64),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4674, 64),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5351, 60),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5291, 60),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5678, 64),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5617, 72),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5218, 68),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4927, 64),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5251, 60),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4927, 64),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5367, 68),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7377, 72),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5143, 60),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4860, 56),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5485, 80),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4298, 64),
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4695, 60)} ));
  }

  /**
   * Builds the descriptor for the key "string:annual_summary_title_with_name", with a new
   * StringResourceDescriptor typed as Object on every call.
   */
  private final Object getAnnualSummaryTitleWithName() {
    // Offsets belong to one key in one file and cannot be derived from another key's. Within each
    // file, the four keys shown sit in the same relative order: ai_reflection_question_label,
    // ai_usage_free_title, annual_summary_title_with_name, att_title. German, for example, has
    // them at 5515, 6123, 7990 and 9384. The gaps between them also hold other values, so a length
    // change in any of them shifts everything that follows. Lengths differ widely between
    // languages for the same key (86 bytes for Chinese, 174 for Bengali), so no fixed buffer size
    // fits every entry.
    return new StringResourceDescriptor("string:annual_summary_title_with_name", ArrayHelpers.toList(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9841, 102),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11018, 134),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13175, 174),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7258, 94),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7990, 102),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12158, 118),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7634, 90),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7530, 94),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10287, 122),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7942, 102),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8180, 94),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8445, 106),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6985, 94),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6985, 94),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7818, 94),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7654, 102),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8445, 106),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8272, 98),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7701, 90),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7214, 94),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7614, 98),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7214, 94),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7746, 94),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10816, 126),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7502, 98),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7227, 86),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8240, 118),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6413, 86),
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6794, 86)} ));
  }
}
