package unnamed;

/**
 * Each method here builds one string key's table of per-language entries. Every entry pairs a
 * language qualifier with a path to a strings.commonMain.cvr file and two numbers. Across the four
 * methods the numbers for one language line up end to end. For "ar", reminder_notification_text_2
 * has 134176 and 100, and reminder_notification_text_3 starts at 134277, which is 134176 + 100 +
 * 1. For "de" the same pair is 115881 + 120 + 1 = 116002. Change a value in one method and the
 * values in the next method for that language must move with it, and they must match the file at
 * that path.
 */
public final class ReminderStringResources implements xm6 {

  /**
   * Table for "string:reminder_notification_text_2": 28 language-qualified entries followed by one
   * entry with no qualifier. The key string must stay identical to the key other code looks up,
   * because it is the only thing naming this table.
   */
  private final Object reminderText2() {
    // The s0f is built fresh on every call and nothing is cached in a field. Callers that compare
    // results by identity will see a new object each time.
    return new s0f(
        "string:reminder_notification_text_2",
        se0.Q1(new uyc[]{
          new uyc(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            134176L,
            100L),
          new uyc(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            162310L,
            112L),
          new uyc(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            204958L,
            108L),
          new uyc(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            105605L,
            80L),
          new uyc(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            115881L,
            120L),
          new uyc(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            178281L,
            188L),
          new uyc(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            112873L,
            108L),
          new uyc(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            106061L,
            104L),
          new uyc(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            152978L,
            144L),
          new uyc(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            111069L,
            108L),
          new uyc(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115287L,
            116L),
          new uyc(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            128108L,
            112L),
          new uyc(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            108588L,
            104L),
          new uyc(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            108588L,
            104L),
          new uyc(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            113941L,
            120L),
          new uyc(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            110321L,
            104L),
          new uyc(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            128108L,
            112L),
          new uyc(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            130227L,
            140L),
          new uyc(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            117788L,
            128L),
          new uyc(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            106709L,
            108L),
          new uyc(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            109417L,
            96L),
          new uyc(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            106709L,
            108L),
          new uyc(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            110529L,
            104L),
          new uyc(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            165151L,
            176L),
          new uyc(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            108097L,
            116L),
          new uyc(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            108427L,
            76L),
          new uyc(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            129543L,
            108L),
          new uyc(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            97420L,
            96L),
          // default strings, no language qualifier
          new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            103592L,
            100L),
        }));
  }

  /**
   * Table for "string:reminder_notification_text_3". It uses the same language list, order and
   * file paths as reminderText2, and each language's first number continues from that method.
   * Example for "zh": 97420 + 96 + 1 = 97517.
   */
  private final Object reminderText3() {
    // Several pairs carry identical numbers because both qualifiers point at the same content.
    // "id" and "in" both use 108693/104, "he" and "iw" both use 128221/108, and "nb" and "no" both
    // use 106818/100. Editing one of a pair without the other makes the two qualifiers disagree.
    return new s0f(
        "string:reminder_notification_text_3",
        se0.Q1(new uyc[]{
          new uyc(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            134277L,
            104L),
          new uyc(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            162423L,
            116L),
          new uyc(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            205067L,
            120L),
          new uyc(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            105686L,
            92L),
          new uyc(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            116002L,
            116L),
          new uyc(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            178470L,
            176L),
          new uyc(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            112982L,
            112L),
          new uyc(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            106166L,
            104L),
          new uyc(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            153123L,
            140L),
          new uyc(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            111178L,
            92L),
          new uyc(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115404L,
            92L),
          new uyc(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            128221L,
            108L),
          new uyc(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            108693L,
            104L),
          new uyc(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            108693L,
            104L),
          new uyc(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            114062L,
            120L),
          new uyc(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            110426L,
            108L),
          new uyc(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            128221L,
            108L),
          new uyc(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            130368L,
            140L),
          new uyc(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            117917L,
            104L),
          new uyc(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            106818L,
            100L),
          new uyc(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            109514L,
            104L),
          new uyc(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            106818L,
            100L),
          new uyc(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            110634L,
            104L),
          new uyc(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            165328L,
            164L),
          new uyc(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            108214L,
            96L),
          new uyc(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            108504L,
            88L),
          new uyc(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            129652L,
            104L),
          new uyc(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            97517L,
            80L),
          new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            103693L,
            96L),
        }));
  }

  /**
   * Table for "string:reminder_notification_text_4". Its first numbers follow on from
   * reminderText3 in the same way. For "ru": 165328 + 164 + 1 = 165493. For the unqualified entry:
   * 103693 + 96 + 1 = 103790.
   */
  private final Object reminderText4() {
    // The entry built from hd5.a sits last in every array and has no hu9.v qualifier. It points at
    // the plain "values" directory instead of a "values-xx" one. Keep it in each table so that
    // every key has an entry that is not tied to any language.
    return new s0f(
        "string:reminder_notification_text_4",
        se0.Q1(new uyc[]{
          new uyc(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            134382L,
            128L),
          new uyc(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            162540L,
            148L),
          new uyc(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            205188L,
            156L),
          new uyc(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            105779L,
            88L),
          new uyc(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            116119L,
            124L),
          new uyc(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            178647L,
            200L),
          new uyc(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            113095L,
            112L),
          new uyc(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            106271L,
            104L),
          new uyc(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            153264L,
            140L),
          new uyc(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            111271L,
            108L),
          new uyc(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115497L,
            124L),
          new uyc(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            128330L,
            144L),
          new uyc(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            108798L,
            112L),
          new uyc(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            108798L,
            112L),
          new uyc(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            114183L,
            104L),
          new uyc(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            110535L,
            128L),
          new uyc(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            128330L,
            144L),
          new uyc(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            130509L,
            144L),
          new uyc(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            118022L,
            108L),
          new uyc(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            106919L,
            120L),
          new uyc(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            109619L,
            116L),
          new uyc(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            106919L,
            120L),
          new uyc(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            110739L,
            120L),
          new uyc(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            165493L,
            160L),
          new uyc(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            108311L,
            108L),
          new uyc(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            108593L,
            92L),
          new uyc(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            129757L,
            112L),
          new uyc(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            97598L,
            92L),
          new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            103790L,
            112L),
        }));
  }

  /**
   * Table for "string:reminder_notification_text_5", the last of the four in this class. Its first
   * numbers follow reminderText4 the same way. For "ar": 134382 + 128 + 1 = 134511. For "bn":
   * 205188 + 156 + 1 = 205345. Nothing in this class reads past these entries, so no later method
   * depends on these values here.
   */
  private final Object reminderText5() {
    // Entries are listed in alphabetical qualifier order, from "ar" to "zh", then the unqualified
    // one. All four methods keep that order, which makes a language easy to compare across keys. A
    // language added to one table but not the others would have entries for only some of these
    // keys.
    return new s0f(
        "string:reminder_notification_text_5",
        se0.Q1(new uyc[]{
          new uyc(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            134511L,
            104L),
          new uyc(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            162689L,
            132L),
          new uyc(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            205345L,
            204L),
          new uyc(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            105868L,
            88L),
          new uyc(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            116244L,
            128L),
          new uyc(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            178848L,
            196L),
          new uyc(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            113208L,
            116L),
          new uyc(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            106376L,
            100L),
          new uyc(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            153405L,
            164L),
          new uyc(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            111380L,
            96L),
          new uyc(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115622L,
            104L),
          new uyc(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            128475L,
            108L),
          new uyc(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            108911L,
            124L),
          new uyc(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            108911L,
            124L),
          new uyc(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            114288L,
            120L),
          new uyc(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            110664L,
            120L),
          new uyc(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            128475L,
            108L),
          new uyc(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            130654L,
            148L),
          new uyc(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            118131L,
            140L),
          new uyc(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            107040L,
            128L),
          new uyc(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            109736L,
            108L),
          new uyc(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            107040L,
            128L),
          new uyc(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            110860L,
            112L),
          new uyc(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            165654L,
            192L),
          new uyc(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            108420L,
            108L),
          new uyc(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            108686L,
            100L),
          new uyc(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            129870L,
            124L),
          new uyc(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            97691L,
            96L),
          new uyc(
            hd5.a,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            103903L,
            96L),
        }));
  }
}
