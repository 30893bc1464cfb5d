/*
 * Turns a one-byte kind into a StringResource for one string key, paired with the set of places
 * where that key's text sits in the strings.commonMain.cvr files. A caller creates
 * StringResources5 with a kind and calls invoke(). invoke() switches on the kind and either builds
 * the resource in place or calls one of the private builders, so each call returns a new
 * StringResource. Each entry carries a qualifier set, a file path under a values-xx or plain
 * values folder, and a byte offset and length inside that file. The small nested classes at the
 * end give several names to one default qualifier value and to one array-to-set conversion. The
 * builders use these names interchangeably, and the value each default-qualifier alias holds is
 * the only state they share.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries, each with the file offset and length of its text per locale.
public final class StringResources5 implements Function0 {
  /**
   * Set once by the constructor and never changed, so an instance yields the same key on every
   * invoke() call. As a Java byte it can hold -128 to 127, though only 0 to 28 have their own
   * case. Kinds are bare numbers: the switch in invoke() is the only place in this class that ties
   * a number to a key. Renumbering a case changes which key any caller passing that number
   * receives, with nothing here to flag the change.
   */
  public final byte kind;

  /**
   * Accepts any byte without a range check; a value with no case of its own is not rejected here
   * but sent to the default branch of invoke(). For example, new StringResources5((byte) 200)
   * stores -56, because a cast to byte keeps only the low eight bits (200 - 256 = -56), and
   * invoke() then builds upgrade_premium_tags.
   */
  public StringResources5(byte kind) {
    // The only write to kind. Because the field is final, the Java memory model makes this value
    // visible to any thread that later sees the constructed instance, with no extra
    // synchronization in this class.
    this.kind = kind;
  }

  /**
   * invoke() reaches this builder for kind 17 and gets back title_notification_10_with_name, typed
   * as Object to match invoke()'s raw return type. It has 28 entries with language qualifiers and
   * one with the default qualifier, which comes last. Lengths run from 83 bytes (id, in, zh,
   * default) to 159 bytes (bn).
   */
  private final Object stringTitleNotification() {
    // CollectionUtils2.toList hands the array to Kotlin's ArraysKt.toSet, so the resource receives
    // a Set whose order follows the array. Pairs of codes point at the same numbers in their own
    // files: he and iw both use 155456 and 119, id and in both use 131464 and 83, and nb and no
    // both use 129417 and 107. Worked numbers: the default record starts at 125424 and is 83 bytes
    // long, giving an exclusive end of 125507. The next default record, title_notification_10
    // (kind 6), begins at 125508, one byte past that end.
    return new StringResource("string:title_notification_10_with_name", CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 162464L, 99L),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 197554L, 119L),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 248750L, 159L),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 128177L, 91L),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140785L, 107L),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 217049L, 139L),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 137157L, 111L),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128741L, 103L),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 185874L, 131L),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134577L, 99L),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139995L, 103L),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 155456L, 119L),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 131464L, 83L),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 131464L, 83L),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 138045L, 123L),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 134321L, 99L),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 155456L, 119L),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 157587L, 111L),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 143156L, 107L),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 129417L, 107L),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132765L, 103L),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 129417L, 107L),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 134409L, 111L),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 200783L, 131L),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 131013L, 95L),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131883L, 95L),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156859L, 111L),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117816L, 83L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 125424L, 83L)
        }));
  }

  /**
   * Reached for kind 7 and builds two_weeks with the same shape as the other many-language
   * builders: 28 language entries, then the default entry. Lengths here run from 25 bytes (ko, zh)
   * up to 57 bytes (bn), with el at 53. Each number applies only to the file named on its own row.
   */
  private final Object stringTwoWeeks() {
    // Default file: 128146 + 29 = 128175 is the exclusive end, and txt (kind 8) starts at 128176.
    // ar file: 165840 + 45 = 165885, and typed_nothing's ar record starts at 165886. Because
    // records follow one another this closely, changing this text's byte length in a file moves
    // every later record in that file. All of those offsets would then have to be rewritten
    // together.
    return new StringResource("string:two_weeks", CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165840L, 45L),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 201258L, 45L),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253478L, 57L),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130837L, 29L),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143825L, 33L),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 221229L, 53L),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 140105L, 33L),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131669L, 37L),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189654L, 37L),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137561L, 37L),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142899L, 49L),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158672L, 37L),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134304L, 33L),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134304L, 33L),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140981L, 33L),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137229L, 37L),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158672L, 37L),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160903L, 29L),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 146200L, 25L),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 132133L, 29L),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135657L, 33L),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 132133L, 29L),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137325L, 33L),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204807L, 45L),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133725L, 33L),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134639L, 29L),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 160007L, 33L),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120428L, 25L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128146L, 29L)
        }));
  }

  /**
   * Reached for kind 8. Unlike most builders, it lists a single entry with the default qualifier
   * and refers to no values-xx file. The set handed to StringResource therefore holds only the
   * plain values path.
   */
  private final Object stringTxt() {
    // The lone entry is wrapped by SingletonSets.of rather than passed through an array
    // conversion. Worked numbers: offset 128176, length 15, exclusive end 128191. typed_nothing's
    // default record (kind 9) starts at 128192, and two_weeks (kind 7) ends right before this one,
    // at 128175.
    return new StringResource("string:txt", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128176L, 15L)));
  }

  /**
   * Reached for kind 9 and builds typed_nothing. Lengths run from 53 bytes (da, es) to 113 bytes
   * (bn), with vi at 105 and el at 97. The he/iw, id/in and nb/no pairs again repeat one another's
   * offset and length in their separate files.
   */
  private final Object stringTypedNothing() {
    // Default file: 128192 + 61 = 128253, and under_18 (kind 10) starts at 128254. ar file: 165886
    // + 73 = 165959, and under_18's ar record starts at 165960. In both files this record begins
    // one byte after two_weeks ends (128175 and 165885). Kinds 7 to 10 therefore sit in that order
    // in each file, although their builders are not listed in that order here.
    return new StringResource("string:typed_nothing", CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165886L, 73L),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 201304L, 77L),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253536L, 113L),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130867L, 53L),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143859L, 61L),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 221283L, 97L),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 140139L, 53L),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131707L, 61L),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189692L, 81L),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137599L, 61L),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142949L, 61L),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158710L, 65L),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134338L, 65L),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134338L, 65L),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 141015L, 61L),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137267L, 57L),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158710L, 65L),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160933L, 65L),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 146226L, 81L),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 132163L, 57L),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135691L, 57L),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 132163L, 57L),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137359L, 61L),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204853L, 85L),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133759L, 57L),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134669L, 61L),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 160041L, 105L),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120454L, 65L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128192L, 61L)
        }));
  }

  /**
   * Reached for kind 10 and builds under_18. Lengths run from 28 bytes (bg, da, de, et, fi, nb,
   * no, sv and default) to 52 bytes (bn). he and iw share 158776 and 44, id and in share 134404
   * and 40, and nb and no share 132221 and 28.
   */
  private final Object stringUnder18() {
    // ar file: 165960 + 36 = 165996, and undo's ar record (kind 11) starts at 165997. Default
    // file: 128254 + 28 = 128282, and undo's default record starts at 128283. The qualifier
    // argument for each language comes from the same two-letter code strings that the builders
    // using other helper names pass.
    return new StringResource("string:under_18", CollectionUtils2.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165960L, 36L),
            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 201382L, 28L),
            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253650L, 52L),
            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130921L, 28L),
            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143921L, 28L),
            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 221381L, 40L),
            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 140193L, 32L),
            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131769L, 28L),
            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189774L, 32L),
            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137661L, 28L),
            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 143011L, 36L),
            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158776L, 44L),
            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134404L, 40L),
            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134404L, 40L),
            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 141077L, 36L),
            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137325L, 32L),
            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158776L, 44L),
            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160999L, 32L),
            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 146308L, 32L),
            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 132221L, 28L),
            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135749L, 32L),
            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 132221L, 28L),
            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137421L, 32L),
            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204939L, 36L),
            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133817L, 28L),
            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134731L, 36L),
            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 160147L, 40L),
            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120520L, 32L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128254L, 28L)
        }));
  }

