package unnamed;

/**
 * Every method here builds the same shape. It makes a key made of "string:" plus the resource
 * name, then one entry per language code. Each entry names a compiled resource file, a byte offset
 * and a byte length within that file. All three methods list the same 28 language codes in
 * alphabetical order. Each list ends with one entry whose path is under the plain "values"
 * directory, with no language suffix. Nothing here computes these numbers from the files at run
 * time. Adding a language means adding an entry to every method. Regenerating a resource file
 * means rechecking every offset and length that points into it.
 */
public final class DayNoteStrings implements xm6 {

  // Each entry points at the string's bytes (offset, length) inside the locale's resource file.
  private final Object resource_get_theme_title() {
    // A new s0f and a new entry array are built on every call; nothing is cached. An offset and
    // length are only valid for the file named in the same entry. For Arabic the title covers
    // bytes 160602 through 160648 (160602 + 47 - 1). The Arabic theme_unlock entry in the same
    // file starts later, at 161141. A translation edit that changes the Arabic title's byte length
    // therefore moves that offset, and any others after it in the file. Stale numbers would make
    // the range cover some other span of the file instead of this string.
    return new s0f(
        "string:theme_title",
        se0.Q1(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        160602L,
                        47L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        195272L,
                        99L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        245960L,
                        115L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        126703L,
                        47L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        139259L,
                        59L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        214563L,
                        83L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        135655L,
                        51L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        127331L,
                        51L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        183764L,
                        79L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        133095L,
                        47L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        138409L,
                        63L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        153658L,
                        83L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        130022L,
                        51L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        130022L,
                        51L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        136527L,
                        59L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        132799L,
                        59L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        153658L,
                        83L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        155873L,
                        67L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        141534L,
                        55L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        127939L,
                        51L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        131275L,
                        47L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        127939L,
                        51L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        132895L,
                        55L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        198673L,
                        75L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        129523L,
                        51L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        130421L,
                        59L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        155165L,
                        75L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        116518L,
                        55L
                    ),
                                new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        123927L,
                        55L
                    )
                })
    );
  }

  /**
   * This string comes from the same strings.commonMain.cvr files as theme_title. In every language
   * shown it sits after the title, so both methods must be rechecked together when a strings file
   * is regenerated. For German the title ends at byte 139317 (139259 + 59 - 1) and this entry
   * starts at 139722. For the unsuffixed file the title ends at 123981 (123927 + 55 - 1) and this
   * entry starts at 124378.
   */
  private final Object resource_get_theme_unlock() {
    // Three pairs of codes carry identical offsets and lengths while naming different directories:
    // "id" and "in", "he" and "iw", "nb" and "no". Here those are 130473/36, 154229/28 and
    // 128398/32. The same pairing holds in the other two methods. The numbers stay equal only
    // while both files of a pair keep these strings at the same position. If one file of a pair
    // changes alone, its numbers must be updated without touching its partner. Both codes of each
    // pair are listed, so a lookup by either spelling has its own entry.
    return new s0f(
        "string:theme_unlock",
        se0.Q1(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        161141L,
                        28L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        195919L,
                        40L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        246651L,
                        56L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        127158L,
                        32L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        139722L,
                        36L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        215174L,
                        48L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        136118L,
                        36L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        127766L,
                        24L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        184351L,
                        40L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        133538L,
                        28L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        138876L,
                        36L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        154229L,
                        28L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        130473L,
                        36L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        130473L,
                        36L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        137002L,
                        28L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        133262L,
                        32L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        154229L,
                        28L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        156364L,
                        40L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        142013L,
                        40L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        128398L,
                        32L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        131730L,
                        36L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        128398L,
                        32L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        133366L,
                        36L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        199244L,
                        40L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        129978L,
                        32L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        130872L,
                        36L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        155704L,
                        36L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        116945L,
                        28L
                    ),
                                new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        124378L,
                        28L
                    )
                })
    );
  }

  /**
   * Unlike the two theme strings, this one is read from strings_account.commonMain.cvr, a separate
   * file with its own offset space. That is why its offsets are far smaller than those of the
   * theme strings. They must never be compared with, or copied from, offsets into
   * strings.commonMain.cvr. Moving this string into a different file would need new offsets and
   * lengths taken from that file. Only the path change alone would leave a range pointing at
   * unrelated bytes.
   */
  private final Object resource_get_sync_status_icloud_not_allowed() {
    // For the unsuffixed file this string covers bytes 6974 through 7083 (6974 + 110 - 1). The
    // paired codes again share numbers: 7816/138 for "id" and "in", 9364/154 for "he" and "iw",
    // 8024/130 for "nb" and "no". Lengths vary by language, from 110 for the unsuffixed file up to
    // 206 for Russian. A length can't be assumed equal across languages and must come from each
    // language's own file.
    return new s0f(
        "string:sync_status_icloud_not_allowed",
        se0.Q1(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        10708L,
                        150L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        11600L,
                        182L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        14552L,
                        194L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        7764L,
                        130L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        8212L,
                        146L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        13172L,
                        202L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        8492L,
                        118L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        7872L,
                        134L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        11124L,
                        178L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        8196L,
                        130L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        8500L,
                        126L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        9364L,
                        154L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        7816L,
                        138L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        7816L,
                        138L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        8332L,
                        130L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                        8148L,
                        130L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                        9364L,
                        154L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                        9836L,
                        150L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                        8656L,
                        130L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                        8024L,
                        130L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                        7948L,
                        134L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                        8024L,
                        130L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                        8160L,
                        122L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                        11872L,
                        206L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                        8156L,
                        138L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                        7860L,
                        118L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                        9320L,
                        130L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                        7472L,
                        122L
                    ),
                                new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                        6974L,
                        110L
                    )
                })
    );
  }

}
