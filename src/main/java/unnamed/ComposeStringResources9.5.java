package unnamed;

// Private helpers that build the string resource entries for the reward teaser and sad mood
// message texts, one helper per string. Each entry points at the text's offset and size
// inside the per-language strings file.
public final class ComposeStringResources9 implements vn6 {

  /**
   * Three pairs of language codes share numbers although they name different files: he and iw, id
   * and in, nb and no. For example, he and iw both read 41 bytes at 115207. This holds only while
   * both files of a pair have the same bytes up to and through this text. If one file of a pair is
   * regenerated on its own, both of its entries in all four methods must be checked against it.
   */
  private Object rewardTeaserCta() {
    // Each call builds a new l2f with its own array of 29 entries. Twenty-eight point at
    // language-coded files, and the last points at the unqualified values file, which is passed
    // with be5.a instead of a jv9.v code. Entries are listed alphabetically by code, with the
    // unqualified one last. A language added to one method needs an entry in all four, each
    // pointing at that language's own file with offsets taken from that file's layout.
    return new l2f(
      "string:reward_teaser_cta",
       ff0.f1(new h0d[]{
      new h0d(
        jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120799L,
        37L
      ), new h0d(
        jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145657L,
        45L
      ), new h0d(
        jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182785L,
        49L
      ), new h0d(
        jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        94940L,
        37L
      ), new h0d(
        jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104492L,
        41L
      ), new h0d(
        jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160024L,
        49L
      ), new h0d(
        jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101324L,
        37L
      ), new h0d(
        jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95444L,
        37L
      ), new h0d(
        jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138121L,
        41L
      ), new h0d(
        jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        99872L,
        33L
      ), new h0d(
        jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103618L,
        37L
      ), new h0d(
        jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115207L,
        41L
      ), new h0d(
        jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97751L,
        37L
      ), new h0d(
        jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97751L,
        37L
      ), new h0d(
        jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102688L,
        33L
      ), new h0d(
        jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99408L,
        33L
      ), new h0d(
        jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115207L,
        41L
      ), new h0d(
        jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117346L,
        41L
      ), new h0d(
        jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106299L,
        41L
      ), new h0d(
        jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96028L,
        37L
      ), new h0d(
        jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98600L,
        37L
      ), new h0d(
        jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96028L,
        37L
      ), new h0d(
        jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99376L,
        37L
      ), new h0d(
        jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148526L,
        45L
      ), new h0d(
        jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97380L,
        37L
      ), new h0d(
        jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97158L,
        37L
      ), new h0d(
        jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116214L,
        41L
      ), new h0d(
        jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        87979L,
        37L
      ), new h0d(
        be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91127L,
        33L
      )})
    );

  }

  /**
   * The texts of this file's four keys sit back to back in each strings file, in the same order as
   * the methods here, with one byte between the end of one text and the start of the next. In the
   * ar file the call-to-action text covers 120799 to 120835 (37 bytes), so the subtitle starts at
   * 120837. In the unqualified values file 91127 + 33 = 91160, so it starts at 91161. Lengthening
   * or shortening one text therefore moves every later offset in that same file. Each of those
   * offsets has to change with it, or the read returns the wrong slice of bytes.
   */
  private Object rewardTeaserSubtitle() {
    // Subtitle sizes are larger than the call-to-action sizes in every language, from 78 bytes for
    // zh up to 174 for el. The next offset therefore grows by a different amount in each file. For
    // ar, 120837 + 122 + 1 = 120960.
    return new l2f(
      "string:reward_teaser_subtitle",
       ff0.f1(new h0d[]{
      new h0d(
        jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120837L,
        122L
      ), new h0d(
        jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145703L,
        138L
      ), new h0d(
        jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182835L,
        162L
      ), new h0d(
        jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        94978L,
        106L
      ), new h0d(
        jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104534L,
        106L
      ), new h0d(
        jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160074L,
        174L
      ), new h0d(
        jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101362L,
        102L
      ), new h0d(
        jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95482L,
        94L
      ), new h0d(
        jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138163L,
        130L
      ), new h0d(
        jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        99906L,
        106L
      ), new h0d(
        jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103656L,
        118L
      ), new h0d(
        jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115249L,
        118L
      ), new h0d(
        jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97789L,
        102L
      ), new h0d(
        jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97789L,
        102L
      ), new h0d(
        jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102722L,
        118L
      ), new h0d(
        jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99442L,
        114L
      ), new h0d(
        jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115249L,
        118L
      ), new h0d(
        jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117388L,
        146L
      ), new h0d(
        jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106341L,
        110L
      ), new h0d(
        jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96066L,
        98L
      ), new h0d(
        jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98638L,
        102L
      ), new h0d(
        jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96066L,
        98L
      ), new h0d(
        jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99414L,
        106L
      ), new h0d(
        jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148572L,
        166L
      ), new h0d(
        jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97418L,
        106L
      ), new h0d(
        jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97196L,
        106L
      ), new h0d(
        jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116256L,
        110L
      ), new h0d(
        jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88017L,
        78L
      ), new h0d(
        be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91161L,
        98L
      )})
    );

  }

