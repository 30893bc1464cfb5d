package unnamed;

// Builds the string resource entries for the change watermark text and the day planner title
// notifications, one entry per locale plus the default (unqualified) one.
public final class StringResources implements vn6 {

  /**
   * Each call builds a new value: the array, the list made from it by ff0.f1 and the l2f object
   * are all created afresh, and nothing is kept in a field. The key is the method name behind a
   * "string:" prefix, so renaming one without the other leaves them out of step.
   */
  private final Object change_watermark_text() {
    // The pairs id/in, he/iw and nb/no name separate folders yet carry identical numbers here:
    // 15033/57, 18121/77 and 15194/57. The same holds in every method of this class, so a change
    // to one member of a pair has to be made to the other as well.
    return new l2f(
        "string:change_watermark_text",
        ff0.f1(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  20133L,
                  89L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  23394L,
                  109L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  29307L,
                  153L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  15046L,
                  61L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  16630L,
                  65L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  26186L,
                  109L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  16194L,
                  69L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  15250L,
                  61L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  22063L,
                  77L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  16166L,
                  61L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  16824L,
                  69L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  18121L,
                  77L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  15033L,
                  57L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  15033L,
                  57L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  16226L,
                  61L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  15994L,
                  73L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  18121L,
                  77L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  17652L,
                  69L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  16269L,
                  77L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  15194L,
                  57L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  15958L,
                  61L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  15194L,
                  57L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  15922L,
                  69L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  23476L,
                  105L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  15454L,
                  65L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  15383L,
                  73L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  17728L,
                  81L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  13501L,
                  53L),
              new h0d(
                  be5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  14250L,
                  57L)
            }));
  }

  /**
   * Same shape as change_watermark_text: the same 29 entries in the same order, with only the key
   * and the trailing numbers differing.
   */
  private final Object day_planner_title_notification_2() {
    // Every locale path here also appears in the other three builders; only the two trailing
    // numbers tell this string's entries apart. For ar they are 25220 and 120 here, but 20133 and
    // 89 for change_watermark_text. Across locales the second number runs from 76 (da) to 192
    // (el), and the default entry takes 18301 and 108.
    return new l2f(
        "string:day_planner_title_notification_2",
        ff0.f1(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25220L,
                  120L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  29733L,
                  112L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37398L,
                  148L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19213L,
                  76L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21197L,
                  140L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33269L,
                  192L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20553L,
                  108L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19417L,
                  120L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28314L,
                  168L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20541L,
                  120L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21323L,
                  124L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  23076L,
                  152L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19272L,
                  124L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19272L,
                  124L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  20745L,
                  132L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20357L,
                  124L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  23076L,
                  152L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22647L,
                  152L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  20840L,
                  140L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19393L,
                  104L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20241L,
                  124L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19393L,
                  104L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20257L,
                  112L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  29843L,
                  168L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19737L,
                  116L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19646L,
                  88L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  22803L,
                  96L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17356L,
                  124L),
              new h0d(
                  be5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18301L,
                  108L)
            }));
  }

  /**
   * Same 29 locales in the same order as the other builders. The key differs from
   * day_planner_title_notification_2 only by the "_with_name" suffix, and the numbers of the two
   * are tied together as described below.
   */
  private final Object day_planner_title_notification_2_with_name() {
    // For every locale, the first number plus the second is exactly one less than the first number
    // that day_planner_title_notification_2 uses for the same locale and file. For ar, 25077 + 142
    // = 25219, against 25220 there. For the default entry, 18174 + 126 = 18300, against 18301.
    // Editing the numbers of one of these two strings without the other breaks that one-apart
    // spacing.
    return new l2f(
        "string:day_planner_title_notification_2_with_name",
        ff0.f1(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25077L,
                  142L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  29550L,
                  182L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37111L,
                  286L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19078L,
                  134L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21038L,
                  158L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33054L,
                  214L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20426L,
                  126L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19278L,
                  138L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28123L,
                  190L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20402L,
                  138L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21180L,
                  142L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  22901L,
                  174L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19125L,
                  146L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19125L,
                  146L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  20594L,
                  150L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20214L,
                  142L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  22901L,
                  174L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22468L,
                  178L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  20653L,
                  186L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19266L,
                  126L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20098L,
                  142L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19266L,
                  126L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20126L,
                  130L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  29652L,
                  190L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19602L,
                  134L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19527L,
                  118L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  22616L,
                  186L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17213L,
                  142L),
              new h0d(
                  be5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18174L,
                  126L)
            }));
  }

  /**
   * Same 29 entries in the same order as the other builders; only the key and the trailing numbers
   * differ.
   */
  private final Object day_planner_title_notification_3() {
    // In every file, the first numbers are the highest of the four strings; for ar, 25496 against
    // 20133, 25220 and 25077. Unlike the _with_name pair, the spacing from
    // day_planner_title_notification_2 is not one: for ar, 25220 + 120 = 25340, well short of
    // 25496. The second numbers run from 72 (tr) to 168 (el), and the default entry takes 18545
    // and 116.
    return new l2f(
        "string:day_planner_title_notification_3",
        ff0.f1(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25496L,
                  136L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  30041L,
                  96L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37802L,
                  104L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19421L,
                  76L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21465L,
                  108L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33649L,
                  168L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20801L,
                  120L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19665L,
                  108L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28642L,
                  140L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20785L,
                  104L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21555L,
                  88L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  23400L,
                  152L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19532L,
                  116L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19532L,
                  116L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  21017L,
                  120L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20633L,
                  132L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  23400L,
                  152L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22987L,
                  160L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  21144L,
                  144L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19633L,
                  116L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20501L,
                  116L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19633L,
                  116L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20509L,
                  120L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  30191L,
                  160L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19993L,
                  120L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19862L,
                  72L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  23059L,
                  84L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17616L,
                  116L),
              new h0d(
                  be5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18545L,
                  116L)
            }));
  }
}
