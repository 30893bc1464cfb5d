package unnamed;

/**
 * Each private method builds one StringResource. It pairs a key with one entry per language, plus
 * one entry with the default qualifier. An entry names a .cvr file under composeResources, a byte
 * offset into that file and a byte count, so the text for that language is read from offset
 * through offset + size - 1. These numbers are only correct against the exact .cvr files they were
 * produced alongside. If a translation is edited, added or removed without recomputing every
 * offset after it in that file, the range lands on the wrong bytes.
 */
public final class DayNoteStrings implements ResourceProvider {

  /**
   * Builds the resource for key "string:theme_7_motto". All of its entries point into the
   * strings.commonMain.cvr file of each language folder. The declared return type is Object, so a
   * caller has to cast before using it as a StringResource.
   */
  private final Object themeSevenMotto() {
    // The pairs id/in, he/iw and nb/no each carry the same offset and size, even though their
    // paths name different folders. Both files of a pair must therefore hold the same bytes at
    // that range. If one of the pair is regenerated with a different layout, both entries have to
    // change together, or one language reads a neighbouring string. The last entry is the only one
    // with no language qualifier, and it points at the values folder, which has no language
    // suffix. Its offset 123212 and size 121 cover bytes 123212 through 123332 of that file.
    return new StringResource(
        /* key = */ "string:theme_7_motto",
        /* items = */ ResourceLists.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                /* offset = */ 159724L,
                /* size = */ 141L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                /* offset = */ 194158L,
                /* size = */ 233L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                /* offset = */ 244666L,
                /* size = */ 205L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                /* offset = */ 126033L,
                /* size = */ 113L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                /* offset = */ 138437L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                /* offset = */ 213313L,
                /* size = */ 225L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                /* offset = */ 134917L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                /* offset = */ 126629L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                /* offset = */ 182634L,
                /* size = */ 169L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                /* offset = */ 132345L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                /* offset = */ 137663L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                /* offset = */ 152752L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                /* offset = */ 129324L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                /* offset = */ 129324L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                /* offset = */ 135757L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                /* offset = */ 132053L,
                /* size = */ 145L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                /* offset = */ 152752L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                /* offset = */ 155047L,
                /* size = */ 153L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                /* offset = */ 140732L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                /* offset = */ 127261L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                /* offset = */ 130509L,
                /* size = */ 133L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                /* offset = */ 127261L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                /* offset = */ 132157L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                /* offset = */ 197615L,
                /* size = */ 205L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                /* offset = */ 128805L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                /* offset = */ 129699L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                /* offset = */ 154239L,
                /* size = */ 157L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                /* offset = */ 115900L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                /* offset = */ 123212L,
                /* size = */ 121L
            )
        })
    );
  }

  /**
   * Builds the resource for key "string:theme_8_motto" from the same per-language
   * strings.commonMain.cvr files as theme_7_motto. In every language listed, this entry starts
   * exactly one byte past the end of the theme_7_motto entry. For ar, 159724 + 141 = 159865, and
   * this entry begins at 159866. For the default file, 123212 + 121 = 123333, and this entry
   * begins at 123334. Any change in the length of a theme_7_motto translation therefore shifts the
   * offset here as well, for that language only.
   */
  private final Object themeEightMotto() {
    // Sizes differ per language for the same key, from 89 bytes for zh to 229 for el and fa. A
    // size cannot be copied from one language to another. The id/in, he/iw and nb/no pairs again
    // share offset and size, so they must stay byte-identical at this range in both folders.
    return new StringResource(
        /* key = */ "string:theme_8_motto",
        /* items = */ ResourceLists.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                /* offset = */ 159866L,
                /* size = */ 149L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                /* offset = */ 194392L,
                /* size = */ 181L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                /* offset = */ 244872L,
                /* size = */ 209L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                /* offset = */ 126147L,
                /* size = */ 113L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                /* offset = */ 138599L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                /* offset = */ 213539L,
                /* size = */ 229L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                /* offset = */ 135043L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                /* offset = */ 126739L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                /* offset = */ 182804L,
                /* size = */ 229L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                /* offset = */ 132471L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                /* offset = */ 137789L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                /* offset = */ 152914L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                /* offset = */ 129442L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                /* offset = */ 129442L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                /* offset = */ 135887L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                /* offset = */ 132199L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                /* offset = */ 152914L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                /* offset = */ 155201L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                /* offset = */ 140870L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                /* offset = */ 127379L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                /* offset = */ 130643L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                /* offset = */ 127379L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                /* offset = */ 132283L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                /* offset = */ 197821L,
                /* size = */ 153L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                /* offset = */ 128915L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                /* offset = */ 129817L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                /* offset = */ 154397L,
                /* size = */ 177L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                /* offset = */ 116010L,
                /* size = */ 89L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                /* offset = */ 123334L,
                /* size = */ 105L
            )
        })
    );
  }

  /**
   * Builds the resource for key "string:sync_status_icloud_full". Unlike the two motto keys, its
   * entries point into strings_account.commonMain.cvr rather than strings.commonMain.cvr. Its
   * offsets count from the start of that smaller file, which is why they run only from 6862 to
   * 14304. They are unrelated to the offsets used by the motto keys. Changes to
   * strings.commonMain.cvr do not move these ranges, but any change before them in a
   * strings_account file does.
   */
  private final Object syncStatusIcloudFull() {
    // The default entry covers bytes 6862 through 6972 of values/strings_account.commonMain.cvr,
    // since 6862 + 111 - 1 = 6972. The id/in, he/iw and nb/no pairs share offset and size here
    // too: 7676/139, 9204/159 and 7888/135. Both folders of each pair must keep identical bytes at
    // those ranges.
    return new StringResource(
        /* key = */ "string:sync_status_icloud_full",
        /* items = */ ResourceLists.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                /* offset = */ 10564L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                /* offset = */ 11372L,
                /* size = */ 227L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                /* offset = */ 14304L,
                /* size = */ 247L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                /* offset = */ 7624L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                /* offset = */ 8080L,
                /* size = */ 131L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                /* offset = */ 12932L,
                /* size = */ 239L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                /* offset = */ 8352L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                /* offset = */ 7732L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                /* offset = */ 10956L,
                /* size = */ 167L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                /* offset = */ 8060L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                /* offset = */ 8356L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                /* offset = */ 9204L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                /* offset = */ 7676L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                /* offset = */ 7676L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                /* offset = */ 8192L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                /* offset = */ 8016L,
                /* size = */ 131L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                /* offset = */ 9204L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                /* offset = */ 9668L,
                /* size = */ 167L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                /* offset = */ 8496L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                /* offset = */ 7888L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                /* offset = */ 7820L,
                /* size = */ 127L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                /* offset = */ 7888L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                /* offset = */ 8016L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                /* offset = */ 11652L,
                /* size = */ 219L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                /* offset = */ 8020L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                /* offset = */ 7740L,
                /* size = */ 119L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                /* offset = */ 9144L,
                /* size = */ 175L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                /* offset = */ 7352L,
                /* size = */ 119L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                /* offset = */ 6862L,
                /* size = */ 111L
            )
        })
    );
  }

}
