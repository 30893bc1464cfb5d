package unnamed;

/**
 * Private builders that each return a string resource entry listing, per language,
 * the composeResources file location, offset and size for a given string key.
 */
public final class SharedStringResources implements ResourceProvider2 {

  /**
   * Builds the entry for "string:special_offer". There is one ResourceFileEntry per language,
   * holding the language code, the path of that language's strings.commonMain.cvr, a start offset
   * and a byte length, all as long literals. The list holds 28 language codes in alphabetical
   * order, followed by DefaultQualifier.ROOT, whose path uses the plain values folder with no
   * language suffix. Three pairs carry identical numbers while naming different folders: "he" and
   * "iw", "id" and "in", "nb" and "no" (here 124302/49, 105314/45 and 103479/41). "iw" and "in"
   * are the older ISO codes that Java's Locale has long used for Hebrew and Indonesian. "no" is
   * the broader Norwegian code beside Bokmål "nb". So each pair gives both spellings of the code
   * an entry. The two files of a pair must keep byte-identical content over these ranges. If one
   * translation changes, update both entries, not only the one whose code looks current.
   */
  private Object specialOfferResource() {
    return new l2f("string:special_offer", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        130010L, 41L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        156956L, 65L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197348L, 77L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102503L, 37L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112679L, 41L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172295L, 61L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109407L, 41L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        102979L, 37L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        148780L, 53L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107615L, 41L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        111917L, 41L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124302L, 49L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105314L, 45L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105314L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110607L, 45L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107315L, 45L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124302L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126257L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114582L, 41L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103479L, 41L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106303L, 49L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103479L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107231L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        160085L, 81L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        104899L, 45L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105209L, 37L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        125045L, 57L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        94810L, 29L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98338L, 41L)}));
  }

  /**
   * Builds the entry for "string:social_pw_feature_no_ads" from the shared strings.commonMain.cvr
   * files. Its ranges lie a few thousand bytes before the special offer keys in each file. In the
   * root file it covers 95715 up to 95755 (95715 + 40), well clear of 98239, where
   * special_offer_default_text begins. Byte lengths vary widely by language, from 40 in the root
   * file to 96 for Bengali. A length from one language cannot be assumed to carry over to another,
   * even when the wording looks alike; each number has to come from that language's own file. The
   * full path string is repeated in every entry rather than built from the language code. A
   * renamed folder or file therefore has to be changed in each of the 29 entries of every builder.
   */
  private Object socialPwFeatureNoAdsResource() {
    return new l2f("string:social_pw_feature_no_ads", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        126827L, 64L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        153105L, 60L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        192641L, 96L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        99828L, 52L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        109872L, 52L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        168232L, 76L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        106548L, 48L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        100316L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        145345L, 64L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        104848L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        109070L, 52L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        121075L, 60L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        102671L, 48L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        102671L, 48L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        107856L, 56L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        104552L, 60L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        121075L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        123274L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        111723L, 52L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        100848L, 52L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        103620L, 56L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        100848L, 52L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        104452L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        156082L, 60L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        102256L, 52L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        102418L, 48L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        121930L, 60L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        92383L, 44L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        95715L, 40L)}));
  }

  /**
   * Builds the entry for "string:special_offer_default_text" from the same strings.commonMain.cvr
   * files that specialOfferResource uses. In every language, this range ends exactly one byte
   * before the special_offer range begins. In the Arabic file, 129879 + 130 = 130009, and
   * special_offer starts at 130010. In the root file, 98239 + 98 = 98337 against 98338. For
   * Chinese, 94727 + 82 = 94809 against 94810. The offsets are absolute byte positions in a shared
   * file. Changing the length of this text in any language therefore moves the start of
   * special_offer and of anything else stored after it in that file. The numbers in both methods,
   * and in every other builder that reads the same file, have to be updated together from the same
   * build of the files. If a size here is edited on its own, the range will overlap, or fall short
   * of, the bytes that belong to the next key.
   */
  private Object specialOfferDefaultTextResource() {
    return new l2f("string:special_offer_default_text", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        129879L, 130L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        156785L, 170L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197117L, 230L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102392L, 110L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112556L, 122L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172120L, 174L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109292L, 114L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        102872L, 106L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        148625L, 154L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107508L, 106L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        111798L, 118L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124167L, 134L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105211L, 102L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105211L, 102L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110512L, 94L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107204L, 110L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124167L, 134L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126134L, 122L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114463L, 118L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103372L, 106L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106188L, 114L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103372L, 106L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107116L, 114L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        159906L, 178L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        104788L, 110L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105086L, 122L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        124910L, 134L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        94727L, 82L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98239L, 98L)}));
  }

  /**
   * Builds the entry for "string:special_offer_discount_off". Unlike the other three builders, it
   * points at strings_special_offer.commonMain.cvr in each language folder. Its offsets are
   * positions in that smaller file, so they run only from 664 for Chinese to 1232 for Bengali,
   * rather than near 100000. Pairing this file name with an offset taken from the larger strings
   * file would read an unrelated region. When an entry is copied between builders, the path and
   * both numbers must move as one. The same language set, ordering and duplicated pairs apply:
   * "he"/"iw" at 876/54, "id"/"in" at 732/50 and "nb"/"no" at 700/54. The root entry covers bytes
   * 743 up to 789 (743 + 46) of the unsuffixed file.
   */
  private Object specialOfferDiscountOffResource() {
    return new l2f("string:special_offer_discount_off", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
        892L, 50L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
        964L, 66L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
        1232L, 58L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
        696L, 54L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
        712L, 54L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
        1020L, 62L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
        740L, 42L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
        700L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
        972L, 58L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
        712L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
        756L, 46L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
        876L, 54L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
        732L, 50L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
        732L, 50L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
        748L, 58L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
        736L, 50L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
        876L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
        748L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
        716L, 50L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
        700L, 54L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
        736L, 54L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
        700L, 54L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
        724L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
        948L, 58L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
        716L, 54L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
        732L, 54L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
        800L, 50L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
        664L, 50L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
        743L, 46L)}));
  }
}
