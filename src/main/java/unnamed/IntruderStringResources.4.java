package unnamed;

// Builds the string resources for the intruder password screen, one per key, each listing
// its per-language entries in the generated resource files.
public final class IntruderStringResources implements ResourceProvider2 {

  /**
   * Describes the string key "string:intruder_pw_feature_photo". The key text comes first,
   * followed by the set of entries, one per language file plus the entry without a language tag.
   * Within every listed file, this key's record comes before the headline, subheadline and trial
   * note records built below. That order is why its start positions are the lowest of the four,
   * for example 54175 in values-zh.
   */
  private final Object intruderPwFeaturePhoto() {
    // Each entry pairs a language qualifier with one generated strings file and two numbers: a
    // start position in that file and a length. The neighbouring keys show this, because each
    // record begins right where the previous one ends. The numbers only hold for the current build
    // of each .cvr file. If a file is regenerated but these calls are not, the key points at the
    // wrong bytes. There are 28 language entries plus one for the plain values directory, so a new
    // language needs one more entry here and in the three sibling methods.
    return new l2f("string:intruder_pw_feature_photo", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75239L, 109L), new ResourceFileEntry(jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            90928L, 117L), new ResourceFileEntry(jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            114737L, 189L), new ResourceFileEntry(jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58288L, 93L), new ResourceFileEntry(jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64088L, 85L), new ResourceFileEntry(jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99660L, 121L), new ResourceFileEntry(jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62212L, 97L), new ResourceFileEntry(jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58892L, 85L), new ResourceFileEntry(jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86017L, 101L), new ResourceFileEntry(jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61584L, 89L), new ResourceFileEntry(jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63506L, 93L), new ResourceFileEntry(jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71303L, 113L), new ResourceFileEntry(jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60027L, 89L), new ResourceFileEntry(jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60027L, 89L), new ResourceFileEntry(jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63456L, 81L), new ResourceFileEntry(jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            60988L, 101L), new ResourceFileEntry(jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71303L, 113L), new ResourceFileEntry(jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72570L, 85L), new ResourceFileEntry(jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65203L, 85L), new ResourceFileEntry(jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59020L, 81L), new ResourceFileEntry(jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            60924L, 77L), new ResourceFileEntry(jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59020L, 81L), new ResourceFileEntry(jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            60968L, 101L), new ResourceFileEntry(jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91662L, 117L), new ResourceFileEntry(jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59840L, 89L), new ResourceFileEntry(jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60033L, 85L), new ResourceFileEntry(jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71670L, 89L), new ResourceFileEntry(jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54175L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55631L, 85L)}));
  }

  /**
   * Describes the string key "string:intruder_pw_headline". In every file its record follows the
   * feature photo record directly, which makes its starts easy to check. For bg, 90928 + 117 + 1 =
   * 91046, which matches the entry below. A mismatch in such a sum means the entry no longer
   * agrees with the file it names.
   */
  private final Object intruderPwHeadline() {
    // Records in one file sit back to back with one position between them. In values-ar, the
    // feature photo record starts at 75239 with length 109, so it ends at 75347. The headline then
    // starts at 75347 + 1 + 1 = 75349. In the plain values file, 55631 + 85 + 1 = 55717. Changing
    // the length of one string shifts the start of every later key in that same file, so all four
    // methods must be regenerated together.
    return new l2f("string:intruder_pw_headline", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75349L, 84L), new ResourceFileEntry(jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91046L, 120L), new ResourceFileEntry(jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            114927L, 176L), new ResourceFileEntry(jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58382L, 84L), new ResourceFileEntry(jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64174L, 92L), new ResourceFileEntry(jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99782L, 152L), new ResourceFileEntry(jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62310L, 76L), new ResourceFileEntry(jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58978L, 76L), new ResourceFileEntry(jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86119L, 152L), new ResourceFileEntry(jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61674L, 80L), new ResourceFileEntry(jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63600L, 84L), new ResourceFileEntry(jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71417L, 100L), new ResourceFileEntry(jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60117L, 96L), new ResourceFileEntry(jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60117L, 96L), new ResourceFileEntry(jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63538L, 92L), new ResourceFileEntry(jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61090L, 88L), new ResourceFileEntry(jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71417L, 100L), new ResourceFileEntry(jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72656L, 80L), new ResourceFileEntry(jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65289L, 112L), new ResourceFileEntry(jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59102L, 84L), new ResourceFileEntry(jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61002L, 80L), new ResourceFileEntry(jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59102L, 84L), new ResourceFileEntry(jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61070L, 76L), new ResourceFileEntry(jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91780L, 128L), new ResourceFileEntry(jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59930L, 80L), new ResourceFileEntry(jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60119L, 84L), new ResourceFileEntry(jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71760L, 96L), new ResourceFileEntry(jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54253L, 72L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55717L, 72L)}));
  }

  /**
   * Describes the string key "string:intruder_pw_subheadline". This record lies between the
   * headline and the trial note in each file. Its start is therefore fixed by the headline's start
   * and length, and it in turn fixes the trial note's start. For de, 64174 + 92 + 1 = 64267, and
   * 64267 + 115 + 1 = 64383 is the trial note's start.
   */
  private final Object intruderPwSubheadline() {
    // The pairs "he"/"iw", "id"/"in" and "nb"/"no" use separate paths but carry identical numbers,
    // for example 71518 and 139 for both he and iw. Whenever one side of a pair is edited, the
    // other must be edited to match, or the two codes will show different text. The same pairing
    // appears in every method of this class.
    return new l2f("string:intruder_pw_subheadline", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75434L, 119L), new ResourceFileEntry(jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91167L, 195L), new ResourceFileEntry(jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115104L, 239L), new ResourceFileEntry(jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58467L, 99L), new ResourceFileEntry(jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64267L, 115L), new ResourceFileEntry(jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99935L, 203L), new ResourceFileEntry(jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62387L, 135L), new ResourceFileEntry(jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59055L, 107L), new ResourceFileEntry(jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86272L, 151L), new ResourceFileEntry(jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61755L, 111L), new ResourceFileEntry(jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63685L, 115L), new ResourceFileEntry(jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71518L, 139L), new ResourceFileEntry(jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60214L, 111L), new ResourceFileEntry(jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60214L, 111L), new ResourceFileEntry(jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63631L, 123L), new ResourceFileEntry(jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61179L, 127L), new ResourceFileEntry(jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71518L, 139L), new ResourceFileEntry(jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72737L, 139L), new ResourceFileEntry(jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65402L, 135L), new ResourceFileEntry(jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59187L, 99L), new ResourceFileEntry(jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61083L, 107L), new ResourceFileEntry(jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59187L, 99L), new ResourceFileEntry(jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61147L, 131L), new ResourceFileEntry(jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91909L, 167L), new ResourceFileEntry(jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60011L, 99L), new ResourceFileEntry(jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60204L, 111L), new ResourceFileEntry(jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71857L, 159L), new ResourceFileEntry(jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54326L, 107L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55790L, 107L)}));
  }

  /**
   * Describes the string key "string:intruder_pw_trial_note", the last of the four keys in each
   * file. Nothing later in this class depends on its length. Keys in the same file that are not
   * shown here may still start after it, so its numbers must stay in step with the file just like
   * the others.
   */
  private final Object intruderPwTrialNote() {
    // The trial note follows the subheadline in every file, so its start is the subheadline's
    // start plus its length plus one. In values-zh, 54326 + 107 + 1 = 54434. In the plain values
    // file, 55790 + 107 + 1 = 55898. In this method zh and the plain entry share the length 82 but
    // have different starts, so numbers must never be copied from one language's entry to
    // another's.
    return new l2f("string:intruder_pw_trial_note", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75554L, 118L), new ResourceFileEntry(jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91363L, 130L), new ResourceFileEntry(jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115344L, 210L), new ResourceFileEntry(jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58567L, 106L), new ResourceFileEntry(jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64383L, 94L), new ResourceFileEntry(jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            100139L, 150L), new ResourceFileEntry(jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62523L, 110L), new ResourceFileEntry(jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59163L, 102L), new ResourceFileEntry(jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86424L, 126L), new ResourceFileEntry(jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61867L, 106L), new ResourceFileEntry(jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63801L, 102L), new ResourceFileEntry(jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71658L, 110L), new ResourceFileEntry(jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60326L, 94L), new ResourceFileEntry(jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60326L, 94L), new ResourceFileEntry(jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63755L, 102L), new ResourceFileEntry(jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61307L, 114L), new ResourceFileEntry(jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71658L, 110L), new ResourceFileEntry(jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72877L, 122L), new ResourceFileEntry(jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65538L, 98L), new ResourceFileEntry(jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59287L, 98L), new ResourceFileEntry(jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61191L, 98L), new ResourceFileEntry(jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59287L, 98L), new ResourceFileEntry(jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61279L, 110L), new ResourceFileEntry(jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92077L, 178L), new ResourceFileEntry(jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60111L, 102L), new ResourceFileEntry(jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60316L, 106L), new ResourceFileEntry(jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            72017L, 118L), new ResourceFileEntry(jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54434L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55898L, 82L)}));
  }
}
