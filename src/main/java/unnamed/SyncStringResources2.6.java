package unnamed;

// Each entry points at one localized string: language qualifier, resource file, byte offset and byte length.
public final class SyncStringResources2 implements ResourceProvider {
  /**
   * Builds the entry list for "string:sync_use_this_account", one entry per language qualifier
   * plus a final default entry. Each offset is a byte position inside that language's
   * strings.commonMain.cvr and each length is a byte count, so both only hold for the exact file
   * contents they were taken from. If a string before this one in the same file gets longer or
   * shorter, every later offset in that file shifts. The whole set then has to be produced again
   * rather than edited by hand. For example, in values-ar this string spans bytes 156125 to 156249
   * (156125 + 125 = 156250 exclusive).
   */
  private final Object syncUseThisAccountResource() {
    // The first argument is the key the resource is looked up by, and it must match the key in the
    // .cvr files. The pairs "id"/"in", "he"/"iw" and "nb"/"no" deliberately repeat the same offset
    // and length (126093/85, 148981/89, 124150/89) because each pair reads identical bytes from
    // its own file. Changing one member of a pair without the other would make the two languages
    // show different text. The DefaultQualifier entry comes last and points at the unqualified
    // values folder, so a language with no entry of its own still resolves to some text.
    return new StringResource("string:sync_use_this_account",
        ResourceLists.of(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156125, 125), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189335, 105), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238207, 173), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            122894, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            134982, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            207906, 137), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131738, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123602, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178203, 97), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129094, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134384, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            148981, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126093, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126093, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132462, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128830, 77), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            148981, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151344, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137189, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124150, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127314, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124150, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            128954, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192744, 121), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125710, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126480, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150288, 97), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113113, 69), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120196, 73)}));
  }

  /**
   * Builds the entry list for "string:sync_version_another_device". In every file this string
   * starts exactly one byte after the end of sync_use_this_account. For example, in values-ar
   * 156125 + 125 = 156250, and this entry starts at 156251. In the default file 120196 + 73 =
   * 120269, and this entry starts at 120270. That one-byte step holds for every language here, so
   * the two methods must be kept in step whenever either string changes length.
   */
  private final Object syncVersionAnotherDeviceResource() {
    // The same alias pairs share offsets here as well: id/in at 126179/55, he/iw at 149071/59 and
    // nb/no at 124240/55. Each entry's path names the folder of its own qualifier, except for the
    // default entry. A qualifier paired with the wrong folder would read bytes belonging to some
    // other string, because the offset would no longer line up with that file's layout.
    return new StringResource("string:sync_version_another_device",
        ResourceLists.of(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156251, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189441, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238381, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            122968, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            135068, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            208044, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131812, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123676, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178301, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129184, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134466, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            149071, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126179, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126179, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132544, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128908, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            149071, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151430, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137263, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124240, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127400, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124240, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            129044, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192866, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125792, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126562, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150386, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113183, 55), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120270, 55)}));
  }

  /**
   * Builds the entry list for "string:sync_version_banner". It follows sync_version_another_device
   * with the same one-byte step in every file. For example, values-ar 156251 + 55 = 156306 puts
   * this entry at 156307, and the default file 120270 + 55 = 120325 puts it at 120326. Because the
   * three sync_version and sync_use strings sit back to back, a length change in any of them moves
   * the offsets of the ones after it.
   */
  private final Object syncVersionBannerResource() {
    // Lengths differ widely across languages for the same key (from 67 bytes for id/in up to 163
    // for bn), because they count encoded bytes of each translation rather than characters. No
    // length can be derived from another language's value. The alias pairs again match: id/in at
    // 126235/67, he/iw at 149131/87 and nb/no at 124296/87.
    return new StringResource("string:sync_version_banner",
        ResourceLists.of(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156307, 107), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189521, 111), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238477, 163), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            123024, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            135132, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            208112, 139), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131872, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123728, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178369, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129236, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134526, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            149131, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126235, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126235, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132596, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128972, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            149131, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151490, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137319, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124296, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127460, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124296, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            129104, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192946, 115), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125848, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126622, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150454, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113239, 71), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120326, 75)}));
  }

  /**
   * Builds the entry list for "string:sync_status_consent". Its offsets lie before the other three
   * strings in each file and are not adjacent to them. For example, values-ar 153729 + 87 = 153816
   * is well short of 156125. Bytes belonging to other strings sit in between, so its offsets move
   * only when something earlier in the file changes, not when the other three sync strings change.
   */
  private final Object syncStatusConsentResource() {
    // As in the other methods, id/in (124265/63), he/iw (146829/67) and nb/no (122258/67) share
    // identical positions. The DefaultQualifier entry, which is last, points at the unqualified
    // values file at 118524 with 59 bytes.
    return new StringResource("string:sync_status_consent",
        ResourceLists.of(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            153729, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            186451, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            234871, 127), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            121030, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            132958, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            204846, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            129814, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            121722, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            175567, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            127182, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            132360, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            146829, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            124265, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            124265, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            130522, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            126874, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            146829, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            149076, 99), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            135101, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            122258, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            125362, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            122258, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            126970, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            189808, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            123810, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            124652, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            148048, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            111417, 75), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            118524, 59)}));
  }
}