// Private accessors, each building a StringResource for one string key from a list of
// per-language resource file entries (qualifier, file path, offset, size).
  private final Object undoResource() {
    // Reached for kind 11. This builder uses LanguageQualifier.of for the language codes instead
    // of the form used in the builders above, with the same 28 codes in the same order and the
    // default entry last. Default file: 128283 + 20 = 128303, and unexpected_error_text (kind 14)
    // starts at 128304. ar file: 165997 + 28 = 166025, and unexpected_error_text's ar record
    // starts at 166026. So undo sits between under_18 and unexpected_error_text in each file.
    return new StringResource(
            "string:undo",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            165997L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201411L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253703L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            130950L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            143950L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221422L,
                            36L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140226L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131798L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189807L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137690L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143048L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158821L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134445L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134445L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141114L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137358L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158821L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161032L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146341L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132250L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135782L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132250L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137454L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            204976L,
                            36L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133846L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134768L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160188L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120553L,
                            20L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128283L,
                            20L)}));
  }

  /**
   * Reached for kind 12 and builds three_days. Its bytes sit much earlier in each file than those
   * of the u-named keys around it in this class. Lengths run from 26 bytes (de, ko, tr, zh) to 50
   * bytes (ar, el).
   */
  private final Object threeDaysResource() {
    // Default file: this_year (kind 0) ends at 124884 + 29 = 124913, this record starts at 124914,
    // and 124914 + 34 = 124948. time_separator (kind 24) then starts at 124949. ar file: this_year
    // covers 161683 + 41 = 161724 exclusive, and this record starts at 161725. So kinds 0, 12 and
    // 24 are neighbours in the default file even though their numbers are far apart.
    return new StringResource(
            "string:three_days",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            161725L,
                            50L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            196639L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            247607L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            127658L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            140254L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            216018L,
                            50L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            136626L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            128242L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            185019L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            134050L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            139408L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            154769L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            130965L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            130965L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            137542L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            133790L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            154769L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            156908L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            142565L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            128922L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            132226L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            128922L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            133862L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            199952L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            130506L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            131348L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            156248L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            117373L,
                            26L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            124914L,
                            34L)}));
  }

  /**
   * Reached for kind 13 and builds unexpected_error. Lengths run from 40 bytes (da, nb, no, sv,
   * zh) to 96 bytes (bn), with el and ru at 72. This method comes before unexpected_error_text in
   * this class, but its bytes come after that record in every file listed.
   */
  private final Object unexpectedErrorResource() {
    // Default file: unexpected_error_text ends at 128304 + 97 = 128401, and this record starts at
    // 128402. Then 128402 + 48 = 128450, and unexpected_response (kind 15) starts at 128451. ar
    // file: 166140 + 56 = 166196, and unexpected_response's ar record starts at 166197.
    return new StringResource(
            "string:unexpected_error",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            166140L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201606L,
                            68L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253946L,
                            96L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            131065L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            144097L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221629L,
                            72L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140357L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131913L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189982L,
                            60L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137805L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143187L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158972L,
                            64L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134568L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134568L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141249L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137493L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158972L,
                            64L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161191L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146500L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132357L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135929L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132357L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137585L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            205183L,
                            72L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133973L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134891L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160335L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120664L,
                            40L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128402L,
                            48L)}));
  }

  /**
   * Reached for kind 14 and builds unexpected_error_text. Lengths run from 85 bytes (et, nb, no)
   * to 209 bytes (bn), with el and ru both at 169 and bg at 165.
   */
  private final Object unexpectedErrorTextResource() {
    // Default file: undo ends at 128283 + 20 = 128303, this record starts at 128304, and 128304 +
    // 97 = 128401. unexpected_error (kind 13) then starts at 128402. ar file: 166026 + 113 =
    // 166139, and unexpected_error's ar record starts at 166140. he and iw share 158842 and 129,
    // id and in share 134466 and 101, and nb and no share 132271 and 85.
    return new StringResource(
            "string:unexpected_error_text",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            166026L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201440L,
                            165L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253736L,
                            209L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            130975L,
                            89L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            143979L,
                            117L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221459L,
                            169L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140251L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131827L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189828L,
                            153L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137711L,
                            93L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143073L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158842L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134466L,
                            101L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134466L,
                            101L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141143L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137383L,
                            109L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158842L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161061L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146374L,
                            125L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132271L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135815L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132271L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137479L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            205013L,
                            169L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133867L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134793L,
                            97L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160217L,
                            117L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120574L,
                            89L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128304L,
                            97L)}));
  }

