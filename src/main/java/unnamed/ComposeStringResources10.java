/*
 * Maps a byte id to a resource: ids 0 to 27 build a new StringResource from a "string:" key and 29
 * ResourceFileEntry objects, while id 28 and any other id build a ResourceWrapper around
 * DefaultLocaleFile.INSTANCE or AlternateLocaleFile.INSTANCE respectively. The id is fixed at
 * construction, so each call returns the same kind of object, newly built. Entries read one of
 * three file families, strings, strings_calm_ob and strings_desktop_camera, one file per language
 * code plus the plain values folder. Within a file, the ranges built here mostly run end to end
 * with one byte between them, so one key's size fixes where the next key starts.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one l2f from a string key and an array of 29 h0d entries.
 * Twenty-eight take a code passed to jv9.v, and the last takes DefaultQualifier.DEFAULT. Each call allocates a new
 * l2f, array and entries; nothing is cached.
 */
public final class ComposeStringResources10 implements Function0 {
  /**
   * Sole state of an instance and the switch selector in invoke. Values 0 to 27 pick one string
   * key and 28 picks the DefaultLocaleFile wrapper. Every other byte value, meaning -128 to -1 and
   * 29 to 127, reaches the default branch and gets the AlternateLocaleFile wrapper rather than an
   * error. The field is final, so the choice cannot change after construction. It is also public,
   * so a caller can read which branch an instance will take without calling invoke.
   */
  public final byte $id;

  /**
   * Accepts any byte without checking it. An id outside 0 to 28 is not rejected here and only
   * shows up later, as the AlternateLocaleFile wrapper that invoke returns for unknown ids. A
   * caller that wants a particular string key has to pass the matching case number, for example 25
   * for string:cancel or 0 for string:calm_plan_today_title, because no code in this class maps
   * key names to ids.
   */
  public ComposeStringResources10(byte id) {
    // Written exactly once. invoke rebuilds its result from this value on every call, so two
    // instances made with the same id return objects built from identical arguments but as
    // separate instances, and one instance called twice behaves the same way.
    this.$id = id;
  }

