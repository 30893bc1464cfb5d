package unnamed;

// Builds the string resources for the legacy recovery messages: one entry per locale file,
// each giving the byte offset and length of the string inside that file.
public final class LegacyRecoveryStrings implements vn6 {
  /**
   * Each call builds a fresh l2f; nothing in this class keeps it. The entries give where
   * legacy_recovery_done_failures_suffix sits in each locale's strings file. The final entry,
   * keyed by be5.a, reads the unqualified values directory rather than a values-xx one.
   */
  private final Object initLegacyRecoveryDoneFailuresSuffix() {
    // Offset and length are byte positions inside the named .cvr file, so they stay correct only
    // while that file is unchanged. Within one file these four strings lie in key order with a
    // single byte between neighbours. For ar, this suffix starts at 78979 and runs 104 bytes, so
    // legacy_recovery_done_text starts at 78979 + 104 + 1 = 79084. A string whose length changes
    // moves every later offset in the same file, in this method and in the ones below. Offsets
    // never compare across locales, because each entry names its own file.
    return new l2f(
      "string:legacy_recovery_done_failures_suffix", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78979L, 104L),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95592L, 144L),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120853L, 156L),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61192L, 88L),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67356L, 108L),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 104880L, 152L),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65384L, 96L),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61820L, 100L),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90413L, 124L),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64628L, 88L),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66750L, 108L),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 74911L, 112L),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 62931L, 88L),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62931L, 88L),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66504L, 100L),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64080L, 88L),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74911L, 112L),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76102L, 136L),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68471L, 104L),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 61984L, 100L),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63952L, 108L),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61984L, 100L),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64116L, 100L),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96446L, 136L),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62880L, 100L),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62953L, 88L),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75198L, 100L),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56855L, 88L),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58416L, 92L)
      }));
  }

  /**
   * The pairs in/id, iw/he and no/nb repeat the same offset and length, each pointing into its own
   * directory, so those files hold the same bytes at these spots. Java's Locale has long reported
   * Hebrew and Indonesian under the old codes iw and in. no and nb both name Norwegian. Listing
   * both spellings lets either form of the locale find its entry. Keep each pair in step when a
   * number changes, or one spelling will read different text from the other.
   */
  private final Object initLegacyRecoveryDoneText() {
    // This string follows the failures suffix in every file. For ar it runs from 79084 for 109
    // bytes, so the title begins at 79084 + 109 + 1 = 79194. For zh, 56944 + 93 + 1 = 57038, which
    // matches the zh title offset below.
    return new l2f(
      "string:legacy_recovery_done_text", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79084L, 109L),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95737L, 125L),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121010L, 193L),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61281L, 81L),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67465L, 89L),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105033L, 141L),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65481L, 93L),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61921L, 89L),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90538L, 121L),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64717L, 93L),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66859L, 93L),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75024L, 97L),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63020L, 81L),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63020L, 81L),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66605L, 93L),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64169L, 77L),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75024L, 97L),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76239L, 137L),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68576L, 109L),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 62085L, 97L),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64061L, 89L),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62085L, 97L),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64217L, 89L),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96583L, 121L),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62981L, 97L),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63042L, 93L),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75299L, 85L),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56944L, 93L),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58509L, 81L)
      }));
  }

  /**
   * The title comes third of the four keys in each file's layout, after the suffix and the done
   * text.
   */
  private final Object initLegacyRecoveryDoneTitle() {
    // The chain holds for the unqualified values file too: the title starts at 58591 and runs 58
    // bytes, so 58591 + 58 + 1 = 58650, where the failed text begins. Lengths differ widely
    // between locales, from 50 bytes for ja and zh to 106 for bg and bn, so no locale's numbers
    // can be derived from another's.
    return new l2f(
      "string:legacy_recovery_done_title", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79194L, 78L),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95863L, 106L),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121204L, 106L),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61363L, 66L),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67555L, 78L),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105175L, 98L),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65575L, 66L),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62011L, 62L),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90660L, 74L),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64811L, 54L),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66953L, 66L),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75122L, 66L),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63102L, 58L),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63102L, 58L),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66699L, 58L),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64247L, 62L),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75122L, 66L),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76377L, 50L),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68686L, 54L),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 62183L, 66L),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64151L, 58L),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62183L, 66L),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64307L, 62L),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96705L, 98L),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63079L, 62L),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63136L, 70L),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75385L, 66L),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57038L, 50L),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58591L, 58L)
      }));
  }

  /**
   * Of these four strings, the failed text is the last in every file. Whatever follows it in the
   * file is not described here, so its own offset plus length is the only bound these entries
   * give.
   */
  private final Object initLegacyRecoveryFailedText() {
    // The key text "string:legacy_recovery_failed_text" keeps the "string:" prefix used by the
    // other three keys, followed by the resource name. It has to stay distinct from them, because
    // every one of these methods hands its key to l2f along with its own table of file positions.
    return new l2f(
      "string:legacy_recovery_failed_text", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79273L, 63L),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95970L, 59L),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121311L, 63L),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61430L, 55L),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67634L, 55L),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105274L, 71L),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65642L, 59L),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62074L, 55L),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90735L, 55L),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64866L, 59L),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67020L, 59L),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75189L, 59L),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63161L, 55L),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63161L, 55L),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66758L, 59L),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64310L, 59L),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75189L, 59L),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76428L, 63L),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68741L, 59L),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 62250L, 55L),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64210L, 55L),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62250L, 55L),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64370L, 59L),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96804L, 59L),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63142L, 55L),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63207L, 55L),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75452L, 55L),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57089L, 59L),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58650L, 55L)
      }));
  }
}