/**
 * Holds accessors for four string keys. Every item points into a strings.commonMain.cvr file:
 * under values-<code> for a language, or under plain values for the entry with no qualifiers. The
 * numbers in each item locate one record inside that file. They are only valid for the exact bytes
 * of the file they were taken from. Any change to a file's content shifts every later record in
 * it.
 */
  // Each item: language qualifiers, resource file, byte offset and byte length; the default locale comes last.
  private final Object unexpected_response() {
    // Reached for kind 15. This builder uses ResourceItem, LanguageQualifiers.of,
    // ArrayConversions.toSet and DefaultQualifiers.NONE. Per the nested classes below,
    // ResourceItem only forwards to ResourceFileEntry, and toSet is Kotlin's ArraysKt.toSet. NONE
    // holds the same DefaultQualifier.DEFAULT value that the other builders read under other
    // names. Default file: 128451 + 71 = 128522, and unlock_all_themes starts at 128523. ar file:
    // 166197 + 99 = 166296, and the next ar record starts at 166297. Lengths run from 55 (zh) to
    // 167 (bn).
    return new StringResource("string:unexpected_response",
        ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            166197L, 99L),
            new ResourceItem(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            201675L, 99L),
            new ResourceItem(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            254043L, 167L),
            new ResourceItem(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            131106L, 63L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            144150L, 67L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            221702L, 127L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            140406L, 71L),
            new ResourceItem(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            131958L, 63L),
            new ResourceItem(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            190043L, 83L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            137854L, 71L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            143236L, 67L),
            new ResourceItem(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            159037L, 83L),
            new ResourceItem(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            134621L, 67L),
            new ResourceItem(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            134621L, 67L),
            new ResourceItem(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            141294L, 67L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            137542L, 71L),
            new ResourceItem(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            159037L, 83L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            161248L, 83L),
            new ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            146557L, 71L),
            new ResourceItem(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            132398L, 63L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            135978L, 71L),
            new ResourceItem(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            132398L, 63L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            137630L, 71L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            205256L, 99L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            134014L, 63L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            134940L, 67L),
            new ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            160392L, 91L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            120705L, 55L),
            new ResourceItem(DefaultQualifiers.NONE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            128451L, 71L)}));
  }

  /**
   * Reached for kind 16 and builds unlock_all_themes with the same helper names as
   * unexpected_response. Lengths run from 61 bytes (zh) to 201 bytes (bn), with el at 189 and ar
   * at 185. The it entry, at 73 bytes, is well below its neighbours of 101 to 129.
   */
  private final Object unlock_all_themes() {
    // Default file: 128523 + 101 = 128624, and unlock_exclusive_gift (kind 18) starts at 128625.
    // ar file: 166297 + 185 = 166482, and the next ar record starts at 166483. tr file: 135008 +
    // 157 = 135165, and unlock_exclusive_gift's tr record starts at 135166. The same one-byte step
    // holds in each of these three files.
    return new StringResource("string:unlock_all_themes",
        ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            166297L, 185L),
            new ResourceItem(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            201775L, 153L),
            new ResourceItem(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            254211L, 201L),
            new ResourceItem(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            131170L, 129L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            144218L, 129L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            221830L, 189L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            140478L, 125L),
            new ResourceItem(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            132022L, 101L),
            new ResourceItem(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            190127L, 153L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            137926L, 101L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            143304L, 129L),
            new ResourceItem(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            159121L, 157L),
            new ResourceItem(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            134689L, 117L),
            new ResourceItem(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            134689L, 117L),
            new ResourceItem(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            141362L, 105L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            137614L, 73L),
            new ResourceItem(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            159121L, 157L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            161332L, 149L),
            new ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            146629L, 117L),
            new ResourceItem(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            132462L, 121L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            136050L, 113L),
            new ResourceItem(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            132462L, 121L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            137702L, 121L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            205356L, 105L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            134078L, 105L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            135008L, 157L),
            new ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            160484L, 137L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            120761L, 61L),
            new ResourceItem(DefaultQualifiers.NONE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            128523L, 101L)}));
  }

  /**
   * Reached for kind 28, the highest kind with its own case. It is defined among the u-named keys
   * here, but its bytes sit with the other title_notification records near the start of the range
   * this table covers.
   */
  private final Object title_notification_1_with_name() {
    // Default file: title_notification_10 (kind 6) covers 125508 + 61 = 125569 exclusive, and this
    // record starts at 125570 and ends at 125570 + 98 = 125668 exclusive. ar file:
    // title_notification_10 ends at 162564 + 65 = 162629, and this record starts at 162630.
    // Lengths run from 98 bytes (id, in, pt, default) to 186 bytes (bn), with ru at 150.
    return new StringResource("string:title_notification_1_with_name",
        ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            162630L, 122L),
            new ResourceItem(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            197744L, 134L),
            new ResourceItem(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            249040L, 186L),
            new ResourceItem(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            128335L, 114L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            140967L, 102L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            217311L, 134L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            137339L, 110L),
            new ResourceItem(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            128915L, 114L),
            new ResourceItem(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            186104L, 134L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            134763L, 102L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            140161L, 102L),
            new ResourceItem(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            155646L, 110L),
            new ResourceItem(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            131618L, 98L),
            new ResourceItem(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            131618L, 98L),
            new ResourceItem(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            138239L, 110L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            134495L, 106L),
            new ResourceItem(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            155646L, 110L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            157777L, 134L),
            new ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            143330L, 130L),
            new ResourceItem(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            129591L, 110L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            132947L, 102L),
            new ResourceItem(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            129591L, 110L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            134595L, 98L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            201025L, 150L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            131175L, 102L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            132041L, 106L),
            new ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            157041L, 134L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            117962L, 106L),
            new ResourceItem(DefaultQualifiers.NONE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            125570L, 98L)}));
  }

  /**
   * Reached for kind 18 and builds unlock_exclusive_gift. Lengths run from 57 bytes (zh) to 133
   * bytes (bn), with ru at 121 and bg and el at 105. The pairs he/iw (159279, 73), id/in (134807,
   * 61) and nb/no (132584, 65) again match within each pair.
   */
  private final Object unlock_exclusive_gift() {
    // Default file: unlock_all_themes ends at 128624, this record starts at 128625, and 128625 +
    // 61 = 128686. unlock_with_biometrics (kind 19) then starts at 128687. ar file: 166483 + 81 =
    // 166564, and the next ar record starts at 166565. fa file: 190281 + 97 = 190378, and
    // unlock_with_biometrics' fa record starts at 190379.
    return new StringResource("string:unlock_exclusive_gift",
        ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            166483L, 81L),
            new ResourceItem(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            201929L, 105L),
            new ResourceItem(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            254413L, 133L),
            new ResourceItem(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            131300L, 65L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            144348L, 73L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            222020L, 105L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            140604L, 73L),
            new ResourceItem(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            132124L, 69L),
            new ResourceItem(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            190281L, 97L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            138028L, 69L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            143434L, 77L),
            new ResourceItem(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            159279L, 73L),
            new ResourceItem(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            134807L, 61L),
            new ResourceItem(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            134807L, 61L),
            new ResourceItem(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            141468L, 65L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            137688L, 65L),
            new ResourceItem(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            159279L, 73L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            161482L, 77L),
            new ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            146747L, 69L),
            new ResourceItem(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            132584L, 65L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            136164L, 69L),
            new ResourceItem(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            132584L, 65L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            137824L, 73L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            205462L, 121L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            134184L, 65L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            135166L, 85L),
            new ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            160622L, 81L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            120823L, 57L),
            new ResourceItem(DefaultQualifiers.NONE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            128625L, 61L)}));
  }

