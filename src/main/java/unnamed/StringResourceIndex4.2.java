package unnamed;

/**
 * Resource entries for the recently-deleted and restore strings: one entry per locale,
 * followed by the default entry.
 */
public final class StringResourceIndex4  implements ResourceProvider {
  /**
   * Builds the entry set for the recently_deleted string. The return type is Object, so a caller
   * sees only Object and must cast to s0f to use the result. Each call allocates a new array, list
   * and s0f, and nothing is cached here. A caller that needs the same instance more than once has
   * to keep it.
   */
  private final Object recentlyDeletedString() {
    // In this list and in the three lists below, some pairs of codes point at different folders
    // but carry identical numbers. Here "id" and "in" both have 107675 and 48. "he" and "iw" both
    // have 127031 and 60. "nb" and "no" both have 105776 and 44. When one member of such a pair is
    // edited, the other must be edited the same way, or the two codes will no longer match. Every
    // list holds the same 28 codes in the same alphabetical order, followed by a single
    // DefaultQualifier.DEFAULT entry, for 29 entries in all. In each entry, the code given to
    // hu9.v matches the values-<code> folder in the path. Only the default entry uses the plain
    // values folder. Each method carries its own copy of the list, so a new locale must be added
    // to all four methods, with the code and the folder agreeing.
    return new s0f("string:recently_deleted", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            133011L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            161001L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            203357L,
            92L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            104752L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            114828L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            176780L,
            76L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            111828L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            105176L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            151709L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            110136L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            114246L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            127031L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            107675L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            107675L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            112996L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            109324L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            127031L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            129154L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            116815L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            105776L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            108476L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            105776L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            109516L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            163682L,
            68L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            107160L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            107578L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            128498L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            96639L,
            40L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            102672L,
            48L
        )
    }));
  }

  /**
   * Builds the entry set for the restore_notification_title string. Like the other methods, it
   * returns Object and allocates a fresh s0f on every call.
   */
  private final Object restoreNotificationTitleString() {
    // The numbers in this list line up exactly with the restore_password_description list that
    // follows. For the same file, this entry's first number plus its second number plus one equals
    // the first number of the matching description entry. For "ar" that is 136060 + 78 + 1 =
    // 136139. For "bg" it is 164454 + 102 + 1 = 164557. For the default entry it is 105135 + 54 +
    // 1 = 105190. Because of this, editing either number here means checking the matching
    // description entry for the same locale as well.
    return new s0f("string:restore_notification_title", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136060L,
            78L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            164454L,
            102L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            207582L,
            106L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            106945L,
            58L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            117637L,
            70L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            180997L,
            90L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114509L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107593L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155174L,
            70L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112593L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            116867L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            129916L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110168L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110168L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            115645L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            111965L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            129916L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132223L,
            54L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            119632L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108265L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111029L,
            54L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108265L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112153L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            167659L,
            94L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109677L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            109867L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131235L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98796L,
            50L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105135L,
            54L
        )
    }));
  }

  /**
   * Builds the entry set for the restore_password_description string. Within any one file, the
   * first number rises from method to method in the order the methods appear in this class. For
   * "ar" it goes 133011, 136060, 136139, 136537. For "zh" it goes 96639, 98796, 98847, 99057. For
   * the default entry it goes 102672, 105135, 105190, 105432.
   */
  private final Object restorePasswordDescriptionString() {
    // The second number differs widely between locales for the same key. Here it runs from 140 for
    // "zh" and 156 for the default entry up to 440 for "bn". An entry therefore cannot be copied
    // from one locale to another with only the code and folder changed; each locale needs its own
    // pair of numbers. The "id"/"in", "he"/"iw" and "nb"/"no" pairs still share values here, for
    // example 110231 and 196 for both "id" and "in".
    return new s0f("string:restore_password_description", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136139L,
            288L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            164557L,
            324L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            207689L,
            440L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107004L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            117708L,
            212L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181088L,
            336L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114576L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107656L,
            180L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155245L,
            300L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112660L,
            188L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            116934L,
            228L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            129979L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110231L,
            196L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110231L,
            196L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            115708L,
            220L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112028L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            129979L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132278L,
            292L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            119695L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108328L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111084L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108328L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112220L,
            172L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            167754L,
            308L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109744L,
            180L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            109934L,
            168L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131302L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98847L,
            140L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105190L,
            156L
        )
    }));
  }

  /**
   * Builds the entry set for the restore_purchase string. The exact fit seen between the
   * notification title and the password description does not hold here. For "ar", 136139 + 288 + 1
   * = 136428, but this list starts "ar" at 136537, which is 109 higher. For the default entry,
   * 105190 + 156 + 1 = 105347 against 105432, a gap of 85. The same kind of gap separates
   * recently_deleted from restore_notification_title: for "ar", 133011 + 64 + 1 = 133076 against
   * 136060. So consecutive methods in this class are not always back to back, and no method's
   * numbers can be worked out from its neighbour's.
   */
  private final Object restorePurchaseString() {
    // The text after "string:" matches the method's name, and it is the only place in the returned
    // object that names the string. The entries themselves hold only a qualifier, a path and two
    // numbers. If the key is changed, the entries that follow stay attached to the new name
    // exactly as written.
    return new s0f("string:restore_purchase", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136537L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            165011L,
            88L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            208315L,
            104L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107302L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            118014L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181554L,
            68L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114878L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107910L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155651L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112934L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            117252L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            130273L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110509L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110509L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            116034L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112346L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            130273L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132656L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            120009L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108602L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111362L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108602L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112478L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            168184L,
            76L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109990L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            110188L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131628L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            99057L,
            40L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105432L,
            48L
        )
    }));
  }
}