  /**
   * This is the third key in the chain. Each offset equals the subtitle offset plus its size plus
   * one. For example, de gives 104534 + 106 + 1 = 104641, and the unqualified values file gives
   * 91161 + 98 + 1 = 91260.
   */
  private Object rewardTeaserTitle() {
    // Title sizes do not follow the order of the subtitle sizes. The fi and is subtitles differ by
    // 12 bytes, yet both titles are 59 bytes, so each size is read from its own file rather than
    // scaled from a neighbour.
    return new l2f(
      "string:reward_teaser_title",
       ff0.f1(new h0d[]{
      new h0d(
        jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120960L,
        79L
      ), new h0d(
        jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145842L,
        87L
      ), new h0d(
        jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182998L,
        131L
      ), new h0d(
        jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        95085L,
        75L
      ), new h0d(
        jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104641L,
        79L
      ), new h0d(
        jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160249L,
        111L
      ), new h0d(
        jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101465L,
        79L
      ), new h0d(
        jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95577L,
        59L
      ), new h0d(
        jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138294L,
        83L
      ), new h0d(
        jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        100013L,
        59L
      ), new h0d(
        jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103775L,
        79L
      ), new h0d(
        jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115368L,
        63L
      ), new h0d(
        jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97892L,
        59L
      ), new h0d(
        jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97892L,
        59L
      ), new h0d(
        jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102841L,
        59L
      ), new h0d(
        jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99557L,
        75L
      ), new h0d(
        jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115368L,
        63L
      ), new h0d(
        jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117535L,
        83L
      ), new h0d(
        jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106452L,
        71L
      ), new h0d(
        jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96165L,
        71L
      ), new h0d(
        jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98741L,
        75L
      ), new h0d(
        jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96165L,
        71L
      ), new h0d(
        jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99521L,
        79L
      ), new h0d(
        jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148739L,
        115L
      ), new h0d(
        jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97525L,
        71L
      ), new h0d(
        jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97303L,
        83L
      ), new h0d(
        jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116367L,
        79L
      ), new h0d(
        jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88096L,
        55L
      ), new h0d(
        be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91260L,
        63L
      )})
    );

  }

  /**
   * This is the last key in the chain. It starts one byte after the title ends: zh 88096 + 55 + 1
   * = 88152, and ru 148739 + 115 + 1 = 148855. Its sizes are the largest here, up to 428 bytes for
   * bn. A size therefore has to be taken from the file itself and cannot be inferred from another
   * language.
   */
  private Object sadMoodMessage() {
    // As in the other methods, the "string:" prefix and the key name are one literal. Every path
    // repeats the full folder and file name. If a code in jv9.v is changed without changing the
    // values-xx part of its path, that code is paired with another language's bytes.
    return new l2f(
      "string:sad_mood_message",
       ff0.f1(new h0d[]{
      new h0d(
        jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        121040L,
        244L
      ), new h0d(
        jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145930L,
        312L
      ), new h0d(
        jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        183130L,
        428L
      ), new h0d(
        jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        95161L,
        188L
      ), new h0d(
        jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104721L,
        200L
      ), new h0d(
        jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160361L,
        348L
      ), new h0d(
        jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101545L,
        200L
      ), new h0d(
        jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95637L,
        160L
      ), new h0d(
        jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138378L,
        284L
      ), new h0d(
        jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        100073L,
        196L
      ), new h0d(
        jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103855L,
        180L
      ), new h0d(
        jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115432L,
        224L
      ), new h0d(
        jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97952L,
        188L
      ), new h0d(
        jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97952L,
        188L
      ), new h0d(
        jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102901L,
        200L
      ), new h0d(
        jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99633L,
        180L
      ), new h0d(
        jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115432L,
        224L
      ), new h0d(
        jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117619L,
        280L
      ), new h0d(
        jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106524L,
        228L
      ), new h0d(
        jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96237L,
        180L
      ), new h0d(
        jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98817L,
        204L
      ), new h0d(
        jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96237L,
        180L
      ), new h0d(
        jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99601L,
        204L
      ), new h0d(
        jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148855L,
        272L
      ), new h0d(
        jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97597L,
        200L
      ), new h0d(
        jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97387L,
        196L
      ), new h0d(
        jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116447L,
        256L
      ), new h0d(
        jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88152L,
        176L
      ), new h0d(
        be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91324L,
        164L
      )})
    );

  }
}
