package unnamed;

/**
 * Each method below builds the StringResource for one key from a fixed table. The table has one
 * ResourceFileEntry per language qualifier, each pointing into that language's
 * strings.commonMain.cvr file, and ends with a DefaultQualifier.DEFAULT entry for the unsuffixed
 * values directory. The two long values in each entry are tied to the content of the file at that
 * path. If one of those files changes, every entry pointing into it has to be updated along with
 * it. Nothing here is cached, so every call builds a new object.
 */
public final class StringResources4 implements ResourceProvider {
  /**
   * The key string "string:ob_thought_overwhelmed_q2" matches the method name after "getString_".
   * Keep the two in step when renaming either one.
   */
  private final Object
      getString_ob_thought_overwhelmed_q2() {
    // Worked numbers: in the ar file this key has 117734 and 117, and ob_thought_overwhelmed_q3 in
    // the same file starts at 117852. That is 117734 + 117 + 1. The default file shows the same
    // step: 90494 + 109 + 1 = 90604. Neighbouring keys in a file are therefore coupled, and a
    // longer text here in one language would also shift the first number of the key that follows
    // it in that file.
    return new StringResource("string:ob_thought_overwhelmed_q2", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        117734L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        142487L, 157L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        180260L, 177L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        92879L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        101583L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        155659L, 173L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        98523L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        92703L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        134496L, 149L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        97299L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        101101L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        112186L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        95382L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        95382L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        99951L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        96523L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        112186L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        114181L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        103062L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        93519L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        95847L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        93519L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        96655L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        144605L, 161L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        94843L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        94808L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        113741L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        85774L, 97L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        90494L, 109L)}));
  }

  /**
   * The pairs id/in, he/iw and nb/no carry identical numbers in every method, for example 89237
   * and 107 for both id and in here. Java's Locale has long reported Hebrew and Indonesian under
   * the legacy codes "iw" and "in", so both spellings are listed. When one file of a pair changes,
   * its twin entry must change the same way or the two spellings will resolve to different text.
   */
  private final Object getString_ob_free_good_q3() {
    // Every method repeats the full list of language codes in alphabetical order, with the DEFAULT
    // entry last. A language added to or removed from one method and not the others changes the
    // table for that key alone.
    return new StringResource("string:ob_free_good_q3", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        110573L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        134046L, 159L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        169447L, 179L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        86942L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        95138L, 135L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        146430L, 203L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        92430L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        86982L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        126295L, 195L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        91286L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        94696L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        105237L, 147L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        89237L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        89237L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        93754L, 131L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        90638L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        105237L, 147L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        107136L, 135L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        96549L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        87758L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        89970L, 115L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        87758L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        90594L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        135656L, 187L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        88930L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        88715L, 91L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        106416L, 131L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        80401L, 103L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        84721L, 99L)}));
  }

  /**
   * This key follows ob_thought_overwhelmed_q2 directly in every file. For example, bg gives
   * 142487 + 157 + 1 = 142645, and zh gives 85774 + 97 + 1 = 85872. Editing the text of q2 in any
   * language therefore moves this key's first number in that language's entry.
   */
  private final Object
      getString_ob_thought_overwhelmed_q3() {
    // Each path differs only in the values-<code> directory, and that code matches the qualifier
    // on the same entry. If the two disagree, a language would be pointed at another language's
    // file, and the numbers would then be read against the wrong content.
    return new StringResource("string:ob_thought_overwhelmed_q3", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        117852L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        142645L, 125L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        180438L, 169L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        92997L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        101697L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        155833L, 125L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        98629L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        92817L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        134646L, 133L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        97409L, 97L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        101211L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        112308L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        95484L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        95484L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        100061L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        96625L, 97L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        112308L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        114303L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        103168L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        93633L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        95957L, 93L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        93633L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        96769L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        144767L, 157L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        94949L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        94926L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        113855L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        85872L, 93L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        90604L, 97L)}));
  }

  /**
   * The methods in this class are not in file order. In the ar file, ob_free_good_q3 runs from
   * 110573 to 110573 + 123 = 110696, while this key starts at 111586. The numbers must be taken
   * per key from its own file, not inferred from the method above.
   */
  private final Object
      getString_ob_free_overwhelmed_q1() {
    // Like the others, this returns a new StringResource on every call, with 28 language entries
    // plus the default. The id/in, he/iw and nb/no pairs again share numbers, for example 90082
    // and 94 for id and in.
    return new StringResource("string:ob_free_overwhelmed_q1", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        111586L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        135203L, 170L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        170852L, 186L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        87787L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        96039L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        147643L, 154L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        93259L, 98L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        87755L, 106L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        127492L, 150L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        92139L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        95625L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        106182L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        90082L, 94L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        90082L, 94L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        94627L, 126L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        91443L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        106182L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        108153L, 110L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        97430L, 90L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        88551L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        90771L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        88551L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        91411L, 98L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        136909L, 154L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        89771L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        89536L, 90L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        107457L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        81170L, 102L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        85538L, 110L)}));
  }
}
