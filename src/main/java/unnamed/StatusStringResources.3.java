package unnamed;

// Private helpers that build the string resource entries for the streak reason and sync status
// messages, one helper per string.
public final class StatusStringResources implements ResourceProvider2 {

  /**
   * Builds the fifth relax streak-reason string. Unlike the sync status helpers, it points into a
   * separate strings_streak_reason file per language, so its positions are counted from the start
   * of that file and are much smaller. Equal numbers between this helper and the others are not a
   * link between them. Here the root entry reads 3533 and 113, the same offset and length as nb
   * and no, though each of the three names its own file.
   */
  private final Object streakReasonRelax5() {
    // Declared to return Object although a StringResource is built, so callers need a cast to use
    // it as one. Each call constructs a new resource and a new entry list, and nothing is cached
    // in this class. The last entry uses ROOT.INSTANCE instead of a language and points at the
    // unqualified values folder. It is the only entry without a language, so removing it leaves
    // nothing for any language outside the list.
    return new StringResource("string:streak_reason_relax_5", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
        4334L, 157L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
        5613L, 189L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
        6450L, 241L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
        3617L, 121L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
        3957L, 133L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
        6029L, 209L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
        3713L, 125L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
        3557L, 121L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
        5042L, 153L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
        3817L, 145L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
        4001L, 133L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
        4258L, 145L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
        3746L, 121L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
        3746L, 121L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
        3969L, 133L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
        3809L, 113L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
        4258L, 145L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
        4330L, 145L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
        3958L, 141L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
        3533L, 113L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
        3821L, 137L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
        3533L, 113L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
        3745L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
        5490L, 205L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
        3589L, 125L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
        3494L, 113L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
        4146L, 129L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
        3338L, 97L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
        3533L, 113L)}));
  }

  /**
   * Builds the account-mismatch status string. In each language its bytes sit in the shared
   * strings.commonMain.cvr file, directly before the consent and drive-full strings built below.
   * The three helpers therefore have to agree with one another as well as with the files. In every
   * language shown, the next entry starts one byte after the previous one ends. For Arabic, 134189
   * plus 108 is 134297, and the consent entry begins at 134298. Changing this string's text in any
   * language moves every later entry in that file, so these numbers have to be regenerated
   * together with the resource files rather than edited one at a time.
   */
  private final Object syncStatusAccountMismatch() {
    // Each entry gives a start position in the listed file and a length, as the one-byte steps
    // between neighbouring entries bear out. The he/iw, id/in and nb/no pairs name different
    // folders but carry identical numbers, so each pair's files share a layout. A change to one
    // folder of a pair has to be mirrored in the other. Java has long reported Hebrew as iw and
    // Indonesian as in, so listing both forms lets a lookup match whichever tag the platform
    // gives.
    return new StringResource("string:sync_status_account_mismatch", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134189L, 108L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162319L, 108L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203259L, 180L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105742L, 84L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116150L, 88L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178134L, 140L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        112906L, 104L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106234L, 88L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153619L, 112L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111066L, 84L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115396L, 84L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128101L, 84L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108533L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108533L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114002L, 92L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110718L, 84L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128101L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130148L, 112L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118085L, 112L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106718L, 84L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109534L, 88L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106718L, 84L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110642L, 92L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165308L, 120L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108222L, 84L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108484L, 100L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        128888L, 104L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97657L, 80L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101225L, 84L)}));
  }

  /**
   * Builds the consent status string, the middle of the three adjacent sync status strings. Its
   * positions depend on the lengths of the account-mismatch entries above it, and the drive-full
   * positions depend on its own. For the root file, 101310 plus 59 is 101369, and the drive-full
   * entry begins at 101370. A longer consent text in any language therefore shifts every later
   * entry in that language's file.
   */
  private final Object syncStatusConsent() {
    // Lengths differ widely by language, from 63 bytes for id/in to 127 for bn, so no length can
    // be copied from one entry to another. Each entry keeps its own position and length, and both
    // have to match its own file.
    return new StringResource("string:sync_status_consent", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134298L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162428L, 103L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203440L, 127L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105827L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116239L, 75L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178275L, 103L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        113011L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106323L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153732L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111151L, 71L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115481L, 71L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128186L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108610L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108610L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114095L, 75L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110803L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128186L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130261L, 99L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118198L, 91L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106803L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109623L, 75L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106803L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110735L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165429L, 91L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108307L, 79L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108585L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        128993L, 79L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97738L, 75L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101310L, 59L)}));
  }

  /**
   * Builds the drive-full status string, the last of the three sync status strings in this class.
   * Each of its positions is one byte past the end of the matching consent entry. For Bulgarian,
   * 162428 plus 103 is 162531, and this entry begins at 162532. Lengths follow the translated text
   * rather than the key: tr and root both take 106 bytes, while bn and el both need 222.
   */
  private final Object syncStatusDriveFull() {
    // Like the other helpers, this lists the same languages, ending with the root entry. Adding a
    // language means adding a matching entry here and in the three other helpers, each with
    // numbers taken from that language's own file.
    return new StringResource("string:sync_status_drive_full", ArrayConversions.toCollection(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        134386L, 150L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        162532L, 210L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        203568L, 222L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        105899L, 130L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        116315L, 126L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        178379L, 222L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        113083L, 122L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        106395L, 126L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        153820L, 162L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        111223L, 122L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        115553L, 138L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        128254L, 134L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        108674L, 122L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        108674L, 122L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        114171L, 134L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        110879L, 130L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        128254L, 134L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        130361L, 178L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        118290L, 154L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        106871L, 122L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        109699L, 122L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        106871L, 122L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        110803L, 134L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        165521L, 198L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        108387L, 130L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        108653L, 106L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        129073L, 166L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        97814L, 110L), new ResourceFileEntry(ROOT.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        101370L, 106L)}));
  }
}