  /**
   * Reached from invoke case 16. In the default strings file the three bg_style keys lie back to
   * back, with ids 5, 16 and 27 in that order. message_to_dark ends at 11412 + 267 = 11679, and
   * this range starts one byte later at 11680. It ends at 11680 + 268 = 11948, and
   * bg_style_change_title begins at 11949. Arabic follows the same rule: 16559 + 380 + 1 = 16940.
   * Editing one size here therefore means moving that locale's title offset as well. Bengali's 640
   * is the largest size anywhere in the class.
   */
  private final Object bgStyleChangeMessage() {
    // Three pairs of codes carry identical numbers and differ only in directory: "id"/"in" share
    // 12347/280, "he"/"iw" share 14855/352, and "nb"/"no" share 12568/264. Changing the numbers of
    // one member without the other breaks that match. Every entry here points at
    // strings.commonMain.cvr, while the two methods below point at strings_calm_ob.commonMain.cvr.
    // The DefaultQualifier.DEFAULT entry is the only one whose directory has no code suffix.
    return new StringResource("string:bg_style_change_message_to_light", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16559L, 380L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19116L, 488L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23557L, 640L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12432L, 252L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13672L, 300L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21416L, 512L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13396L, 308L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12664L, 272L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18009L, 424L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13348L, 292L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13790L, 328L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14855L, 352L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 12347L, 280L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12347L, 280L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13372L, 284L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13196L, 316L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14855L, 352L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14502L, 336L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13399L, 324L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12568L, 264L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13080L, 300L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12568L, 264L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13200L, 276L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19298L, 500L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12844L, 256L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12613L, 272L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14578L, 296L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11131L, 236L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11680L, 268L)}));
  }

  /**
   * Reached from invoke case 7, reading strings_calm_ob files. It sits between
   * calm_privacy_point_intruder (case 6) and calm_privacy_subtitle (case 8). In the default file,
   * intruder ends at 1452 + 87 = 1539, this range starts at 1540, and 1540 + 75 = 1615 leaves 1616
   * for the subtitle. Arabic checks the same way, 1916 + 95 + 1 = 2012, and so does Bulgarian,
   * 2016 + 127 + 1 = 2144. Sizes run from 67, shared by es, fr, it, pt and zh, up to Bengali's
   * 135.
   */
  private final Object calmPrivacyPointLock() {
    // ArraysKt.toSet is the Kotlin standard library's Array.toSet. For more than one element it
    // copies into a LinkedHashSet, so iteration follows array order and the
    // DefaultQualifier.DEFAULT entry stays last. An element equal to one already added is kept
    // only once, so the set holds 29 entries only while no two entries compare equal. Greek shows
    // the chain: 2296 + 119 = 2415, one byte short of its subtitle offset 2416 in
    // calmPrivacySubtitle.
    return new StringResource("string:calm_privacy_point_lock", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2012L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2144L, 107L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2764L, 135L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1572L, 75L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1628L, 75L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2296L, 119L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1612L, 67L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1600L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2156L, 95L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1732L, 75L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1740L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1836L, 87L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1608L, 79L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1608L, 79L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1688L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1592L, 67L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1836L, 87L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1756L, 79L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1640L, 71L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1576L, 75L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1552L, 71L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1576L, 75L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1624L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2164L, 87L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1564L, 75L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1576L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1888L, 79L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1556L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1540L, 75L)}));
  }

  /**
   * Reached from invoke case 8. Its end feeds the next key: in the default file 1616 + 93 = 1709,
   * and calm_privacy_title (case 9) starts at 1710. For Russian, 2252 + 153 = 2405 leads to 2406.
   * This method is therefore tied to calmPrivacyPointLock on one side and getCalmPrivacyTitle on
   * the other, and its numbers are best checked alongside both. Sizes run from 85 for nb and no to
   * 185 for bn.
   */
  private final Object calmPrivacySubtitle() {
    // Each first number here equals the point-lock entry's first number plus its second plus one
    // for the same code. For the DefaultQualifier.DEFAULT entry, 1540 + 75 + 1 = 1616. The second numbers are larger
    // than the point-lock ones for every code, for example "bn" 185 against 135. The "id"/"in",
    // "he"/"iw" and "nb"/"no" pairs again share values: 1688/101, 1924/97 and 1652/85.
    return new StringResource("string:calm_privacy_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2100L, 105L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2252L, 133L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2900L, 185L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1648L, 89L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1704L, 101L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2416L, 149L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1680L, 89L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1672L, 93L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2252L, 125L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1808L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1808L, 97L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1924L, 97L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1688L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1688L, 101L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1760L, 109L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1660L, 89L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1924L, 97L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1836L, 109L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1712L, 105L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1652L, 85L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1624L, 93L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1652L, 85L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1692L, 97L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2252L, 153L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1640L, 89L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1652L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1968L, 117L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1624L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1616L, 93L)}));
  }

    /**
     * Reached from invoke case 9, with every path pointing into strings_calm_ob. The default range
     * is 1710 + 54 = 1764, followed by calm_reminder_cta at 1765. The Arabic range is 2206 + 86 =
     * 2292, followed by 2293. The smallest size, 54, is shared by da, it, pt and the default
     * entry. Bengali is largest at 126, with el and fa both at 106. Codes with equal sizes, such
     * as de, fi, fr and nl at 62, still carry separate offsets because each one reads its own
     * file.
     */
    private final Object getCalmPrivacyTitle() {
      // Each path names the values-<code> folder for the qualifier in the same entry, and the
      // DEFAULT entry names the bare values folder. A folder that disagreed with its qualifier
      // would pair that code with another language's file. Bengali runs 3086 + 126 = 3212, one
      // byte short of calm_reminder_cta's Bengali offset 3213, so the two methods move together
      // whenever that file's layout changes.
      return new StringResource(
      "string:calm_privacy_title",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2206L,
            86L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2386L,
            102L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3086L,
            126L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1738L,
            54L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            1806L,
            62L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2566L,
            106L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1770L,
            58L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1766L,
            66L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2378L,
            106L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            1898L,
            62L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            1906L,
            62L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2022L,
            90L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            1790L,
            70L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            1790L,
            70L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            1870L,
            70L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1750L,
            54L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2022L,
            90L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            1946L,
            78L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            1818L,
            74L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1738L,
            58L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1718L,
            62L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1738L,
            58L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1790L,
            54L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2406L,
            98L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1730L,
            58L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1742L,
            70L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2086L,
            70L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1722L,
            58L
          ),
          new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1710L,
            54L
          )
        })
      );
    }

    /**
     * Reached from invoke case 10. In strings_calm_ob this key follows calm_privacy_title and
     * precedes calm_reminder_sample_name (case 12), not calm_reminder_sample (case 11). In the
     * default file, 1765 + 49 = 1814 leads to 1815, the sample_name offset. Sizes stay in a narrow
     * band, 49 to 73 for every code except Bengali, which uses 89. The smallest value, 49, is
     * shared by de, fi, pt, sv, zh and the default entry.
     */
    private final Object getCalmReminderCta() {
      // German shows the chain: 1869 + 49 = 1918, and calm_reminder_sample_name's German offset is
      // 1919. Korean gives 1893 + 53 = 1946 against 1947. If a translation of this text changed
      // length, keeping the one-byte spacing would mean moving every later offset built here for
      // that locale's strings_calm_ob file by the same amount.
      return new StringResource(
      "string:calm_reminder_cta",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2293L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2489L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3213L,
            89L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1793L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            1869L,
            49L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2673L,
            73L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1829L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1833L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2485L,
            69L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            1961L,
            49L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            1969L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2113L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            1861L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            1861L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            1941L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1805L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2113L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            2025L,
            57L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            1893L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1797L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1781L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1797L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1845L,
            49L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2505L,
            61L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1789L,
            49L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1813L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2157L,
            53L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1781L,
            49L
          ),
          new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1765L,
            49L
          )
        })
      );
    }

    /**
     * Reached from invoke case 11. Its key is a prefix of calm_reminder_sample_name, yet its bytes
     * come after that key's. In the default file 1815 + 93 + 1 = 1909, and in Arabic 2351 + 117 +
     * 1 = 2469. Id order, with 11 before 12, is therefore the reverse of file order at this point.
     * Its end then leads into calm_reminder_subtitle: 1909 + 80 + 1 = 1990 in the default file.
     */
    private final Object getCalmReminderSample() {
      // Russian shows the chain: 2725 + 144 = 2869, and Russian calm_reminder_subtitle begins at
      // 2870. Sizes here span 72 for Swedish to 176 for Bengali. German, Italian, Dutch,
      // Portuguese and Turkish all use 76, but each of the five reads a different file at a
      // different offset, from 1925 for Dutch to 2009 for German.
      return new StringResource(
      "string:calm_reminder_sample",
        ArraysKt.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2469L,
            100L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2685L,
            120L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3493L,
            176L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1941L,
            80L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            2009L,
            76L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2881L,
            120L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1985L,
            84L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1989L,
            84L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2677L,
            108L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            2113L,
            88L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            2137L,
            96L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2285L,
            96L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            2021L,
            88L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            2021L,
            88L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            2093L,
            84L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1949L,
            76L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2285L,
            96L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            2209L,
            100L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            2065L,
            96L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1953L,
            80L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1925L,
            76L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1953L,
            80L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1985L,
            76L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2725L,
            144L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1925L,
            72L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1957L,
            76L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2309L,
            84L
          ),
          new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1937L,
            88L
          ),
          new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1909L,
            80L
          )
        })
      );
    }

    /**
     * Builds the entry for the key "string:calm_reminder_sample_name". It has one
     * ResourceFileEntry per locale folder plus one for DefaultQualifier.DEFAULT, which points at the
     * unqualified "values" folder, so 28 locale codes and the root give 29 entries. Each offset
     * and size describe a byte range inside that locale's own strings_calm_ob file. The numbers
     * are therefore valid only for those files as they now stand: if one is rebuilt or edited,
     * every range pointing into it has to change with it. For example, Arabic reads bytes 2351 up
     * to 2468 (2351 + 117), and the root file reads 1815 up to 1908 (1815 + 93). Three pairs of
     * codes carry identical numbers even though their paths differ: "he" and "iw" both read
     * 2175/109, "id" and "in" both read 1919/101, and "nb" and "no" both read 1859/93. The files
     * in each pair must keep the same layout. Changing the numbers for one member of a pair
     * without the other makes the two codes yield different bytes.
     */
    private final Object calmReminderSampleName() {
        // Reached from invoke case 12. Its offsets continue calm_reminder_cta's ranges: 1765 + 49
        // + 1 = 1815 in the default file and 2489 + 61 + 1 = 2551 in Bulgarian. Its ends lead
        // straight into calm_reminder_sample, so getCalmReminderCta, this method and
        // getCalmReminderSample form one unbroken chain in each of these files. Bengali has the
        // widest range here, 189 bytes starting at 3303.
        return new StringResource("string:calm_reminder_sample_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2351L, 117L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2551L, 133L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3303L, 189L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1847L, 93L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1919L, 89L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2747L, 133L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1887L, 97L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1891L, 97L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2555L, 121L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2011L, 101L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2027L, 109L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2175L, 109L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1919L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1919L, 101L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1995L, 97L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1859L, 89L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2175L, 109L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2083L, 125L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1947L, 117L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1859L, 93L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1835L, 89L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1859L, 93L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1895L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2567L, 157L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1839L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1867L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2211L, 97L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1831L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1815L, 93L)}));
    }

    /**
     * Reached from invoke case 13. In the default strings_calm_ob file this range starts at 1990,
     * one byte past calm_reminder_sample's end of 1989. Its end, 1990 + 62 = 2052, falls one byte
     * short of calm_reminder_title's 2053. Spanish shares the smallest size, 62, with the default
     * entry, while Bengali and Greek both need 122.
     */
    private final Object calmReminderSubtitle() {
        // Persian gives 2786 + 86 = 2872, one byte short of its calm_reminder_title offset 2873.
        // Turkish gives 2034 + 78 = 2112, one byte short of 2113. nb and no also start at 2034 but
        // use size 70. The Turkish match with them comes from separate files and need not stay
        // equal, unlike the nb/no pair itself.
        return new StringResource("string:calm_reminder_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2570L, 90L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2806L, 98L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3670L, 122L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2022L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2086L, 70L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3002L, 122L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2070L, 62L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2074L, 74L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2786L, 86L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2202L, 78L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2234L, 66L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2382L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2110L, 70L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2110L, 70L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2178L, 66L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2026L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2382L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2310L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2162L, 82L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2034L, 70L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2002L, 66L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2034L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2062L, 66L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2870L, 106L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1998L, 70L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2034L, 78L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2394L, 90L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2026L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1990L, 62L)}));
    }

    /**
     * Reached from invoke case 14, reading strings files. It is the middle of three back-to-back
     * ranges. In the default file, base_gamification_unrewarded_button_9 (case 2) ends at 10925 +
     * 65 = 10990. This range then covers 10991 + 76 = 11067, and below_four_star_title (case 26)
     * starts at 11068. Sizes range from 68 for nl and sv to 152 for bn, so this text is longer
     * than both its neighbours in most codes.
     */
    private final Object belowFourStarText() {
        // Turkish is a case where this text is long compared with its neighbours. Its offset is
        // 11766 + 65 + 1 = 11832, and 11832 + 124 + 1 = 11957 gives below_four_star_title's
        // Turkish offset. Chinese starts this key at 10466, right after its button_9 range of
        // 10400 + 65.
        return new StringResource("string:below_four_star_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15634L, 96L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17991L, 112L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22112L, 152L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11735L, 80L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12871L, 100L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20219L, 132L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12647L, 80L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11927L, 84L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16940L, 144L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12619L, 72L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12973L, 80L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13950L, 76L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11582L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11582L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12587L, 100L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12387L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13950L, 76L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13633L, 88L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12574L, 88L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11859L, 80L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12327L, 68L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11859L, 80L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12475L, 76L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18153L, 132L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12123L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11832L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13705L, 112L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10466L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10991L, 76L)}));
    }

    /**
     * Reached from invoke case 15. The default range is 2053 + 63 = 2116, one byte before
     * calm_skip's 2117. Its start follows calm_reminder_subtitle: 1990 + 62 + 1 = 2053. Sizes run
     * from 63, shared by da, nb, no, sv and the default, up to Bengali's 135. Greek and Russian
     * sit in between at 107 and 103, starting at 3125 and 2977.
     */
    private final Object calmReminderTitle() {
        // Korean gives 2245 + 95 = 2340, and Korean calm_skip starts at 2341. Icelandic also
        // starts at 2245, in its own file, but with size 67, so its range ends at 2312 and its
        // calm_skip begins at 2313.
        return new StringResource("string:calm_reminder_title", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2661L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2905L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3793L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2093L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2157L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3125L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2133L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2149L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2873L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2281L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2301L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2469L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2181L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2181L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2245L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2101L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2469L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2393L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2245L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2105L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2069L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2105L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2129L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2977L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2069L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2113L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2485L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2097L, 71L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2053L, 63L)}));
    }

    /**
     * Reached from invoke case 27, the last of the three bg_style keys in the strings files. Its
     * offset is bg_style_change_message_to_light's offset plus size plus one: 11680 + 268 + 1 =
     * 11949 in the default file and 14578 + 296 + 1 = 14875 in Vietnamese. No range built in this
     * class starts one byte after this key's default end of 12010. The next default offset used
     * here is camera_permission_needed's 12382.
     */
    private final Object bgStyleChangeTitle() {
        // Sizes run from 57, shared by da, et, nb, no, sv, vi and zh, to 165 for Bengali, which is
        // more than twice Greek's 77. The Bengali offset is 24198 = 23557 + 640 + 1, so the
        // largest size in the class feeds directly into this offset.
        return new StringResource("string:bg_style_change_title", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16940L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19605L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24198L, 165L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12685L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13973L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21929L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13705L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12937L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13641L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14119L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15208L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12628L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13657L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13513L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15208L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14839L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13724L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12833L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13381L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12833L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13477L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19799L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13101L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12886L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14875L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11368L, 57L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11949L, 61L)}));
    }

    /**
     * Reached from invoke case 17. The shortest strings_calm_ob ranges in this class belong to
     * this key. Eleven entries use 25 bytes: es, fi, fr, id, in, is, it, pt, tr, zh and the
     * default. The largest, Bengali, uses 61. The default offset 2117 follows
     * calm_reminder_title's 2053 + 63 + 1 and ends at 2142, one byte short of calm_step_of's 2143.
     */
    private final Object calmSkip() {
        // Greek gives 3233 + 41 = 3274, one byte short of Greek calm_step_of at 3275. In Arabic,
        // calm_reminder_title covers 2661 + 99 = 2760, and this offset, 2761, follows it. nb and
        // no use 29 bytes like Vietnamese, while da, et, he, iw, ja, ko and sv use 33.
        return new StringResource("string:calm_skip", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2761L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 3009L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3929L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2157L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2237L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3233L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2209L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2217L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2961L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2357L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2373L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2545L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2257L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2257L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2313L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2173L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2545L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2485L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2341L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2169L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2141L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2169L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2201L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 3081L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2133L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2185L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2573L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2169L, 25L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2117L, 25L)}));
    }

    /**
     * Reached from invoke case 18. Unlike most keys here, Bengali is not the largest. Its 48 bytes
     * trail the 56 used by ar, bg, el, fa, he, iw, ko and zh, while et and fi use 40. The default
     * range is 2143 + 44 = 2187, right before calm_welcome_proof at 2188. Its start continues
     * calm_skip: 2117 + 25 + 1 = 2143.
     */
    private final Object calmStepOf() {
        // Bengali gives 3991 + 48 = 4039, and calm_welcome_proof's Bengali offset is 4040. Korean
        // gives 2375 + 56 = 2431 against 2432. Ten codes share size 44 with the default entry, yet
        // their offsets differ, for example 2191 for Danish and 2603 for Vietnamese.
        return new StringResource("string:calm_step_of", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2795L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 3055L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3991L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2191L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2275L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3275L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2235L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2251L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2999L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2383L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2399L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2579L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2283L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2283L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2339L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2199L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2579L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2519L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2375L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2199L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2171L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2199L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2227L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 3127L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2167L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2211L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2603L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2195L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2143L, 44L)}));
    }

    /**
     * Builds a new StringResource on every call, since nothing is stored in a field. The declared
     * return type is Object, so a caller sees only Object and has to cast to use it as a
     * StringResource. The entry list holds 28 language entries in alphabetical order of code,
     * followed by one DefaultQualifier.DEFAULT entry. The other three methods list the same codes in
     * the same order, so adding or dropping a language means editing all four.
     */
    private final Object calmWelcomeProofString() {
        // Reached from invoke case 19. Arabic has the widest range here, 106 bytes, ahead of
        // Persian's 102 and Bengali's 94. Its end, 2852 + 106 = 2958, is one byte short of Arabic
        // calm_welcome_subtitle at 2959. The default entry leads on the same way, 2188 + 54 = 2242
        // and then 2243, and id, in and tr share the default's size of 54.
        return new StringResource(
            "string:calm_welcome_proof",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                    2852L,
                    106L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                    3112L,
                    82L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                    4040L,
                    94L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                    2236L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                    2324L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                    3332L,
                    78L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                    2280L,
                    66L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                    2292L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                    3056L,
                    102L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                    2424L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                    2448L,
                    58L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                    2636L,
                    90L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                    2336L,
                    54L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                    2336L,
                    54L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                    2384L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                    2252L,
                    66L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                    2636L,
                    90L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                    2572L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                    2432L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                    2244L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                    2216L,
                    58L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                    2244L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                    2272L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                    3176L,
                    90L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                    2212L,
                    58L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                    2256L,
                    54L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                    2648L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                    2252L,
                    58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                    2188L,
                    54L)
            })
        );
    }

    /**
     * Reached from invoke case 20. It sits between calm_welcome_proof and calm_welcome_title in
     * the strings_calm_ob files. In the default file its start is 2188 + 54 + 1 = 2243, and the
     * title's start is 2243 + 81 + 1 = 2325. Sizes run from 73 for Turkish to 165 for Bengali,
     * with Greek and Russian at 133 and 137.
     */
    private final Object calmWelcomeSubtitleString() {
        // Estonian gives 2355 + 93 = 2448, and Estonian calm_welcome_title starts at 2449. French
        // and Korean both start at 2507, in different files, with sizes 93 and 77, and so they end
        // at 2600 and 2584.
        return new StringResource(
            "string:calm_welcome_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                    2959L,
                    113L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                    3195L,
                    129L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                    4135L,
                    165L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                    2299L,
                    81L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                    2387L,
                    85L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                    3411L,
                    133L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                    2347L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                    2355L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                    3159L,
                    101L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                    2495L,
                    101L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                    2507L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                    2727L,
                    97L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                    2391L,
                    81L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                    2391L,
                    81L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                    2447L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                    2319L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                    2727L,
                    97L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                    2643L,
                    89L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                    2507L,
                    77L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                    2307L,
                    81L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                    2275L,
                    89L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                    2307L,
                    81L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                    2343L,
                    93L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                    3267L,
                    137L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                    2271L,
                    85L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                    2311L,
                    73L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                    2719L,
                    97L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                    2311L,
                    85L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                    2243L,
                    81L)
            })
        );
    }

    /**
     * Reached from invoke case 21. It has the highest offsets of any strings_calm_ob key in this
     * class. The default range is 2325 + 70 = 2395. Bengali runs 4301 + 162 = 4463, the furthest
     * byte that any entry here reads in that family. Its start is calm_welcome_subtitle's end plus
     * one: 2243 + 81 + 1 = 2325.
     */
    private final Object calmWelcomeTitleString() {
        // In Japanese, calm_welcome_subtitle ends at 2643 + 89 = 2732, so this range starts at
        // 2733 and runs 86 bytes. Korean uses 102 bytes, the same as Bulgarian, while Danish,
        // Dutch and the default entry use 70.
        return new StringResource(
            "string:calm_welcome_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                    3073L,
                    90L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                    3325L,
                    102L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                    4301L,
                    162L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                    2381L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                    2473L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                    3545L,
                    110L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                    2441L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                    2449L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                    3261L,
                    98L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                    2597L,
                    78L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                    2601L,
                    82L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                    2825L,
                    86L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                    2473L,
                    82L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                    2473L,
                    82L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                    2541L,
                    82L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                    2413L,
                    86L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                    2825L,
                    86L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                    2733L,
                    86L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                    2585L,
                    102L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                    2389L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                    2365L,
                    70L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                    2389L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                    2437L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                    3405L,
                    110L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                    2357L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                    2385L,
                    74L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                    2817L,
                    106L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                    2397L,
                    82L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                    2325L,
                    70L)
            })
        );
    }

    /**
     * Reached from invoke case 22. In every strings file its range lies between
     * camera_permission_needed (case 23) and cancel (case 25). In the default file this start is
     * 12382 + 100 + 1 = 12483, and cancel's is 12483 + 22 + 1 = 12506. In Chinese the chain is
     * 11761 + 76 + 1 = 11838 and 11838 + 22 + 1 = 11861, so the range from 11838 up to 11860
     * belongs to this key.
     */
    private final Object cameraString() {
        // Greek has the widest range for this key, 62 bytes at 22667, almost three times the 22
        // bytes used by many codes. Persian shows the chain again: 18991 + 148 + 1 = 19140 for
        // this offset and 19140 + 30 + 1 = 19171 for cancel. To keep the spacing, a new size here
        // moves that locale's cancel offset by the same amount.
        return new StringResource(
            "string:camera",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    17550L,
                    38L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    20351L,
                    30L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    25216L,
                    46L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    13203L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    14527L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    22667L,
                    62L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    14215L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    13451L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    19140L,
                    30L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    14203L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    14677L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    15806L,
                    38L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    13134L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    13134L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    14219L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14079L,
                    30L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    15806L,
                    38L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    15417L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    14298L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    13335L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    13903L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    13335L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    13995L,
                    26L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    20577L,
                    30L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    13631L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    13424L,
                    22L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    15489L,
                    30L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    11838L,
                    22L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    12483L,
                    22L)
            })
        );
    }

    /**
     * Offset and size are byte positions inside each locale's strings.commonMain.cvr.
     * getCancelString and getBelowFourStarTitleString read the same files, so one regeneration can
     * shift the numbers in all three methods, and they must be updated together. In every locale
     * the three strings sit in key order: below_four_star_title first, then
     * camera_permission_needed, then cancel. In the default file this string spans 12382 + 100 =
     * 12482. That is before cancel starts at 12506 and after below_four_star_title ends at 11068 +
     * 69 = 11137. The id/in, he/iw and nb/no pairs share offset and size here (13033/100,
     * 15677/128 and 13230/104). That holds only while each pair's two files stay byte-identical up
     * to the end of this string. A new locale goes before the DefaultQualifier.DEFAULT entry so that the default
     * stays last.
     */
    private final Object getCameraPermissionNeededString() {
        // Reached from invoke case 23. The offsets and sizes are int literals without the L suffix
        // used in most other methods. They are far inside int range, so they carry the same values
        // either way. Each range's end plus one is camera's offset for the same code, for example
        // Bengali 24987 + 228 + 1 = 25216, so cameraString's numbers depend on these.
        return new StringResource("string:camera_permission_needed", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17405,
                144
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20158,
                192
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                24987,
                228
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13090,
                112
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14394,
                132
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22486,
                180
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14110,
                104
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13346,
                104
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18991,
                148
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14082,
                120
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14552,
                124
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                15677,
                128
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                13033,
                100
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13033,
                100
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14098,
                120
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13942,
                136
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15677,
                128
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15296,
                120
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14177,
                120
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                13230,
                104
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13790,
                112
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13230,
                104
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13878,
                116
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20392,
                184
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13514,
                116
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13319,
                104
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15360,
                128
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11761,
                76
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12382,
                100
            )
        }));
    }

    /**
     * Reached from invoke case 24. It is the only key here that reads strings_desktop_camera
     * files. All 29 entries start at offset 10, so only the sizes differ by locale: 115 for da, nb
     * and no, 119 for zh and the default entry, and up to 279 for Bengali. No other range built in
     * this class points into these files, so among the methods shown, a change to one of them
     * affects only this method's numbers.
     */
    private final Object getCameraStartFailedString() {
        // Bengali's range ends at 10 + 279 = 289, and the default entry's at 10 + 119 = 129. Equal
        // sizes, such as bg and ru at 219 or ar and vi at 167, come from separate files. They are
        // not linked the way the he/iw pair at 187 is.
        return new StringResource("string:camera_start_failed", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_camera.commonMain.cvr",
                10,
                167
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_camera.commonMain.cvr",
                10,
                219
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_camera.commonMain.cvr",
                10,
                279
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_camera.commonMain.cvr",
                10,
                247
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_camera.commonMain.cvr",
                10,
                131
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_camera.commonMain.cvr",
                10,
                183
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_camera.commonMain.cvr",
                10,
                187
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_camera.commonMain.cvr",
                10,
                187
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_camera.commonMain.cvr",
                10,
                183
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_camera.commonMain.cvr",
                10,
                163
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_camera.commonMain.cvr",
                10,
                131
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_camera.commonMain.cvr",
                10,
                219
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_camera.commonMain.cvr",
                10,
                127
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_camera.commonMain.cvr",
                10,
                167
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_camera.commonMain.cvr",
                10,
                119
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_camera.commonMain.cvr",
                10,
                119
            )
        }));
    }

    /**
     * This string has the highest offset of the three keys in each locale's
     * strings.commonMain.cvr, so a length change in either earlier key shifts it. Its sizes are
     * the smallest in the class, between 22 and 34 bytes. Even a small error in the offset
     * therefore points into a different string instead of a shortened one. In zh,
     * camera_permission_needed ends at 11761 + 76 = 11837 and this string runs from 11861 to
     * 11883. The 24 bytes between them are not covered by any entry in this class. The pairs
     * id/in, he/iw and nb/no share 13157, 15845 and 13358, each with size 22, and must be kept in
     * step whenever either file of a pair changes. As in the other methods, the entry with DefaultQualifier.DEFAULT
     * is last and names the file under values without a locale suffix.
     */
    private final Object getCancelString() {
        // Reached from invoke case 25. Each offset is camera's offset plus its size plus one for
        // the same code: 12483 + 22 + 1 = 12506 in the default file, 11838 + 22 + 1 = 11861 in
        // Chinese, and 22667 + 62 + 1 = 22730 in Greek. cameraString and this method therefore
        // share a boundary in every locale. Bengali's end, 25263 + 34 = 25297, is the furthest
        // byte any entry here reads in the strings family.
        return new StringResource("string:cancel", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17589,
                30
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20382,
                30
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25263,
                34
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13226,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14550,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22730,
                34
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14242,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13478,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                19171,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14226,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14704,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                15845,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                13157,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13157,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14246,
                30
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14110,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15845,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15444,
                34
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14325,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                13358,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13926,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13358,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14022,
                26
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20608,
                30
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13654,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13447,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15520,
                22
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11861,
                22
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12506,
                22
            )
        }));
    }

    /**
     * Reached from invoke case 26. It ends the three-key run that starts with
     * base_gamification_unrewarded_button_9. In the default file, below_four_star_text ends at
     * 10991 + 76 = 11067, and this range starts at 11068 and ends at 11068 + 69 = 11137. The next
     * default offset used by any entry here is message_to_dark's 11412. Sizes run from 69, shared
     * by id, in, nl, pt and the default entry, to Bengali's 125.
     */
    private final Object getBelowFourStarTitleString() {
        // In Japanese, below_four_star_text gives 13633 + 88 + 1 = 13722 for this offset, and
        // 13722 + 97 = 13819 ends the range. Turkish gives 11832 + 124 + 1 = 11957. Danish, French
        // and Vietnamese all use 85 bytes, from offsets 11816, 13054 and 13818 in their own files.
        return new StringResource("string:below_four_star_title", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15731,
                77
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18104,
                89
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                22265,
                125
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11816,
                85
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12972,
                89
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20352,
                109
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12728,
                77
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12012,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17085,
                81
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12692,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13054,
                85
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                14027,
                81
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                11659,
                69
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11659,
                69
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12688,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12480,
                77
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14027,
                81
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13722,
                97
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12663,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                11940,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12396,
                69
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11940,
                73
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12552,
                69
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18286,
                89
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12192,
                77
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11957,
                77
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13818,
                85
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10543,
                77
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11068,
                69
            )
        }));
    }

	/**
	 * Function0's single method. Callers receive an Object and have to cast it to StringResource
	 * for ids 0 to 27, or to ResourceWrapper for any other id. Each call allocates the resource,
	 * its array and all 29 entries again, so two calls on one instance return distinct objects.
	 */
	@Override
	public final Object invoke() {
		// Every case ends in a return, so nothing falls through, and the descending label order
		// has no effect on which branch runs. Cases 7 to 27 call a private builder, and cases 0 to
		// 6 build their resource inline with the same structure. Any byte not listed, including
		// every negative value, reaches default.
		switch (this.$id) {
			// Id 28 is the one id in 0 to 28 that yields a wrapper rather than a StringResource.
			// This case and the default branch run the same two steps and differ only in the
			// singleton they wrap: DefaultLocaleFile here and AlternateLocaleFile there.
			case 28: {
				// Reading the companion makes sure its owner class is initialised.
				ResourceDefaults.Companion companion = ResourceDefaults.Companion;
				// The cast turns the int literal 0 into a byte, and the default branch passes the
				// same value. Only the first argument tells the two wrapper results apart.
				return new ResourceWrapper(
						DefaultLocaleFile.INSTANCE,
						(byte)0
				);
			}
			// bg_style_change_title is the last of the three bg_style keys in the strings files.
			// In the default file its offset 11949 sits one byte past the end of id 16's range,
			// which itself follows id 5's.
			case 27:
				return this.bgStyleChangeTitle();
			// below_four_star_title ends the strings-file run that ids 2 and 14 begin. In the
			// default file its offset 11068 is one byte past id 14's end of 11067.
			case 26:
				return this.getBelowFourStarTitleString();
			// cancel comes directly after id 22's camera range in every strings file, closing the
			// run of ids 23, 22 and 25. Its default start is 12506.
			case 25:
				return this.getCancelString();
			// camera_start_failed is the only id whose entries read strings_desktop_camera files,
			// and all 29 of them start at offset 10.
			case 24:
				return this.getCameraStartFailedString();
			// camera_permission_needed opens the run of ids 23, 22 and 25, so in file order it
			// comes before camera even though its id is larger. Its default range starts at 12382.
			case 23:
				return this.getCameraPermissionNeededString();
			// camera is squeezed between ids 23 and 25. In the default file it covers 12483 + 22 =
			// 12505, with cancel starting at 12506.
			case 22:
				return this.cameraString();
			// calm_welcome_title has the highest strings_calm_ob offsets among the ids in this
			// switch. In the default file no entry built here starts after its 2325.
			case 21:
				return this.calmWelcomeTitleString();
			// calm_welcome_subtitle lies between ids 19 and 21 in strings_calm_ob, starting at
			// 2243 in the default file.
			case 20:
				return this.calmWelcomeSubtitleString();
			// calm_welcome_proof follows id 18's calm_step_of range, starting at 2188 in the
			// default file, one byte past 2143 + 44.
			case 19:
				return this.calmWelcomeProofString();
			// calm_step_of follows id 17's calm_skip range, starting at 2143 in the default file,
			// one byte past 2117 + 25.
			case 18:
				return this.calmStepOf();
			// calm_skip uses the smallest sizes among the strings_calm_ob keys here, with 25 bytes
			// in eleven of its entries.
			case 17:
				return this.calmSkip();
			// bg_style_change_message_to_light is a strings-family key placed among the calm ids.
			// In its file it follows id 5 and comes before id 27.
			case 16:
				return this.bgStyleChangeMessage();
			// calm_reminder_title follows id 13 and comes before id 17 in the default
			// strings_calm_ob file. Ids 14 and 16, which come between them in the switch, read the
			// strings family instead.
			case 15:
				return this.calmReminderTitle();
			// below_four_star_text is the middle of the strings-family run formed with ids 2 and
			// 26, starting at 10991 in the default file.
			case 14:
				return this.belowFourStarText();
			// calm_reminder_subtitle follows id 11, not id 12, in file order, because
			// calm_reminder_sample's bytes come after calm_reminder_sample_name's.
			case 13:
				return this.calmReminderSubtitle();
			// calm_reminder_sample_name comes right after id 10's calm_reminder_cta in the default
			// strings_calm_ob file, starting at 1815, ahead of id 11.
			case 12:
				return this.calmReminderSampleName();
			// In strings_calm_ob, calm_reminder_sample is the one place where a lower id sits
			// later in the file than the next id, since its range follows id 12's.
			case 11:
				return this.getCalmReminderSample();
			// calm_reminder_cta follows id 9's calm_privacy_title, starting at 1765 in the default
			// file, and leads into id 12.
			case 10:
				return this.getCalmReminderCta();
			// calm_privacy_title covers 1710 + 54 = 1764 in the default file, between ids 8 and 10
			// in strings_calm_ob.
			case 9:
				return this.getCalmPrivacyTitle();
			// calm_privacy_subtitle starts one byte past id 7's end, at 1616 in the default file.
			case 8:
				return this.calmPrivacySubtitle();
			// calm_privacy_point_lock links inline id 6 to id 8 in file order. In the default file
			// it starts at 1452 + 87 + 1 = 1540.
			case 7:
				return this.calmPrivacyPointLock();
			// Every inline set lists 29 entries: the 28 language codes from "ar" to "zh" and one
			// DefaultQualifier.DEFAULT entry. Each path folder must agree with its qualifier, meaning
			// "values-xx" for language "xx" and the plain "values" folder for ROOT. Adding a
			// language means adding an entry to every inline case, cases 0 to 6.
			case 6:
				// calm_privacy_point_intruder is built inline rather than through a helper, unlike
				// ids 7 to 27. It lies between point_backup (id 4) and point_lock (id 7). The
				// default file gives 1366 + 85 + 1 = 1452 for this start and 1452 + 87 + 1 = 1540
				// for point_lock's, and Bulgarian gives 1894 + 121 + 1 = 2016 and 2016 + 127 + 1 =
				// 2144. Bengali and Greek share the largest size, 131, and Portuguese and Chinese
				// the smallest, 75.
				return new StringResource(
						"string:calm_privacy_point_intruder",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1916L,
										95L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										2016L,
										127L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2632L,
										131L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1480L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1544L,
										83L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										2164L,
										131L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1532L,
										79L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1512L,
										87L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										2048L,
										107L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1640L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1652L,
										87L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1732L,
										103L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1528L,
										79L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1528L,
										79L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1588L,
										99L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1508L,
										83L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1732L,
										103L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1664L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1552L,
										87L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1484L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1460L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1484L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1548L,
										75L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										2044L,
										119L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1472L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1492L,
										83L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1796L,
										91L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1480L,
										75L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1452L,
										87L
								)
						})
				);
			// bg_style_change_message_to_dark is the first of the three bg_style keys in the
			// default strings file, with ids 16 and 27 following it.
			case 5:
				// Russian gives 18794 + 503 + 1 = 19298, which is
				// bg_style_change_message_to_light's Russian offset. Bulgarian gives 18620 + 495 +
				// 1 = 19116, again matching. Sizes here run from 235 for Chinese to 639 for
				// Bengali, far above every key outside the bg_style message pair.
				return new StringResource(
						"string:bg_style_change_message_to_dark",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										16179L,
										379L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										18620L,
										495L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										22917L,
										639L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										12180L,
										251L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										13372L,
										299L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										20904L,
										511L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										13088L,
										307L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										12392L,
										271L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										17585L,
										423L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										13056L,
										291L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										13462L,
										327L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										14503L,
										351L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										12067L,
										279L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										12067L,
										279L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										13088L,
										283L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										12880L,
										315L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										14503L,
										351L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										14166L,
										335L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										13075L,
										323L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										12304L,
										263L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										12780L,
										299L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										12304L,
										263L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										12924L,
										275L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										18794L,
										503L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										12588L,
										255L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										12341L,
										271L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										14282L,
										295L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										10895L,
										235L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										11412L,
										267L
								)
						})
				);
			// calm_privacy_point_backup is built inline. It follows id 3 and comes before id 6 in
			// the default strings_calm_ob file.
			case 4:
				// In the default file, calm_privacy_cta ends at 1321 + 44 = 1365, this range
				// covers 1366 + 85 = 1451, and point_intruder starts at 1452. Arabic and Bulgarian
				// share size 121 but start at 1794 and 1894 in their own files. Italian is the
				// smallest at 73 and Bengali the largest at 137.
				return new StringResource(
						"string:calm_privacy_point_backup",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1794L,
										121L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1894L,
										121L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2494L,
										137L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1378L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1450L,
										93L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										2054L,
										109L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1454L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1422L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1946L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1550L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1558L,
										93L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1642L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1438L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1438L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1498L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1434L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1642L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1562L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1474L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1382L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1374L,
										85L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1382L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1462L,
										85L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1926L,
										117L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1370L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1406L,
										85L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1690L,
										105L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1394L,
										85L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1366L,
										85L
								)
						})
				);
			// calm_privacy_cta lies between calm_plan_week (id 1) and point_backup (id 4) in the
			// default strings_calm_ob file. Id 2, which comes between them in the switch, belongs
			// to the strings family instead.
			case 3:
				// In the default file this start is 1278 + 42 + 1 = 1321, and point_backup's is
				// 1321 + 44 + 1 = 1366. Swedish also starts at 1321, in its own file, with size
				// 48. Sizes run from 40 for et, fi, nb, no and zh to 80 for Bengali.
				return new StringResource(
						"string:calm_privacy_cta",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1733L,
										60L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1829L,
										64L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2413L,
										80L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1333L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1405L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1989L,
										64L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1405L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1381L,
										40L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1885L,
										60L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1509L,
										40L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1509L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1593L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1393L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1393L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1453L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1385L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1593L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1505L,
										56L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1429L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1341L,
										40L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1329L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1341L,
										40L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1413L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1865L,
										60L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1321L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1361L,
										44L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1641L,
										48L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1353L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1321L,
										44L
								)
						})
				);
			// Ids 2 and 5 are the two strings-family keys among the inline cases; ids 0, 1, 3, 4
			// and 6 read strings_calm_ob.
			case 2:
				// This key opens the run continued by ids 14 and 26. In the default file, 10925 +
				// 65 + 1 = 10991 is below_four_star_text's offset. Chinese starts at 10400, the
				// lowest offset among all strings entries in this class, and Bengali needs the
				// most bytes, 141. Nine entries share 65: da, id, in, nb, no, sv, tr, zh and the
				// default.
				return new StringResource(
						"string:base_gamification_unrewarded_button_9",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										15544L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										17889L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										21970L,
										141L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										11669L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										12789L,
										81L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										20125L,
										93L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										12577L,
										69L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										11857L,
										69L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										16838L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										12545L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										12891L,
										81L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										13860L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										11516L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										11516L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										12517L,
										69L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										12313L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										13860L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										13551L,
										81L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										12492L,
										81L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										11793L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										12253L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										11793L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										12397L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										18051L,
										101L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										12057L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										11766L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										13627L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										10400L,
										65L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										10925L,
										65L
								)
						})
				);
			// calm_plan_week comes second in file order, after id 0, in the default
			// strings_calm_ob file.
			case 1:
				// In the default file this start is 1208 + 69 + 1 = 1278, and calm_privacy_cta's
				// is 1278 + 42 + 1 = 1321. Korean has the shortest range, 34, followed by Turkish
				// at 38. Bengali has the longest, 90.
				return new StringResource(
						"string:calm_plan_week",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1678L,
										54L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1758L,
										70L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2322L,
										90L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1290L,
										42L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1358L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1914L,
										74L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1358L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1330L,
										50L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1830L,
										54L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1458L,
										50L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1454L,
										54L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1530L,
										62L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1346L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1346L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1406L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1330L,
										54L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1530L,
										62L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1458L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1394L,
										34L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1298L,
										42L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1286L,
										42L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1298L,
										42L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1362L,
										50L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1794L,
										70L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1274L,
										46L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1322L,
										38L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1574L,
										66L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1310L,
										42L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1278L,
										42L
								)
						})
				);
			// calm_plan_today_title holds the lowest strings_calm_ob offsets in this class, so
			// among the keys built here it comes first in those files.
			case 0:
				// Swedish starts lowest, at 1196, and Bengali highest, at 2184, with the largest
				// size, 137. Dutch shares the default entry's offset of 1208 but uses size 77
				// against the default's 69. That equality is not a paired value like the id/in,
				// he/iw and nb/no entries.
				return new StringResource(
						"string:calm_plan_today_title",
						ArraysKt.toSet(new ResourceFileEntry[]{
								new ResourceFileEntry(
										LanguageQualifier.of("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1588L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1652L,
										105L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2184L,
										137L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1216L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1280L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1792L,
										121L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1288L,
										69L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1248L,
										81L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1724L,
										105L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1364L,
										93L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1368L,
										85L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1432L,
										97L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1272L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1272L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1328L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1264L,
										65L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1432L,
										97L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1368L,
										89L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1316L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1224L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1208L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1224L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1288L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1684L,
										109L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1196L,
										77L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1248L,
										73L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1488L,
										85L
								),
								new ResourceFileEntry(
										LanguageQualifier.of("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1240L,
										69L
								),
								new ResourceFileEntry(
										DefaultQualifier.DEFAULT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1208L,
										69L
								)
						})
				);
			// Every byte outside 0 to 28 lands here, negative values included, since $id is a
			// signed byte. An unknown id raises no exception and yields the AlternateLocaleFile
			// wrapper.
			default: {
				ResourceDefaults.Companion companion = ResourceDefaults.Companion;
				// The constructor call has the same shape as in case 28, with
				// AlternateLocaleFile.INSTANCE in place of DefaultLocaleFile.INSTANCE and the same
				// byte 0.
				return new ResourceWrapper(
						AlternateLocaleFile.INSTANCE,
						(byte)0
				);
			}
		}
	}
}
