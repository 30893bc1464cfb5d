package unnamed;

/**
 * Each private method here returns one s0f built from a "string:" key and 29 uyc entries. Every
 * method lists the same language codes in the same alphabetical order, and the unsuffixed values
 * file always comes last. A new key should keep that shape so all four stay alike.
 */
public final class ComposeStringResources15 implements xm6 {
  /**
   * This gives the entry list for "string:enter_watermark_text". Each uyc pairs a language code
   * with the strings file in the matching values-<code> folder, plus two numbers for that file.
   * The key text must match what callers look up, and a typo in it resolves nothing.
   */
  private final Object enterWatermarkTextResource() {
    // The paired codes id/in, he/iw and nb/no carry identical numbers in every method, so either
    // code of a pair lands on the same text. For example, id and in both give 26447 and 68 here.
    // When the numbers change, change both members of a pair together, or the two codes will show
    // different strings.
    return new s0f(
      "string:enter_watermark_text",
      se0.Q1(new uyc[]{
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          34219L,
          104L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          40228L,
          112L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          51013L,
          160L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          26132L,
          80L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          28768L,
          88L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          45492L,
          136L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          28220L,
          84L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          26432L,
          68L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          38173L,
          104L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          28012L,
          64L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28790L,
          80L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          31691L,
          84L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          26447L,
          68L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          26447L,
          68L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          28324L,
          76L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          27760L,
          84L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          31691L,
          84L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          31526L,
          80L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          28767L,
          100L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          26540L,
          68L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          27616L,
          72L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          26540L,
          68L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27548L,
          80L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40726L,
          116L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          26968L,
          68L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          26733L,
          60L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          31038L,
          84L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          23795L,
          60L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          25990L,
          64L
        )
      })
    );
  }

  /**
   * This gives the entry list for "string:feeling_today_4_with_name". It has the same 29 codes and
   * file paths as the other methods. Only the two numbers differ, because they depend on where
   * this key's text sits inside each file.
   */
  private final Object feelingToday4WithNameResource() {
    // The final entry takes hd5.a rather than a code from hu9.v, and its path has no language
    // suffix. It is the only entry of that kind in the list, and the same holds in each method.
    // The lengths vary widely between languages for one key, from 73 for es to 129 for bn. So a
    // length is never shared across codes, apart from the paired codes, which copy each other
    // exactly.
    return new s0f(
      "string:feeling_today_4_with_name",
      se0.Q1(new uyc[]{
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37255L,
          85L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44016L,
          93L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          55937L,
          129L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28676L,
          77L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31504L,
          77L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49396L,
          97L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          30808L,
          73L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          28920L,
          81L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41621L,
          105L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30528L,
          77L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31506L,
          89L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34715L,
          93L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          28919L,
          73L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          28919L,
          73L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31064L,
          81L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30304L,
          93L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34715L,
          93L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34686L,
          105L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31455L,
          81L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29084L,
          81L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30148L,
          77L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29084L,
          81L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30164L,
          81L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44534L,
          101L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29416L,
          73L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29397L,
          81L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34066L,
          89L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26071L,
          85L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28664L,
          77L
        )
      })
    );
  }

  /**
   * This gives the entry list for "string:feeling_today_5". Its start in every file is one byte
   * past the end of feeling_today_5_with_name. In values-ru, 44720 + 125 + 1 = 44846, which
   * matches the ru entry below.
   */
  private final Object feelingToday5Resource() {
    // A path must name the folder of the code beside it, so "ar" goes with
    // values-ar/strings.commonMain.cvr. A mismatched pair would point that language at another
    // language's file. The numbers would then index into text they were not computed for.
    return new s0f(
      "string:feeling_today_5",
      se0.Q1(new uyc[]{
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37503L,
          75L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44308L,
          107L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          56289L,
          99L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28900L,
          67L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31732L,
          71L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49700L,
          107L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          31020L,
          63L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          29156L,
          71L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41913L,
          79L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30760L,
          71L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31770L,
          83L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34979L,
          75L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          29147L,
          79L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          29147L,
          79L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31300L,
          71L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30560L,
          67L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34979L,
          75L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34958L,
          59L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31695L,
          75L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29308L,
          59L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30372L,
          67L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29308L,
          59L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30392L,
          63L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44846L,
          107L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29628L,
          63L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29625L,
          67L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34338L,
          83L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26311L,
          67L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28884L,
          63L
        )
      })
    );
  }

  /**
   * This key and feeling_today_5 sit next to each other in every file. In the unsuffixed file this
   * entry is 28802 and 81, and feeling_today_5 starts at 28884, which is 28802 + 81 + 1. In
   * values-ar it is 37409 + 93 + 1 = 37503. So the first number reads as a start position, the
   * second as a length, and one byte separates neighbouring entries. Changing any text in a .cvr
   * file moves the numbers of everything after it.
   */
  private final Object feelingToday5WithNameResource() {
    // This gives the entry list for "string:feeling_today_5_with_name". It is built the same way
    // as feeling_today_4_with_name. Each path is written out in full for every entry rather than
    // shared, so any rename of the resource folder has to be applied to all 29 literals in every
    // method.
    return new s0f(
      "string:feeling_today_5_with_name",
      se0.Q1(new uyc[]{
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37409L,
          93L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44186L,
          121L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          56167L,
          121L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28814L,
          85L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31642L,
          89L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49574L,
          125L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          30938L,
          81L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          29066L,
          89L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41815L,
          97L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30666L,
          93L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31672L,
          97L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34885L,
          93L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          29053L,
          93L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          29053L,
          93L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31210L,
          89L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30474L,
          85L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34885L,
          93L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34872L,
          85L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31601L,
          93L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29230L,
          77L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30286L,
          85L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29230L,
          77L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30310L,
          81L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44720L,
          125L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29546L,
          81L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29547L,
          77L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34228L,
          109L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26225L,
          85L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28802L,
          81L
        )
      })
    );
  }
}
