package unnamed;

/**
 * Groups the descriptors for four string resources, one private method each, all describing where
 * every translation of a string lives in the packaged .cvr files. Nothing is cached: each call
 * builds a fresh array, a fresh list and a fresh descriptor. Callers that need the same descriptor
 * repeatedly should hold on to it rather than calling again.
 */
public final class ComposeStringResources20 implements ResourceProvider {
  /**
   * This string is read from strings_a11y.commonMain.cvr, not the strings.commonMain.cvr used by
   * the other three methods. Its numbers are positions in that separate, smaller file and have no
   * relation to the offsets elsewhere in this class. The list has 28 language entries and then the
   * default entry. The default is the only one with no language attached, so it is what remains
   * when none of the language codes fits. Removing it would leave languages outside the list with
   * nothing to read.
   */
  private final Object a11yItalicString() {
    // The key is "string:" followed by the resource name. Each of the four methods uses a
    // different name, and all entries in the list below belong to that one key. Every entry
    // repeats the full path under composeResources, including the values-xx folder for its
    // language and plain values for the default.
    return new StringResourceDescriptor(
        "string:a11y_italic", ResourceArrays.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
            302L, 31L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
            346L, 35L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
            406L, 43L), new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
            254L, 27L), new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
            350L, 35L), new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
            278L, 31L), new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
            254L, 31L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
            294L, 31L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
            270L, 35L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
            266L, 31L), new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
            298L, 31L), new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
            262L, 35L), new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
            270L, 31L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
            298L, 31L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
            270L, 35L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
            250L, 31L), new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
            274L, 31L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
            342L, 35L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
            250L, 27L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
            238L, 31L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
            254L, 35L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
            226L, 27L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
            238L, 27L)}));
  }

  /**
   * Three pairs of language codes carry identical numbers in every method: he and iw, id and in,
   * nb and no. Java's Locale has long reported Hebrew and Indonesian under the older codes iw and
   * in, so listing both forms lets lookup match whichever one the platform hands over. Each code
   * in a pair still points at its own folder. The numbers match only because the two files inside
   * those folders are laid out the same way. If one of them is rebuilt with different content,
   * only its own entry changes.
   */
  private final Object aiErrorBackendNotConfiguredString() {
    // Declared as Object rather than the descriptor type, so a caller gets no descriptor methods
    // without a cast. The entries follow the same order as in the other methods: languages in code
    // order, then the default last.
    return new StringResourceDescriptor(
        "string:ai_error_backend_not_configured", ResourceArrays.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            3670L, 167L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            3899L, 143L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4284L, 159L), new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3027L, 103L), new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4379L, 171L), new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            2923L, 111L), new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            2867L, 115L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3136L, 147L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3043L, 123L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3141L, 119L), new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            2982L, 103L), new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2458L, 91L), new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2458L, 91L), new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            2971L, 119L), new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3035L, 107L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            2982L, 103L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2697L, 131L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2570L, 123L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            2871L, 99L), new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3007L, 111L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3553L, 135L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            2847L, 115L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2588L, 103L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2593L, 119L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2134L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            2846L, 91L)}));
  }

  /**
   * The two numbers in each entry fit a position and a length inside its file, with one byte
   * between neighbouring records. For example, in the Arabic file the previous string starts at
   * 3670 with length 167, and 3670 + 167 + 1 = 3838, which is where this one starts. The default
   * file follows the same pattern: 2846 + 91 + 1 = 2938. Changing the text of one string in a .cvr
   * file moves every later record in that file. That means the numbers here and in
   * ai_error_generic have to be updated along with ai_error_backend_not_configured.
   */
  private final Object aiErrorDailyCapString() {
    // The file paths here are the same strings files as in the neighbouring methods. Only the
    // numbers differ, and they always sit later in each file than ai_error_backend_not_configured
    // and earlier than ai_error_generic.
    return new StringResourceDescriptor(
        "string:ai_error_daily_cap", ResourceArrays.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            3838L, 266L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            4043L, 210L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4444L, 282L), new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2863L, 134L), new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3131L, 154L), new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4551L, 234L), new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3035L, 138L), new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            2983L, 150L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3284L, 262L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3167L, 154L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3261L, 158L), new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            3086L, 158L), new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2550L, 138L), new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2550L, 138L), new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3091L, 150L), new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3143L, 134L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            3086L, 158L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2829L, 170L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2694L, 158L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            2863L, 138L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            2971L, 154L), new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            2863L, 138L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3119L, 134L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3689L, 222L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            2963L, 142L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2692L, 158L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2713L, 178L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2214L, 118L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            2938L, 130L)}));
  }

  /**
   * This entry follows the same chain as the previous method. For Arabic, 3838 + 266 + 1 = 4105,
   * and for the default file, 2938 + 130 + 1 = 3069. The lengths differ widely between
   * translations: bn needs 332 where the default needs 104. So a position or length from one
   * language can never be reused for another, even when the files look alike.
   */
  private final Object aiErrorGenericString() {
    // Every language in this list also appears, in the same order, in the other three methods.
    // Adding a language means adding its entry to each of them, with numbers taken from that
    // language's own files.
    return new StringResourceDescriptor(
        "string:ai_error_generic", ResourceArrays.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            4105L, 144L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            4254L, 200L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4727L, 332L), new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2998L, 104L), new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3286L, 156L), new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4786L, 216L), new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3174L, 116L), new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            3134L, 132L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3547L, 220L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3322L, 124L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3420L, 132L), new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            3245L, 140L), new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2689L, 112L), new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2689L, 112L), new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3242L, 140L), new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3278L, 124L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            3245L, 140L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            3000L, 176L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2853L, 144L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            3002L, 108L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3126L, 132L), new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            3002L, 108L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3254L, 120L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3912L, 208L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            3106L, 112L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2851L, 124L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2892L, 152L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2333L, 104L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            3069L, 104L)}));
  }
}
