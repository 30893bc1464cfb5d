package unnamed;

// Each entry names a language, the strings file for it and the offset and size of the string in that file.
public final class ComposeStringResources19 implements ResourceProvider {
  /**
   * Builds the entry for the key "string:to_track_my_moods_and_habits": one locale entry per
   * language, plus a default entry last. Each entry's offset and size must match the bytes in its
   * strings file exactly. If a strings file is regenerated without updating these numbers, the
   * read lands inside a neighbouring string.
   */
  private final Object getTrackMoodsAndHabitsString() {
    // In every file, this string sits right before "to_write_down_ideas", with one byte between
    // them. For example, in values-ar it starts at 164356 and is 112 bytes long, so it ends at
    // 164468, and the next string starts at 164469. Changing one size here shifts every later
    // offset in the same file.
    return new s0f(
      "string:to_track_my_moods_and_habits",
      ResourceLists.of(
        new ResourceFileEntry(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164356L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199674L,
          124L
        ),
        new ResourceFileEntry(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251478L,
          192L
        ),
        new ResourceFileEntry(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129797L,
          76L
        ),
        new ResourceFileEntry(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142605L,
          104L
        ),
        new ResourceFileEntry(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219541L,
          164L
        ),
        new ResourceFileEntry(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          138937L,
          124L
        ),
        new ResourceFileEntry(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130501L,
          92L
        ),
        new ResourceFileEntry(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188170L,
          104L
        ),
        new ResourceFileEntry(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136377L,
          88L
        ),
        new ResourceFileEntry(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141755L,
          80L
        ),
        new ResourceFileEntry(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157372L,
          124L
        ),
        new ResourceFileEntry(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133148L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133148L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          139873L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136093L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157372L,
          124L
        ),
        new ResourceFileEntry(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159623L,
          84L
        ),
        new ResourceFileEntry(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145000L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131089L,
          84L
        ),
        new ResourceFileEntry(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134489L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131089L,
          84L
        ),
        new ResourceFileEntry(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136165L,
          88L
        ),
        new ResourceFileEntry(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203207L,
          132L
        ),
        new ResourceFileEntry(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132641L,
          88L
        ),
        new ResourceFileEntry(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133519L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158767L,
          108L
        ),
        new ResourceFileEntry(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119400L,
          72L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127079L,
          76L
        )
      )
    );
  }

  /**
   * Builds the entry for the key "string:to_write_down_ideas", with the same languages in the same
   * order as the other keys. Its offsets follow the end of "to_track_my_moods_and_habits" plus one
   * byte. For example, in values: 127079 + 76 = 127155, and this string starts at 127156.
   */
  private final Object getWriteDownIdeasString() {
    // The "id" and "in" entries carry the same offset and size (133245, 75). So do "he" and "iw"
    // (157497, 91) and "nb" and "no" (131174, 79). Each pair's files hold this string at the same
    // position, so the numbers for a pair must change together.
    return new s0f(
      "string:to_write_down_ideas",
      ResourceLists.of(
        new ResourceFileEntry(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164469L,
          87L
        ),
        new ResourceFileEntry(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199799L,
          103L
        ),
        new ResourceFileEntry(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251671L,
          151L
        ),
        new ResourceFileEntry(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129874L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142710L,
          83L
        ),
        new ResourceFileEntry(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219706L,
          115L
        ),
        new ResourceFileEntry(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          139062L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130594L,
          87L
        ),
        new ResourceFileEntry(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188275L,
          99L
        ),
        new ResourceFileEntry(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136466L,
          79L
        ),
        new ResourceFileEntry(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141836L,
          71L
        ),
        new ResourceFileEntry(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157497L,
          91L
        ),
        new ResourceFileEntry(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133245L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133245L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          139970L,
          91L
        ),
        new ResourceFileEntry(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136194L,
          71L
        ),
        new ResourceFileEntry(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157497L,
          91L
        ),
        new ResourceFileEntry(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159708L,
          115L
        ),
        new ResourceFileEntry(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145101L,
          87L
        ),
        new ResourceFileEntry(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131174L,
          79L
        ),
        new ResourceFileEntry(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134586L,
          83L
        ),
        new ResourceFileEntry(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131174L,
          79L
        ),
        new ResourceFileEntry(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136254L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203340L,
          103L
        ),
        new ResourceFileEntry(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132730L,
          83L
        ),
        new ResourceFileEntry(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133632L,
          75L
        ),
        new ResourceFileEntry(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158876L,
          87L
        ),
        new ResourceFileEntry(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119473L,
          55L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127156L,
          75L
        )
      )
    );
  }

