package unnamed;

// Each entry maps a language qualifier to a strings file plus the byte offset and length of the string in it.
public final class StringResources6 implements ResourceProvider {
  /**
   * Builds the resource for the key month_recap_highlight_consistent. It holds one entry per
   * language folder, sorted by language code, and ends with a DefaultQualifier.DEFAULT entry that
   * points at the unqualified values folder. That last entry is the one without a language
   * qualifier, so it is what remains when no listed language applies. Each call creates a new
   * StringResource and a new list, so callers that compare or cache results should not rely on
   * getting the same instance back.
   */
  private final Object consistentHighlightEntry() {
    // The pairs id/in, he/iw and nb/no name different folders but carry identical offsets and
    // lengths here: 74097/140, 87981/132 and 73066/116. The same holds in the other two methods.
    // Java's Locale has long reported Hebrew and Indonesian under the older codes iw and in, so
    // both spellings are listed, and Norwegian appears as both nb and no. When one folder of a
    // pair is regenerated, its twin's offsets must change with it. Every path repeats the same
    // composeResources prefix and generated.resources folder name, so renaming that folder means
    // editing every entry in every method.
    return new StringResource("string:month_recap_highlight_consistent", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93005L, 148L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112162L, 172L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142655L, 192L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72154L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79294L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123046L, 176L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77126L, 108L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72638L, 108L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105767L, 124L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75930L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 78860L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 87981L, 132L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74097L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74097L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78142L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75482L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 87981L, 132L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 89872L, 128L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80489L, 104L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73066L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75162L, 124L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73066L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75594L, 112L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113072L, 160L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73994L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74315L, 96L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88564L, 136L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66837L, 104L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70467L, 112L)
		}));
  }

  /**
   * Builds the resource for the key month_recap_highlight_default. It has the same shape as the
   * consistent entry: 28 language entries in the same order, then the default entry. Every offset
   * here lies after the matching consistent string in the same file. The key text after "string:"
   * must stay unique across these methods, because it is the only field that tells the three
   * resources apart.
   */
  private final Object defaultHighlightEntry() {
    // Offsets here follow on from the consistent entries in the same files. Each string starts one
    // byte after the previous key's string ends. For ar, 93005 + 148 = 93153, and this key starts
    // at 93154. For the default file, 70467 + 112 = 70579, and this key starts at 70580. Changing
    // any text in a strings file moves every later offset in that file, so entries in all three
    // methods have to be updated together rather than one alone.
    return new StringResource("string:month_recap_highlight_default", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93154L, 109L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112335L, 129L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142848L, 173L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72271L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79415L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123223L, 149L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77235L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72747L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105892L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76051L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 78981L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88114L, 101L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74238L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74238L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78283L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75603L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88114L, 101L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90001L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80594L, 105L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73183L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75287L, 85L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73183L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75707L, 105L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113233L, 129L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74111L, 109L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74412L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88701L, 121L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66942L, 85L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70580L, 93L)
		}));
  }

  /**
   * Builds the resource for the key month_recap_highlight_quiet. It has the same 28 languages and
   * the same order, with the default entry last. In every file this is the last of the three
   * strings, so adding a key that sorts between these in the strings files would shift every
   * offset listed here.
   */
  private final Object quietHighlightEntry() {
    // The same one-byte step continues. For ar, 93154 + 109 = 93263, so this key starts at 93264.
    // For the default file, 70580 + 93 = 70673, so this key starts at 70674. An offset or length
    // that is off by even one byte points into a neighbouring string instead of this one. Lengths
    // are byte counts, as the class comment says, so they differ per language even for the same
    // key (ar 155, de 103, zh 103).
    return new StringResource("string:month_recap_highlight_quiet", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93264L, 155L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112465L, 167L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143022L, 211L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72365L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79529L, 103L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123373L, 179L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77325L, 119L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72841L, 95L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105986L, 143L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76141L, 127L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79075L, 115L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88216L, 139L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74336L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74336L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78397L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75693L, 127L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88216L, 139L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90115L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80700L, 131L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73281L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75373L, 99L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73281L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75813L, 119L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113363L, 151L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74221L, 115L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74502L, 103L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88823L, 135L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67028L, 103L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70674L, 99L)
		}));
  }
}