// Supplies localized string resource entries, each with its per-locale resource file list.
  private final Object unlockWithBiometricsEntry() {
    // Reached for kind 19. This builder uses ArrayUtils.toList, which also returns the Set made by
    // ArraysKt.toSet, along with LocaleQualifiers.language for each code and
    // Locales.DEFAULT_LOCALE for the last entry. Default file: 128687 + 62 = 128749, and
    // unsuccessful_attempts_dialog_text (kind 21) starts at 128750. ar file: 166565 + 74 = 166639,
    // and the next ar record starts at 166640. Lengths run from 54 (et) to 134 (bn).
    return new StringResource(
      "string:unlock_with_biometrics",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166565L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202035L,
        86L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254547L,
        134L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131366L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144422L,
        62L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222126L,
        94L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140678L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132194L,
        54L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190379L,
        90L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138098L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143512L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159353L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        134869L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        134869L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141534L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137754L,
        62L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159353L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161560L,
        70L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        146817L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132650L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136234L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132650L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        137898L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205584L,
        98L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134250L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135252L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160704L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        120881L,
        62L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128687L,
        62L
      )
      })
    );
  }

  /**
   * Reached for kind 20 and builds unsuccessful_attempts. Lengths run from 53 bytes, shared by
   * eleven codes including da, es, ja, ko and zh, to 89 bytes (el); bn, at 85, is not the longest
   * here. The default entry is 57 bytes.
   */
  private final Object unsuccessfulAttemptsEntry() {
    // This record comes after the dialog text and summary records in each file, not before them.
    // Default file: the summary ends at 128892 + 157 = 129049, this record starts at 129050, and
    // 129050 + 57 = 129107. unsuccessful_login_message then starts at 129108. ar file: the summary
    // ends at 166999, this record runs from 167000 to 167077, and the login message begins at
    // 167078.
    return new StringResource(
      "string:unsuccessful_attempts",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        167000L,
        77L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202634L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        255274L,
        85L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131725L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144825L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222805L,
        89L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        141101L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132569L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190962L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138505L,
        65L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143967L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159860L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        135212L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        135212L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141953L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        138169L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159860L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161991L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        147240L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        133029L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136625L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        133029L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138309L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206251L,
        73L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134633L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135655L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        161179L,
        77L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        121216L,
        53L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        129050L,
        57L
      )
      })
    );
  }

  /**
   * Reached for kind 21 and builds unsuccessful_attempts_dialog_text. Lengths run from 121 bytes
   * (zh) to 273 bytes (bn), with ru at 265 and el at 257. The default entry is 141 bytes.
   */
  private final Object unsuccessfulAttemptsDialogTextEntry() {
    // Default file: unlock_with_biometrics ends at 128749, this record starts at 128750, and
    // 128750 + 141 = 128891. unsuccessful_attempts_summary (kind 22) then starts at 128892. ar
    // file: 166640 + 177 = 166817, and the summary's ar record starts at 166818.
    return new StringResource(
      "string:unsuccessful_attempts_dialog_text",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166640L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202122L,
        217L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254682L,
        273L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131425L,
        141L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144485L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222221L,
        257L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140745L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132249L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190470L,
        233L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138157L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143587L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159432L,
        197L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        134928L,
        145L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        134928L,
        145L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141593L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137817L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159432L,
        197L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161631L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        146892L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132709L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136301L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132709L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        137965L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205683L,
        265L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134309L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135319L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160783L,
        201L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        120944L,
        121L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128750L,
        141L
      )
      })
    );
  }

  /**
   * Reached for kind 22 and builds unsuccessful_attempts_summary. Lengths run from 137 bytes (id,
   * in) to 325 bytes (el); here el is longer than bn (317), ru (301) and bg (293).
   */
  private final Object unsuccessfulAttemptsSummaryEntry() {
    // Default file: 128892 + 157 = 129049, and unsuccessful_attempts (kind 20) starts at 129050.
    // ar file: 166818 + 181 = 166999, and unsuccessful_attempts' ar record starts at 167000. So
    // the file order is dialog text, then summary, then the plain key, which is not the order of
    // kinds 20, 21 and 22.
    return new StringResource(
      "string:unsuccessful_attempts_summary",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166818L,
        181L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202340L,
        293L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254956L,
        317L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131567L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144647L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222479L,
        325L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140923L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132407L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190704L,
        257L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138327L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143773L,
        193L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159630L,
        229L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        135074L,
        137L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        135074L,
        137L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141771L,
        181L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137979L,
        189L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159630L,
        229L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161801L,
        189L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        147054L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132859L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136451L,
        173L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132859L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138123L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205949L,
        301L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134459L,
        173L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135469L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160985L,
        193L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        121066L,
        149L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128892L,
        157L
      )
      })
    );
  }

    /**
     * Reached for kind 23 and builds unsuccessful_login_message with all 29 entries on one line.
     * ResourceLists.toList returns the Set made by ArraysKt.toSet. Lengths run from 186 bytes (zh)
     * to 486 bytes (bn), the largest single length in this table; el and ru are both at 390.
     */
    private final Object unsuccessfulLoginMessageResource() {
        // Default file: 129108 + 198 = 129306, and unsuccessful_login_title (kind 25) starts at
        // 129307. ar file: 167078 + 254 = 167332, and the title's ar record starts at 167333. he
        // and iw share 159930 and 250, id and in share 135266 and 198, and nb and no share 133083
        // and 206.
        return new StringResource("string:unsuccessful_login_message", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 167078L, 254L), new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 202704L, 338L), new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 255360L, 486L), new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 131779L, 210L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 144883L, 226L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 222895L, 390L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 141155L, 222L), new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 132627L, 198L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 191032L, 314L), new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 138571L, 202L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 144029L, 210L), new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 159930L, 250L), new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 135266L, 198L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 135266L, 198L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 142015L, 250L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 138223L, 234L), new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 159930L, 250L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 162045L, 266L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 147294L, 242L), new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 133083L, 206L), new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 136679L, 214L), new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 133083L, 206L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 138371L, 230L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 206325L, 390L), new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 134691L, 206L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 135717L, 214L), new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 161257L, 282L), new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 121270L, 186L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 129108L, 198L)}));
    }

    /**
     * Reached for kind 24. Like txt, twenty_percent and update_text, time_separator has a single
     * entry with the default qualifier and no language files.
     */
    private final Object timeSeparatorResource() {
        // Worked numbers: offset 124949, length 26, exclusive end 124975. The record before it in
        // the default file, three_days, ends at 124914 + 34 = 124948. The single entry is wrapped
        // by SingletonSets.of.
        return new StringResource("string:time_separator", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124949L, 26L)));
    }

    /**
     * Reached for kind 25 and builds unsuccessful_login_title. Lengths run from 64 bytes (id, in)
     * to 120 bytes (el), with bn and fa at 112. The default entry is 76 bytes.
     */
    private final Object unsuccessfulLoginTitleResource() {
        // Default file: 129307 + 76 = 129383, and update_text (kind 26) starts at 129384. ar file:
        // 167333 + 96 = 167429, and upgrade_premium_tags starts at 167430. In the language files
        // this key is followed directly by upgrade_premium_tags. In the default file update_text
        // comes between them, and update_text has only a default entry.
        return new StringResource("string:unsuccessful_login_title", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 167333L, 96L), new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 203043L, 104L), new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 255847L, 112L), new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 131990L, 68L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 145110L, 80L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 223286L, 120L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 141378L, 88L), new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 132826L, 84L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 191347L, 112L), new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 138774L, 84L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 144240L, 88L), new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 160181L, 92L), new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 135465L, 64L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 135465L, 64L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 142266L, 84L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 138458L, 84L), new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 160181L, 92L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 162312L, 76L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 147537L, 72L), new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 133290L, 76L), new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 136894L, 68L), new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 133290L, 76L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 138602L, 80L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 206716L, 100L), new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 134898L, 80L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 135932L, 76L), new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 161540L, 100L), new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 121457L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 129307L, 76L)}));
    }

    /**
     * Reached for kind 26. update_text has a single entry with the default qualifier, so only the
     * plain values file is referenced.
     */
    private final Object updateTextResource() {
        // Worked numbers: offset 129384, length 71, exclusive end 129455. upgrade_premium_tags'
        // default record, built by the default branch of invoke(), starts at 129456.
        return new StringResource("string:update_text", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 129384L, 71L)));
    }

    /**
     * Reached for kind 27 and builds upgrade_premium. Lengths run from 31 bytes (zh) to 111 bytes
     * (bn), with el at 83 and ja at 75. The default entry is 43 bytes.
     */
    private final Object upgradePremiumResource() {
        // Default file: upgrade_premium_tags ends at 129456 + 128 = 129584, and this record starts
        // at 129585. ar file: the tags record ends at 167430 + 232 = 167662, and this record
        // starts at 167663. he and iw share 160459 and 55, id and in share 135699 and 51, and nb
        // and no share 133520 and 47.
        return new StringResource("string:upgrade_premium", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 167663L, 71L), new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 203397L, 63L), new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 256277L, 111L), new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 132200L, 51L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 145372L, 47L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 223700L, 83L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 141608L, 51L), new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 133064L, 43L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 191733L, 71L), new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 139020L, 51L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 144466L, 47L), new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 160459L, 55L), new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 135699L, 51L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 135699L, 51L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 142548L, 51L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 138684L, 43L), new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 160459L, 55L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 162582L, 75L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 147807L, 63L), new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 133520L, 47L), new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 137108L, 43L), new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 133520L, 47L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 138836L, 55L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 207042L, 67L), new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 135140L, 47L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 136178L, 47L), new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 161830L, 51L), new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 121659L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 129585L, 43L)}));
    }