  /**
   * Builds the entry for the key "string:title_notification_1". Its offsets are lower than those
   * of the other three keys in every file, so this string sits earlier in each file and does not
   * border the others. For example, values-ar: 162753 + 100 = 162853, well before 164356.
   */
  private final Object getTitleNotification1String() {
    // The default entry comes last, after every language entry. Its file path has no language
    // suffix. Sizes vary widely by language for the same key, from 60 bytes in "da" to 148 in
    // "ru". Each size has to be read from its own file and not copied across.
    return new s0f(
      "string:title_notification_1",
      ResourceLists.of(
        new ResourceFileEntry(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          162753L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          197879L,
          80L
        ),
        new ResourceFileEntry(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          249227L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          128450L,
          60L
        ),
        new ResourceFileEntry(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          141070L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          217446L,
          144L
        ),
        new ResourceFileEntry(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          137450L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          129030L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          186239L,
          136L
        ),
        new ResourceFileEntry(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          134866L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          140264L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          155757L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          131717L,
          88L
        ),
        new ResourceFileEntry(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          131717L,
          88L
        ),
        new ResourceFileEntry(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          138350L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          134602L,
          104L
        ),
        new ResourceFileEntry(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          155757L,
          112L
        ),
        new ResourceFileEntry(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          157912L,
          128L
        ),
        new ResourceFileEntry(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          143461L,
          120L
        ),
        new ResourceFileEntry(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          129702L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          133050L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          129702L,
          100L
        ),
        new ResourceFileEntry(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          134694L,
          80L
        ),
        new ResourceFileEntry(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          201176L,
          148L
        ),
        new ResourceFileEntry(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          131278L,
          96L
        ),
        new ResourceFileEntry(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          132148L,
          64L
        ),
        new ResourceFileEntry(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          157176L,
          68L
        ),
        new ResourceFileEntry(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          118069L,
          92L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          125669L,
          92L
        )
      )
    );
  }

  /**
   * Builds the entry for the key "string:today". It follows "to_write_down_ideas" in each file
   * with the same one-byte gap. For example, values-ar: 164469 + 87 = 164556, and "today" starts
   * at 164557. In values-zh: 119473 + 55 = 119528, and "today" starts at 119529.
   */
  private final Object getTodayString() {
    // Sizes here are short (17 to 33 bytes) compared with the sentence-like keys above. The same
    // pairs as elsewhere share numbers: "id"/"in" (133321, 25), "he"/"iw" (157589, 25) and
    // "nb"/"no" (131254, 21).
    return new s0f(
      "string:today",
      ResourceLists.of(
        new ResourceFileEntry(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164557L,
          29L
        ),
        new ResourceFileEntry(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199903L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251823L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129950L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142794L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219822L,
          29L
        ),
        new ResourceFileEntry(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          139138L,
          17L
        ),
        new ResourceFileEntry(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130682L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188375L,
          29L
        ),
        new ResourceFileEntry(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136546L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141908L,
          29L
        ),
        new ResourceFileEntry(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157589L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133321L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133321L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          140062L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136266L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157589L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159824L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145189L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131254L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134670L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131254L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136330L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203444L,
          33L
        ),
        new ResourceFileEntry(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132814L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133708L,
          21L
        ),
        new ResourceFileEntry(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158964L,
          25L
        ),
        new ResourceFileEntry(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119529L,
          21L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127232L,
          21L
        )
      )
    );
  }
}
