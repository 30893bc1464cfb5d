package unnamed;

// Private helpers that each build one string resource group, listing the matching resource file
// for every locale.
public final class ComposeStringResources19 implements xm6 {

  /**
   * Each entry pairs a language qualifier with one shared per-locale strings file and two numbers.
   * The numbers behave as a start position and a length: within a file, one entry's start plus its
   * length plus one gives the next entry's start.
   */
  private final Object toolbarSpeechToTextStrings() {
    // The key string is what callers look this group up by. Renaming it without renaming the
    // matching key in the strings files breaks the lookup.
    return new s0f(
      "string:toolbar_speech_to_text",
      se0.Q1(new uyc[]{
        new uyc(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164739L, 78L),
        new uyc(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200105L, 58L),
        new uyc(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252037L, 78L),
        new uyc(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130096L, 50L),
        new uyc(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142944L, 50L),
        new uyc(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220024L, 74L),
        new uyc(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139292L, 46L),
        new uyc(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130832L, 50L),
        new uyc(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188585L, 62L),
        new uyc(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136712L, 54L),
        new uyc(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142070L, 50L),
        new uyc(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157755L, 58L),
        new uyc(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133463L, 50L),
        new uyc(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133463L, 50L),
        new uyc(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140220L, 46L),
        new uyc(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136428L, 54L),
        new uyc(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157755L, 58L),
        new uyc(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159986L, 46L),
        new uyc(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145335L, 62L),
        new uyc(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131400L, 50L),
        new uyc(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134824L, 54L),
        new uyc(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131400L, 50L),
        new uyc(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136492L, 50L),
        new uyc(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203662L, 66L),
        new uyc(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132960L, 50L),
        new uyc(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133858L, 50L),
        new uyc(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159134L, 82L),
        new uyc(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119667L, 50L),
        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127390L, 50L)
      })
    );
  }

  /**
   * Same layout as the other groups. Here the values-ar entry starts at 164818 with length 33, so
   * it ends right before 164852, where "total_moods2" begins.
   */
  private final Object toolsStrings() {
    // Lengths differ between locales even for the same key, from 21 in values-fr to 45 in
    // values-bg and values-ru. The length therefore cannot be shared or guessed from another
    // locale.
    return new s0f(
      "string:tools",
      se0.Q1(new uyc[]{
        new uyc(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164818L, 33L),
        new uyc(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200164L, 45L),
        new uyc(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252116L, 41L),
        new uyc(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130147L, 29L),
        new uyc(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142995L, 25L),
        new uyc(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220099L, 37L),
        new uyc(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139339L, 29L),
        new uyc(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130883L, 29L),
        new uyc(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188648L, 33L),
        new uyc(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136767L, 25L),
        new uyc(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142121L, 21L),
        new uyc(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157814L, 25L),
        new uyc(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133514L, 25L),
        new uyc(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133514L, 25L),
        new uyc(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140267L, 25L),
        new uyc(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136483L, 25L),
        new uyc(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157814L, 25L),
        new uyc(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160033L, 25L),
        new uyc(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145398L, 21L),
        new uyc(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131451L, 25L),
        new uyc(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134879L, 33L),
        new uyc(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131451L, 25L),
        new uyc(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136543L, 29L),
        new uyc(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203729L, 45L),
        new uyc(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133011L, 25L),
        new uyc(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133909L, 25L),
        new uyc(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159217L, 29L),
        new uyc(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119718L, 21L),
        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127441L, 21L)
      })
    );
  }

  /**
   * This group sits after "total_moods2" inside each file, not before it, even though the methods
   * appear in the other order here. The values-ar numbers show this: 164852 + 44 + 1 = 164897.
   */
  private final Object totalMoodsStrings() {
    // The unsuffixed values file follows the same chain: tools at 127441 with length 21, then
    // total_moods2 at 127463 with length 28, then this entry at 127492.
    return new s0f(
      "string:total_moods",
      se0.Q1(new uyc[]{
        new uyc(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164897L, 79L),
        new uyc(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200243L, 59L),
        new uyc(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252195L, 55L),
        new uyc(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130206L, 47L),
        new uyc(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143054L, 43L),
        new uyc(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220178L, 71L),
        new uyc(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139398L, 43L),
        new uyc(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130942L, 43L),
        new uyc(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188719L, 51L),
        new uyc(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136830L, 47L),
        new uyc(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142176L, 47L),
        new uyc(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157873L, 59L),
        new uyc(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133569L, 47L),
        new uyc(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133569L, 47L),
        new uyc(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140326L, 47L),
        new uyc(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136542L, 39L),
        new uyc(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157873L, 59L),
        new uyc(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160092L, 43L),
        new uyc(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145453L, 35L),
        new uyc(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131510L, 39L),
        new uyc(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134946L, 55L),
        new uyc(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131510L, 39L),
        new uyc(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136602L, 43L),
        new uyc(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203812L, 63L),
        new uyc(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133070L, 39L),
        new uyc(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133968L, 43L),
        new uyc(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159284L, 55L),
        new uyc(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119773L, 39L),
        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127492L, 35L)
      })
    );
  }

  /**
   * "total_moods2" is a separate key from "total_moods" and has its own positions. The two must
   * not be merged or swapped, because each entry reads a different stretch of the same file.
   */
  private final Object totalMoods2Strings() {
    // Both members of each alias pair point into their own directory, values-iw beside values-he
    // and values-in beside values-id. Each directory has to exist and hold the same bytes at these
    // positions.
    return new s0f(
      "string:total_moods2",
      se0.Q1(new uyc[]{
        new uyc(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164852L, 44L),
        new uyc(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200210L, 32L),
        new uyc(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252158L, 36L),
        new uyc(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130177L, 28L),
        new uyc(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143021L, 32L),
        new uyc(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220137L, 40L),
        new uyc(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139369L, 28L),
        new uyc(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130913L, 28L),
        new uyc(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188682L, 36L),
        new uyc(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136793L, 36L),
        new uyc(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142143L, 32L),
        new uyc(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157840L, 32L),
        new uyc(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133540L, 28L),
        new uyc(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133540L, 28L),
        new uyc(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140293L, 32L),
        new uyc(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136509L, 32L),
        new uyc(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157840L, 32L),
        new uyc(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160059L, 32L),
        new uyc(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145420L, 32L),
        new uyc(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131477L, 32L),
        new uyc(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134913L, 32L),
        new uyc(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131477L, 32L),
        new uyc(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136573L, 28L),
        new uyc(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203775L, 36L),
        new uyc(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133037L, 32L),
        new uyc(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133935L, 32L),
        new uyc(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159247L, 36L),
        new uyc(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119740L, 32L),
        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127463L, 28L)
      })
    );
  }
}