/**
 * Produces one string resource, selected by kind. Kinds 0 to 28 have explicit cases. Every other
 * byte value, including negative ones, falls into the default branch and yields
 * upgrade_premium_tags, so an unexpected kind never throws here.
 */
    // Selects which string resource this instance builds in invoke().

    @Override
    public final Object invoke() {
        // Java widens the byte to int for this switch, and every case label from 0 to 28 fits in a
        // byte. Every case returns, so no case falls through into the next. A new case written
        // without a return would run on into the case below it. Cases 0 to 6 and the default build
        // their resource here with uyc entries, se0.Q1 or cdb.M, and hd5.a. Cases 7 to 28 call the
        // private builders above.
        switch (this.kind) {
            // Kind 0 builds this_year. In the default file it starts at 124884 and is 29 bytes
            // long, ending at 124913 exclusive, one byte before three_days (kind 12) at 124914.
            case 0:
                // The uyc array goes to se0.Q1, the varargs method, not to the field that has the
                // same name. A uyc[] is an Object[], so Java passes the array itself as the
                // varargs array instead of wrapping it. The resulting set therefore has 29
                // elements rather than one. Lengths run from 25 bytes (ja, ko, zh) to 49 bytes
                // (el).
                return new StringResource("string:this_year", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 161683L, 41L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 196593L, 45L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 247565L, 41L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 127628L, 29L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140220L, 33L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 215968L, 49L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 136596L, 29L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128212L, 29L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 184981L, 37L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134016L, 33L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139374L, 33L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 154739L, 29L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130935L, 29L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130935L, 29L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137508L, 33L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 133756L, 33L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 154739L, 29L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 156882L, 25L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 142539L, 25L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 128888L, 33L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132196L, 29L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 128888L, 33L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 133832L, 29L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 199914L, 37L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130476L, 29L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131318L, 29L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156218L, 29L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117347L, 25L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124884L, 29L)
                }));
            // Kind 1 builds trash_entries_text. ar file: 165423 + 146 = 165569, and
            // trash_entry_text (kind 2) starts at 165570. The default qualifier for the last entry
            // is read from hd5.a.
            case 1:
                // Default file: 127842 + 94 = 127936, and trash_entry_text's default record starts
                // at 127937. Lengths run from 86 bytes (is) to 218 bytes (bn), with el at 186. he
                // and iw share 158311 and 122, and id and in share 133999 and 106.
                return new StringResource("string:trash_entries_text", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165423L, 146L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200845L, 130L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252801L, 218L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130560L, 94L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143492L, 110L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220692L, 186L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139784L, 110L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131348L, 106L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189205L, 154L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137220L, 114L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142566L, 110L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158311L, 122L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133999L, 106L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133999L, 106L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140720L, 86L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136936L, 98L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158311L, 122L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160526L, 118L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145851L, 114L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131860L, 90L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135372L, 90L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131860L, 90L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136992L, 106L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204350L, 142L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133440L, 94L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134346L, 98L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159686L, 102L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120143L, 102L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127842L, 94L)
                }));
            // Kind 2 builds trash_entry_text, whose bytes follow trash_entries_text in each file.
            // Lengths run from 80 bytes (is) to 208 bytes (bn).
            case 2:
                // Default file: 127937 + 88 = 128025, and trash_moved (kind 3) starts at 128026.
                // ar file: 165570 + 140 = 165710, and trash_moved's ar record starts at 165711.
                return new StringResource("string:trash_entry_text", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165570L, 140L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200976L, 124L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253020L, 208L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130655L, 88L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143603L, 104L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220879L, 172L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139895L, 104L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131455L, 100L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189360L, 140L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137335L, 108L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142677L, 104L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158434L, 116L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134106L, 96L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134106L, 96L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140807L, 80L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137035L, 92L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158434L, 116L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160645L, 116L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145966L, 108L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131951L, 88L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135463L, 88L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131951L, 88L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137099L, 100L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204493L, 140L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133535L, 92L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134445L, 92L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159789L, 96L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120246L, 96L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127937L, 88L)
                }));
            // Kind 3 builds trash_moved. Lengths run from 47 bytes (is, zh) to 143 bytes (bn),
            // with el at 115 and ru at 103.
            case 3:
                // Default file: 128026 + 55 = 128081, and try_for_free (kind 4) starts at 128082.
                // ar file: 165711 + 79 = 165790, and try_for_free's ar record starts at 165791.
                return new StringResource("string:trash_moved", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165711L, 79L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 201101L, 91L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253229L, 143L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130744L, 55L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143708L, 71L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 221052L, 115L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 140000L, 63L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131556L, 71L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189501L, 87L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137444L, 71L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142782L, 67L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158551L, 75L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134203L, 63L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134203L, 63L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140888L, 47L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137128L, 63L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158551L, 75L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160762L, 79L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 146075L, 75L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 132040L, 55L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135552L, 63L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 132040L, 55L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137200L, 67L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204634L, 103L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133628L, 59L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134538L, 55L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159886L, 75L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120343L, 47L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128026L, 55L)
                }));
            // Kind 4 builds try_for_free. Lengths run from 36 bytes (da, id, in, it, nb, no, sv,
            // zh, default) to 104 bytes (bn).
            case 4:
                // Default file: 128082 + 36 = 128118, and twenty_percent (kind 5) starts at
                // 128119. ar file: 165791 + 48 = 165839, and two_weeks' ar record (kind 7) starts
                // at 165840. Since twenty_percent has no ar entry, try_for_free and two_weeks are
                // neighbours in the ar file.
                return new StringResource("string:try_for_free", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165791L, 48L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 201193L, 64L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 253373L, 104L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130800L, 36L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143780L, 44L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 221168L, 60L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 140064L, 40L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131628L, 40L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189589L, 64L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137516L, 44L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142850L, 48L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158627L, 44L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 134267L, 36L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 134267L, 36L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140936L, 44L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 137192L, 36L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158627L, 44L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160842L, 60L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 146151L, 48L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 132096L, 36L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135616L, 40L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 132096L, 36L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 137268L, 56L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204738L, 68L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133688L, 36L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134594L, 44L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159962L, 44L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120391L, 36L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128082L, 36L)
                }));
            // Kind 5 builds twenty_percent, which has a single entry with the default qualifier
            // and no language files.
            case 5:
                // cdb.M called with one argument resolves to the method, which wraps the entry in
                // java.util.Collections.singleton. Worked numbers: 128119 + 26 = 128145 exclusive
                // end, and two_weeks' default record starts at 128146.
                return new StringResource("string:twenty_percent", cdb.M(new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 128119L, 26L)));
            // Kind 6 builds title_notification_10. Its bytes sit between the records of kind 17
            // and kind 28 in each file. Lengths run from 61 bytes (fr, tr, zh, default) to 129
            // bytes (bn).
            case 6:
                // Default file: kind 17 ends at 125424 + 83 = 125507, this record starts at
                // 125508, and 125508 + 61 = 125569. Kind 28 then starts at 125570. ar file: 162564
                // + 65 = 162629, and kind 28's ar record starts at 162630. The three
                // title_notification records therefore follow one another in the order 17, 6, 28.
                return new StringResource("string:title_notification_10", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 162564L, 65L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 197674L, 69L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 248910L, 129L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 128269L, 65L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140893L, 73L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 217189L, 121L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 137269L, 69L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128845L, 69L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 186006L, 97L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134677L, 85L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 140099L, 61L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 155576L, 69L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 131548L, 69L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 131548L, 69L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 138169L, 69L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 134421L, 73L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 155576L, 69L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 157699L, 77L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 143264L, 65L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 129525L, 65L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132869L, 77L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 129525L, 65L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 134521L, 73L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 200915L, 109L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 131109L, 65L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131979L, 61L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156971L, 69L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117900L, 61L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 125508L, 61L)
                }));
            // Kind 7 calls stringTwoWeeks, which builds a new StringResource and a new entry array
            // on every call; nothing is cached here. A caller that needs one shared instance must
            // keep the returned object itself.
            case 7:
                return stringTwoWeeks();
            // Kind 8 calls stringTxt, one of the four builders in this table whose resource has
            // only a default entry.
            case 8:
                return stringTxt();
            // Kind 9 calls stringTypedNothing; in the default file its record runs from 128192 to
            // 128253 exclusive.
            case 9:
                return stringTypedNothing();
            // Kind 10 calls stringUnder18, whose default record ends at 128282, one byte before
            // undo's record.
            case 10:
                return stringUnder18();
            // Kind 11 calls undoResource, the first builder that takes its qualifiers from
            // LanguageQualifier.of.
            case 11:
                return undoResource();
            // Kind 12 calls threeDaysResource, whose default record runs from 124914 to 124948
            // exclusive, between this_year and time_separator.
            case 12:
                return threeDaysResource();
            // Kind 13 calls unexpectedErrorResource. Its bytes follow kind 14's in each file, so
            // the kind numbers do not follow file order.
            case 13:
                return unexpectedErrorResource();
            // Kind 14 calls unexpectedErrorTextResource, whose default record starts at 128304.
            case 14:
                return unexpectedErrorTextResource();
            // Kind 15 calls unexpected_response, the first builder that uses ResourceItem and
            // ArrayConversions.toSet.
            case 15:
                return unexpected_response();
            // Kind 16 calls unlock_all_themes, whose default record spans 128523 to 128624
            // exclusive.
            case 16:
                return unlock_all_themes();
            // Kind 17 calls stringTitleNotification, which builds title_notification_10_with_name.
            // Kinds 17, 6 and 28 name the three title_notification records.
            case 17:
                return stringTitleNotification();
            // Kind 18 calls unlock_exclusive_gift, whose default record starts at 128625.
            case 18:
                return unlock_exclusive_gift();
            // Kind 19 calls unlockWithBiometricsEntry, the first builder that uses
            // ArrayUtils.toList, LocaleQualifiers.language and Locales.DEFAULT_LOCALE.
            case 19:
                return unlockWithBiometricsEntry();
            // Kind 20 calls unsuccessfulAttemptsEntry. Its bytes come after those of kinds 21 and
            // 22 in each file.
            case 20:
                return unsuccessfulAttemptsEntry();
            // Kind 21 calls unsuccessfulAttemptsDialogTextEntry, whose default record starts at
            // 128750.
            case 21:
                return unsuccessfulAttemptsDialogTextEntry();
            // Kind 22 calls unsuccessfulAttemptsSummaryEntry, whose default record starts at
            // 128892.
            case 22:
                return unsuccessfulAttemptsSummaryEntry();
            // Kind 23 calls unsuccessfulLoginMessageResource, the builder with the largest single
            // length here (486 bytes for bn).
            case 23:
                return unsuccessfulLoginMessageResource();
            // Kind 24 calls timeSeparatorResource, a single default entry at 124949 with 26 bytes.
            case 24:
                return timeSeparatorResource();
            // Kind 25 calls unsuccessfulLoginTitleResource, whose default record starts at 129307.
            case 25:
                return unsuccessfulLoginTitleResource();
            // Kind 26 calls updateTextResource, a single default entry at 129384 with 71 bytes.
            case 26:
                return updateTextResource();
            // Kind 27 calls upgradePremiumResource, whose default record starts at 129585.
            case 27:
                return upgradePremiumResource();
            // Kind 28 calls title_notification_1_with_name, whose default record starts at 125570.
            case 28:
                return title_notification_1_with_name();
            // Reached for every byte value from 29 to 127 and from -128 to -1, which is 227 of the
            // 256 possible values (256 - 29). So any kind outside the explicit cases returns the
            // same key rather than failing.
            default:
                // Builds upgrade_premium_tags. Default file: update_text ends at 129455, this
                // record starts at 129456, and 129456 + 128 = 129584. upgrade_premium then starts
                // at 129585. ar file: 167430 + 232 = 167662, and upgrade_premium's ar record
                // starts at 167663. Lengths run from 128 bytes (zh, default) to 316 bytes (bn).
                return new StringResource("string:upgrade_premium_tags", se0.Q1(new uyc[] {
                        new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 167430L, 232L),
                        new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 203148L, 248L),
                        new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 255960L, 316L),
                        new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 132059L, 140L),
                        new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 145191L, 180L),
                        new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 223407L, 292L),
                        new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 141467L, 140L),
                        new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 132911L, 152L),
                        new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 191460L, 272L),
                        new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 138859L, 160L),
                        new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 144329L, 136L),
                        new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 160274L, 184L),
                        new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 135530L, 168L),
                        new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 135530L, 168L),
                        new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 142351L, 196L),
                        new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 138543L, 140L),
                        new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 160274L, 184L),
                        new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 162389L, 192L),
                        new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 147610L, 196L),
                        new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 133367L, 152L),
                        new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 136963L, 144L),
                        new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 133367L, 152L),
                        new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 138683L, 152L),
                        new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 206817L, 224L),
                        new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 134979L, 160L),
                        new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 136009L, 168L),
                        new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 161641L, 188L),
                        new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 121530L, 128L),
                        new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 129456L, 128L)
                }));
        }
    }

    /** A file entry ({@link ResourceFileEntry}) under the name this table builds it by. */
    private static final class ResourceItem extends ResourceFileEntry {
        /**
         * Forwards all four arguments unchanged and adds no fields or methods. A ResourceItem
         * therefore holds what a ResourceFileEntry built from the same arguments holds, and
         * differs only in its runtime class. The qualifiers parameter is a raw Set, so the values
         * passed from LanguageQualifiers.of, LocaleQualifiers.language, NONE and DEFAULT_LOCALE
         * must be Sets for the builders that use this class to compile.
         */
        ResourceItem(Set qualifiers, String path, long offset, long size) {
            super(qualifiers, path, offset, size);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayConversions {
        /**
         * A ResourceItem[] passed here becomes the varargs array itself, because it is already an
         * Object[]. ArraysKt.toSet returns an empty set for no elements, a one-element set for
         * one, and otherwise a LinkedHashSet that keeps the array order. Any element equal to an
         * earlier one is dropped.
         */
        static Set toSet(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Returns a Set, not a List, built exactly as ArrayConversions.toSet builds it. Builders
         * that use it therefore get set behaviour: array order is kept, and entries that compare
         * equal collapse to one.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Returns a Set made by ArraysKt.toSet, the same result the other conversion helpers give.
         * With the 29-entry arrays passed in here, iteration order matches the array, with the
         * default entry last.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Copies DefaultQualifier.DEFAULT when DefaultLocale is first initialized, which happens
         * on the first read of this field. DefaultQualifiers.NONE, Locales.DEFAULT_LOCALE, cdb.M
         * and hd5.a copy the same source, so every default entry in the table gets the value
         * DEFAULT held at that moment.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultQualifiers {
        /**
         * Read by the builders that use ResourceItem and ArrayConversions.toSet for their last,
         * default entry. Because it is a Set field and not a compile-time constant, each first
         * read triggers class initialization as usual.
         */
        static final Set NONE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class Locales {
        /**
         * Read by the builders that use ArrayUtils.toList and LocaleQualifiers.language for their
         * last entry. It holds the same value as the other default-qualifier aliases here.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Returns the Set made by ArraysKt.toSet for the entries of the one-line builders. Like
         * the other helpers, it keeps the array order and drops entries that compare equal to an
         * earlier one.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class cdb {
        /**
         * This field and the method below share the name M. Java keeps fields and methods in
         * separate namespaces, so cdb.M(...) with parentheses always calls the method, and plain
         * cdb.M reads this field.
         */
        static final Set M = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Wraps exactly one entry. invoke() uses it only for twenty_percent, which has no language
         * entries.
         */
        static Set M(Object entry) {
            // Collections.singleton returns an immutable one-element set, so calling add or remove
            // on it throws UnsupportedOperationException.
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * Supplies the default qualifier for the entries that invoke() builds in place, in cases 0
         * to 6 and the default branch. It holds the same value as DefaultLocale.DEFAULT_LOCALE and
         * the other aliases.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * This field shares its name with the method below. Java tells them apart by the
         * parentheses, so se0.Q1(...) in invoke() calls the method, not this field.
         */
        static final Set Q1 = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Collects the uyc arrays from invoke() into a Set through ArraysKt.toSet. Each array
         * passes through as the varargs array itself, so the set has one element per uyc entry.
         */
        static Set Q1(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
