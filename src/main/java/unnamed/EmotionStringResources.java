/*
 * Turns a byte tag into a descriptor for one localized string. invoke() reads the tag fixed at
 * construction, handles 16 with an early check, and otherwise switches either to inline
 * construction or to one of the private builder methods. Each descriptor pairs a key of the form
 * string:name with a collection of entries, and each entry names a language qualifier, a packed
 * strings file under composeResources, a byte offset and a byte length in that file. The tag is
 * the only state and never changes, and every path ends in a constructor call, so each invocation
 * returns a new descriptor and calls can come in any order. The numbers chain across methods:
 * where two keys here are neighbours in one file, the later one starts one byte after the earlier
 * one ends, as in the default file where 82172 + 79 + 1 = 82252. Tags that match no case label
 * fall through to the string:number_six descriptor instead of failing.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import java.util.Set;

/**
 * Implements ResourceProvider through a single public entry point, invoke(). Every other method is
 * private and is reached only from its switch, so adding a key means adding both a builder and a
 * case label that calls it. The class is final and holds nothing but the tag, which makes an
 * instance an immutable selector. Two instances with the same tag produce descriptors with
 * identical keys and entries, but never the same object, because every branch constructs a new
 * one.
 */
public final class EmotionStringResources implements ResourceProvider {
   /**
    * Chooses which key invoke() builds. As a byte it can hold -128 to 127, but only 0 through 28
    * map to distinct keys. Any other value, negative ones included, reaches the switch's default
    * branch and yields string:number_six. The value 16 is taken by an if before the switch,
    * because the switch has no case 16. The field is public and final, so other code can read it
    * but cannot reassign it after construction.
    */
   public final byte tag;

   /**
    * Stores the tag without checking it. An out-of-range value is not rejected here; it only shows
    * up later as the number_six fallback from invoke(). For example, new
    * EmotionStringResources((byte) 40) constructs normally and then returns the string:number_six
    * descriptor on every call, the same result as tags 29, 100 or -1.
    */
   public EmotionStringResources(byte tag) {
      this.tag = tag;
   }

   /**
    * Builds the descriptor for string:ny_challenge_title and is reached through case 8. This key
    * and the today prompt are the only two here that read from strings_new_year.commonMain.cvr
    * rather than strings.commonMain.cvr. Their offsets are therefore small, roughly 540 to 1050,
    * because they count from the start of that smaller file rather than the much larger general
    * strings file the other builders point into.
    */
   private final Object newYearChallengeTitle() {
      // Worked trace in the Arabic file: this slice starts at 723 and runs 54 bytes, so it ends
      // before 777, and the today prompt begins at 778, one byte later. The default file follows
      // the same rule: 587 + 46 + 1 = 634, the prompt's offset there. A length edited here alone
      // would no longer end where the prompt's offset says the next string begins. The pairs id/in
      // (623/42), he/iw (715/54) and nb/no (583/46) carry identical numbers in separate files.
      return new s0f("string:ny_challenge_title", ResourceLists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 723L, 54L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 851L, 50L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 987L, 58L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 567L, 46L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 651L, 42L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 899L, 58L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 619L, 46L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 607L, 46L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 731L, 46L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 643L, 50L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 603L, 50L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 715L, 54L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 623L, 42L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 623L, 42L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 623L, 46L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 619L, 50L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 715L, 54L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 663L, 46L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 631L, 38L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 583L, 46L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 615L, 42L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 583L, 46L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 619L, 46L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 811L, 46L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 579L, 46L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 615L, 42L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 735L, 50L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 543L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 587L, 46L)}));
   }

   /**
    * Builds string:ob_day_overwhelmed_q3 for case 7, using the same ResourceLists.fromArray
    * wrapper as the new-year builders but pointing into strings.commonMain.cvr. Its slices sit
    * between ob_day_overwhelmed_q2, which invoke() builds inline in case 6, and ob_emotion_good,
    * built by emotionGoodResource(). That makes it the link in the byte chain between the inline
    * cases and the private builders, so regenerating either side means checking this method too.
    */
   private final Object dayOverwhelmedQ3() {
      // Worked chain in the Arabic file: case 6 ends at 107967 + 105 = 108072, this slice starts
      // at 108073 and runs 109 bytes, and ob_emotion_good starts at 108073 + 109 + 1 = 108183. The
      // default file gives 82579 + 69 + 1 = 82649 for this key, then 82649 + 89 + 1 = 82739 for
      // the next. Here id and in share 87065/97, he and iw share 102737/101, and nb and no share
      // 85678/81.
      return new s0f("string:ob_day_overwhelmed_q3", ResourceLists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108073L, 109L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131114L, 137L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165859L, 165L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84842L, 77L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92930L, 93L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143346L, 129L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90278L, 85L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84954L, 85L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123471L, 133L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89050L, 101L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92396L, 105L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102737L, 101L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87065L, 97L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87065L, 97L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91546L, 85L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88558L, 93L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102737L, 101L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104688L, 105L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94249L, 109L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85678L, 81L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87934L, 77L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85678L, 81L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88434L, 89L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132504L, 157L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86822L, 97L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86667L, 85L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103880L, 117L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78425L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82649L, 89L)}));
   }

   /**
    * Builds string:ny_challenge_today_prompt for case 19, the second key read from
    * strings_new_year.commonMain.cvr. invoke() reaches it through a different tag from the title
    * (19 against 8), but in every locale listed its slice directly follows the title's. When that
    * new-year file changes, this method and newYearChallengeTitle() must be updated together.
    */
   private final Object newYearTodayPrompt() {
      // Worked trace for Bulgarian: the title occupies 851 up to 901 exclusive, and the prompt
      // starts at 902 with 73 bytes. The Arabic and Persian entries both read 778/61, but they
      // point into different files, values-ar and values-fa, so the numbers match only by chance.
      // By contrast, id/in (666/61), he/iw (770/65) and nb/no (630/57) pair up here just as they
      // do in the title table.
      return new s0f("string:ny_challenge_today_prompt", ResourceLists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 778L, 61L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 902L, 73L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 1046L, 81L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 614L, 57L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 694L, 53L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 958L, 85L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 666L, 53L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 654L, 57L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 778L, 61L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 694L, 57L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 654L, 61L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 770L, 65L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 666L, 61L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 666L, 61L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 770L, 65L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 710L, 53L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 630L, 57L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 658L, 57L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 630L, 57L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 666L, 57L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 858L, 61L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 626L, 53L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 658L, 57L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 786L, 61L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 586L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 634L, 53L)}));
   }


/**
 * This provider exposes one string key per method, and each key has one entry per supported
 * language plus a default. Every method lists the same locales in the same alphabetical order,
 * with the default entry last. Keeping that order makes it easy to compare the four tables side by
 * side, and makes it obvious when a locale is missing from one key but present in the others.
 */
    // Each entry points at a string inside a per-locale strings file: locale, path, offset, length.
    private final Object emotionGoodResource() {
        // Uses a different set of helpers from the new-year builders: StringResource instead of
        // s0f, CollectionUtils.listOf instead of ResourceLists.fromArray, LocaleQualifiers.of for
        // languages and DefaultLocale.DEFAULT_LOCALE for the unsuffixed values/ file. The return
        // type is still Object, so invoke() passes the result back without a cast whichever helper
        // style a builder uses. Reached through case 9. Worked slice: the default file holds this
        // key at 82739 for 35 bytes, and 82739 + 35 + 1 = 82775 is where ob_emotion_just_write
        // begins.
        return new StringResource("string:ob_emotion_good",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108183L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131252L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166025L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                84920L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93024L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143476L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90364L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85040L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123605L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89152L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92502L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                102839L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87163L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87163L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91632L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88652L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                102839L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104794L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94359L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                85760L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88012L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85760L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88524L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132662L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                86920L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86753L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                103998L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78507L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82739L, 35L)}));
    }

    /**
     * Builds string:ob_emotion_just_write for case 10 with the same StringResource,
     * LocaleQualifiers and CollectionUtils helpers as emotionGoodResource(). Its slices are longer
     * than the neighbouring emotion labels in the entries checked: for example 65 bytes in the
     * default file against 35 for ob_emotion_good and 35 for ob_emotion_okay, and 81 bytes in
     * Arabic against 43 for good.
     */
    private final Object emotionJustWriteResource() {
        // Each offset here equals the previous key's offset plus its length plus one, in the same
        // file. Arabic: 108183 + 43 + 1 = 108227. German: 93024 + 35 + 1 = 93060. Default: 82739 +
        // 35 + 1 = 82775. If that arithmetic fails after the strings files are regenerated, one of
        // the two methods was left stale, and the text read for that language would start or stop
        // in the wrong place.
        return new StringResource("string:ob_emotion_just_write",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108227L, 81L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131296L, 85L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166073L, 89L),
                new ResourceFileEntry(LocaleQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                84956L, 61L),
                new ResourceFileEntry(LocaleQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93060L, 77L),
                new ResourceFileEntry(LocaleQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143520L, 85L),
                new ResourceFileEntry(LocaleQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90400L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85080L, 73L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123645L, 89L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89192L, 69L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92538L, 69L),
                new ResourceFileEntry(LocaleQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                102879L, 73L),
                new ResourceFileEntry(LocaleQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87199L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87199L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91668L, 61L),
                new ResourceFileEntry(LocaleQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88688L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                102879L, 73L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104834L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94403L, 69L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                85796L, 61L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88048L, 69L),
                new ResourceFileEntry(LocaleQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85796L, 61L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88560L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132710L, 85L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                86956L, 61L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86789L, 69L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104038L, 65L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78543L, 65L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82775L, 65L)}));
    }

    /**
     * Builds string:ob_emotion_not_great for case 11. Each entry's qualifier and path are written
     * separately, as LocaleQualifiers.of("da") next to a path containing values-da. Nothing in the
     * code ties the two together, so when a language is added or renamed both must be edited in
     * the same entry. A mismatch would attach one language's tag to another language's bytes.
     */
    private final Object emotionNotGreatResource() {
        // Worked trace for Bengali: the just-write slice ends at 166073 + 89 = 166162, and this
        // one starts at 166163 for 92 bytes, nearly twice the 48 bytes of the default entry at
        // 82841. The default offset itself comes from 82775 + 65 + 1 = 82841. The id/in pair reads
        // 87265/60 and the he/iw pair 102953/64, each pair matching as in the other tables.
        return new StringResource("string:ob_emotion_not_great",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108309L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131382L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166163L, 92L),
                new ResourceFileEntry(LocaleQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85018L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93138L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143606L, 76L),
                new ResourceFileEntry(LocaleQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90466L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85154L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123735L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89262L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92608L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                102953L, 64L),
                new ResourceFileEntry(LocaleQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87265L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87265L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91730L, 48L),
                new ResourceFileEntry(LocaleQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88754L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                102953L, 64L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104900L, 64L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94473L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                85858L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88118L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85858L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88626L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132796L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87018L, 52L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86859L, 56L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104104L, 60L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78609L, 48L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82841L, 48L)}));
    }

    /**
     * Builds string:ob_emotion_okay for case 12, the last of the four builders written with
     * StringResource, CollectionUtils.listOf and LocaleQualifiers. The next key,
     * ob_emotion_overwhelmed, switches to the ResourcesContent helpers, but its offsets continue
     * this method's chain unchanged, so both styles index the same files.
     */
    private final Object emotionOkayResource() {
        // Worked trace: the default slice starts at 82841 + 48 + 1 = 82890 and runs 35 bytes, so
        // ob_emotion_overwhelmed starts at 82890 + 35 + 1 = 82926. In Arabic, 108309 + 60 + 1 =
        // 108370 gives this offset, and 108370 + 47 + 1 = 108418 gives the next. Norwegian nb and
        // no both read 85911/39 here.
        return new StringResource("string:ob_emotion_okay",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108370L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131443L, 51L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166256L, 55L),
                new ResourceFileEntry(LocaleQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85071L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93191L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143683L, 51L),
                new ResourceFileEntry(LocaleQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90519L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85215L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123792L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89319L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92661L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                103018L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87326L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87326L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91779L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88811L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103018L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104965L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94526L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                85911L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88171L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85911L, 39L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88683L, 43L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132853L, 55L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87071L, 35L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86916L, 47L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104165L, 51L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78658L, 39L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82890L, 35L)}));
    }

// This part builds the string resource descriptors for the emotion and feature screen texts,
// listing a locale-specific resource file, offset and size for each supported language plus
// the default one.
    private final Object obEmotionOverwhelmed() {
        // Switches to a third helper set: ResourcesContent entries, LanguageQualifier.of for
        // languages, DefaultQualifier.INSTANCE for the unsuffixed file and CollectionHelpers.toSet
        // for the collection, all passed to StringResource with the key. Reached through case 13.
        // Worked slice: the default entry 82926/54 follows emotion okay at 82890 + 35 + 1, and
        // Arabic 108418/50 follows 108370 + 47 + 1. The id/in, he/iw and nb/no pairs again carry
        // equal numbers: 87370/50, 103062/50 and 85951/50.
        return new StringResource("string:ob_emotion_overwhelmed",
                CollectionHelpers.toSet(new ResourcesContent[]{new ResourcesContent(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108418L, 50L),
                new ResourcesContent(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131495L, 66L),
                new ResourcesContent(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166312L, 62L),
                new ResourcesContent(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85107L, 54L),
                new ResourcesContent(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93227L, 54L),
                new ResourcesContent(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143735L, 74L),
                new ResourcesContent(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90559L, 50L),
                new ResourcesContent(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85251L, 54L),
                new ResourcesContent(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123836L, 58L),
                new ResourcesContent(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89359L, 54L),
                new ResourcesContent(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92701L, 50L),
                new ResourcesContent(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                103062L, 50L),
                new ResourcesContent(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87370L, 50L),
                new ResourcesContent(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87370L, 50L),
                new ResourcesContent(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91823L, 46L),
                new ResourcesContent(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88859L, 54L),
                new ResourcesContent(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103062L, 50L),
                new ResourcesContent(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                105005L, 66L),
                new ResourcesContent(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94574L, 62L),
                new ResourcesContent(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                85951L, 50L),
                new ResourcesContent(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88207L, 54L),
                new ResourcesContent(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85951L, 50L),
                new ResourcesContent(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88727L, 58L),
                new ResourcesContent(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132909L, 58L),
                new ResourcesContent(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87107L, 58L),
                new ResourcesContent(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86964L, 50L),
                new ResourcesContent(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104217L, 50L),
                new ResourcesContent(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78698L, 54L),
                new ResourcesContent(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82926L, 54L)}));
    }

    /**
     * Builds string:ob_emotion_title for case 14 with the ResourcesContent and LanguageQualifier
     * helpers. The slice lengths vary widely across languages, from 40 bytes in Swedish to 104 in
     * Bengali. Each length must still come from the packed file, not from the source text's
     * character count, because the values count bytes in that file.
     */
    private final Object obEmotionTitle() {
        // Worked trace: the Arabic offset is 108418 + 50 + 1 = 108469, and the default offset is
        // 82926 + 54 + 1 = 82981. Adding this key's lengths gives the next key's starts: 108469 +
        // 48 + 1 = 108518 and 82981 + 52 + 1 = 83034, which are exactly the Arabic and default
        // offsets used by obFeatureScreenButton().
        return new StringResource("string:ob_emotion_title",
                CollectionHelpers.toSet(new ResourcesContent[]{new ResourcesContent(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108469L, 48L),
                new ResourcesContent(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131562L, 64L),
                new ResourcesContent(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166375L, 104L),
                new ResourcesContent(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85162L, 52L),
                new ResourcesContent(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93282L, 48L),
                new ResourcesContent(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143810L, 64L),
                new ResourcesContent(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90610L, 52L),
                new ResourcesContent(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85306L, 52L),
                new ResourcesContent(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123895L, 64L),
                new ResourcesContent(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89414L, 56L),
                new ResourcesContent(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92752L, 52L),
                new ResourcesContent(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                103113L, 60L),
                new ResourcesContent(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87421L, 56L),
                new ResourcesContent(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87421L, 56L),
                new ResourcesContent(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91870L, 56L),
                new ResourcesContent(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88914L, 44L),
                new ResourcesContent(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103113L, 60L),
                new ResourcesContent(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                105072L, 68L),
                new ResourcesContent(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94637L, 64L),
                new ResourcesContent(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                86002L, 52L),
                new ResourcesContent(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88262L, 44L),
                new ResourcesContent(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                86002L, 52L),
                new ResourcesContent(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88786L, 64L),
                new ResourcesContent(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                132968L, 80L),
                new ResourcesContent(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87166L, 40L),
                new ResourcesContent(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                87015L, 52L),
                new ResourcesContent(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104268L, 72L),
                new ResourcesContent(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78753L, 56L),
                new ResourcesContent(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82981L, 52L)}));
    }

    /**
     * Builds string:ob_feature_screen_button for case 15 with the same ResourcesContent helpers.
     * In invoke() its tag sits right before 16, the subtitle's tag, which is handled by an if
     * before the switch rather than by a case. Both still index the same chain of offsets, one
     * after the other.
     */
    private final Object obFeatureScreenButton() {
        // Worked trace: Arabic 108469 + 48 + 1 = 108518 and default 82981 + 52 + 1 = 83034 give
        // this key's offsets. Greek runs 88 bytes here, against 52 for the default. The pairs
        // id/in (87478/56), he/iw (103174/72) and nb/no (86055/60) keep their matching values.
        return new StringResource("string:ob_feature_screen_button",
                CollectionHelpers.toSet(new ResourcesContent[]{new ResourcesContent(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108518L, 68L),
                new ResourcesContent(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131627L, 80L),
                new ResourcesContent(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166480L, 100L),
                new ResourcesContent(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85215L, 60L),
                new ResourcesContent(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93331L, 60L),
                new ResourcesContent(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143875L, 88L),
                new ResourcesContent(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90663L, 52L),
                new ResourcesContent(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85359L, 52L),
                new ResourcesContent(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123960L, 88L),
                new ResourcesContent(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89471L, 56L),
                new ResourcesContent(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92805L, 52L),
                new ResourcesContent(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                103174L, 72L),
                new ResourcesContent(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87478L, 56L),
                new ResourcesContent(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87478L, 56L),
                new ResourcesContent(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91927L, 64L),
                new ResourcesContent(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88959L, 52L),
                new ResourcesContent(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103174L, 72L),
                new ResourcesContent(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                105141L, 72L),
                new ResourcesContent(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94702L, 52L),
                new ResourcesContent(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                86055L, 60L),
                new ResourcesContent(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88307L, 64L),
                new ResourcesContent(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                86055L, 60L),
                new ResourcesContent(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88851L, 56L),
                new ResourcesContent(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                133049L, 92L),
                new ResourcesContent(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87207L, 64L),
                new ResourcesContent(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                87068L, 60L),
                new ResourcesContent(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104341L, 60L),
                new ResourcesContent(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78810L, 52L),
                new ResourcesContent(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                83034L, 56L)}));
    }

    /**
     * Builds string:ob_feature_screen_subtitle, the only builder that invoke() calls from its
     * early tag == 16 check instead of from a case label. Its slices are the longest in this class
     * among the tables checked: 242 bytes in Bengali, 226 in Greek and 218 in Russian, against 102
     * in the default file.
     */
    private final Object obFeatureScreenSubtitle() {
        // Worked trace: the default offset is 83034 + 56 + 1 = 83091, and 83091 + 102 + 1 = 83194
        // is where featureScreenTitle() starts. In Arabic, 108518 + 68 + 1 = 108587, and 108587 +
        // 178 + 1 = 108766 leads to that next key too. Chinese and the default file both read 102
        // bytes, but at different offsets, 78863 and 83091, because they are separate files.
        return new StringResource("string:ob_feature_screen_subtitle",
                CollectionHelpers.toSet(new ResourcesContent[]{new ResourcesContent(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                108587L, 178L),
                new ResourcesContent(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131708L, 174L),
                new ResourcesContent(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166581L, 242L),
                new ResourcesContent(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85276L, 122L),
                new ResourcesContent(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93392L, 118L),
                new ResourcesContent(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143964L, 226L),
                new ResourcesContent(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90716L, 142L),
                new ResourcesContent(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85412L, 138L),
                new ResourcesContent(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                124049L, 178L),
                new ResourcesContent(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89528L, 154L),
                new ResourcesContent(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92858L, 150L),
                new ResourcesContent(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                103247L, 154L),
                new ResourcesContent(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                87535L, 122L),
                new ResourcesContent(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87535L, 122L),
                new ResourcesContent(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91992L, 122L),
                new ResourcesContent(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                89012L, 134L),
                new ResourcesContent(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103247L, 154L),
                new ResourcesContent(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                105214L, 142L),
                new ResourcesContent(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94755L, 142L),
                new ResourcesContent(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                86116L, 118L),
                new ResourcesContent(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88372L, 130L),
                new ResourcesContent(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                86116L, 118L),
                new ResourcesContent(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88908L, 126L),
                new ResourcesContent(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                133142L, 218L),
                new ResourcesContent(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87272L, 122L),
                new ResourcesContent(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                87129L, 110L),
                new ResourcesContent(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                104402L, 134L),
                new ResourcesContent(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78863L, 102L),
                new ResourcesContent(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                83091L, 102L)}));
    }

/**
 * Holds the resource entries for one group of onboarding strings. Each private method builds one
 * string resource from its key and the list of per-language file slices. Offsets and lengths must
 * match the packed strings files byte for byte. If a strings file is regenerated with different
 * text, every offset after the changed entry shifts, so these numbers have to be regenerated with
 * it rather than edited by hand.
 */
    // ── Private helpers ───────────────────────────────────────────────────────────

    // Each entry points at a translation inside a strings .cvr file: language, file path, byte offset and byte length.
    private final Object featureScreenTitle() {
        // Builds string:ob_feature_screen_title for case 18 with a fourth helper style: each uyc
        // takes the result of hu9.v or hd5.a, a path, an offset and a length, the array goes to
        // se0.Q1, and that result goes to s0f with the key. The unsuffixed values/ path is the one
        // paired with hd5.a. Worked slice: the default offset is 83091 + 102 + 1 = 83194, and
        // Arabic is 108587 + 178 + 1 = 108766.
        return new s0f("string:ob_feature_screen_title",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108766L, 67L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131883L, 79L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166824L, 119L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85399L, 55L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93511L, 63L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144191L, 99L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90859L, 55L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85551L, 59L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124228L, 71L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89683L, 67L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93009L, 55L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103402L, 71L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87658L, 55L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87658L, 55L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92115L, 51L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89147L, 59L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103402L, 71L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105357L, 63L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94898L, 63L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86235L, 55L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88503L, 63L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86235L, 55L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89035L, 59L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133361L, 79L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87395L, 55L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87240L, 55L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104537L, 75L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78966L, 55L),
                new uyc(hd5.a,       "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",    83194L, 55L)
            }));
    }

    /**
     * Builds string:ob_feeling_good_q1 for case 20, the first of three question keys that share a
     * builder layout and continue the chain in order Q1, Q2, Q3. When an entry is added for one of
     * them, the matching entries in the other two need the same language, placed so each key's
     * offset keeps following the previous key's end.
     */
    private final Object feelingGoodQ1() {
        // Worked trace: the default offset is 83194 + 55 + 1 = 83250, and the Arabic offset is
        // 108766 + 67 + 1 = 108834. This key's lengths then give Q2's starts: 83250 + 74 + 1 =
        // 83325 in the default file and 108834 + 110 + 1 = 108945 in Arabic. The pairs id/in
        // (87714/70) and he/iw (103474/90) line up as before.
        return new s0f("string:ob_feeling_good_q1",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108834L, 110L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131963L, 106L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166944L, 130L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85455L,  74L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93575L,  66L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144291L, 118L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90915L,  82L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85611L,  70L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124300L, 98L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89751L,  74L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93065L,  86L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103474L, 90L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87714L,  70L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87714L,  70L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92167L,  94L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89207L,  78L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103474L, 90L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105421L, 86L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94962L,  70L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86291L,  78L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88567L,  66L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86291L,  78L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89095L,  66L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133441L, 110L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87451L,  70L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87296L,  66L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104613L, 94L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79022L,  74L),
                new uyc(hd5.a,       "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",    83250L,  74L)
            }));
    }

    /**
     * Builds string:ob_feeling_good_q2 for case 21. It differs from Q1 and Q3 only in key and
     * numbers. A copy-and-paste edit that left Q1's numbers in place would compile and run, but it
     * would return Q1's text under this key, so the numbers are the only thing to check.
     */
    private final Object feelingGoodQ2() {
        // Worked trace for Japanese: Q1 ends at 105421 + 86 = 105507, so this slice begins at
        // 105508 and runs 90 bytes, and Q3 starts at 105508 + 90 + 1 = 105599. In the default
        // file, 83250 + 74 + 1 = 83325 gives this offset and 83325 + 70 + 1 = 83396 gives Q3's.
        return new s0f("string:ob_feeling_good_q2",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108945L, 86L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132070L, 110L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167075L, 114L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85530L,  78L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93642L,  62L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144410L, 94L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90998L,  62L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85682L,  62L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124399L, 114L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89826L,  82L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93152L,  78L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103565L, 78L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87785L,  78L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87785L,  78L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92262L,  70L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89286L,  62L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103565L, 78L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105508L, 90L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95033L,  82L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86370L,  74L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88634L,  62L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86370L,  74L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89162L,  74L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133552L, 118L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87522L,  74L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87363L,  62L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104708L, 94L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79097L,  70L),
                new uyc(hd5.a,       "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",    83325L,  70L)
            }));
    }

    /**
     * Builds string:ob_feeling_good_q3 for case 22, ending the feeling-good group. The next key in
     * the files is ob_feeling_just_write_q1, built by stringResourceQ1(), whose offsets begin
     * where this method's lengths end.
     */
    private final Object feelingGoodQ3() {
        // Worked trace for Korean: 95033 + 82 + 1 = 95116 gives this offset, and 95116 + 134 + 1 =
        // 95251 gives the just-write Q1 offset. In the default file, 83396 + 90 + 1 = 83487.
        // Bengali is the longest entry here at 198 bytes, and Estonian the shortest at 82.
        return new s0f("string:ob_feeling_good_q3",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109032L, 130L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132181L, 150L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167190L, 198L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85609L,  102L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93705L,  114L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144505L, 170L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91061L,  102L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85745L,  82L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124514L, 142L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89909L,  114L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93231L,  110L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103644L, 126L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87864L,  102L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87864L,  102L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92333L,  110L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89349L,  102L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103644L, 126L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105599L, 106L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95116L,  134L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86445L,  106L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88697L,  90L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86445L,  106L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89237L,  102L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133671L, 142L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87597L,  98L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87426L,  94L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104803L, 126L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79168L,  86L),
                new uyc(hd5.a,       "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",    83396L,  90L)
            }));
    }

    /**
     * Builds string:ob_feeling_just_write_q1 for case 23. Its lengths are written mostly in
     * hexadecimal, such as 0x50L, with the odd decimal one, such as 76L for Swedish. Both are
     * ordinary long literals, so only the value matters: 0x50L is 80 and 0x54L is 84.
     */
    private final Object stringResourceQ1() {
        // Worked trace: the Arabic slice starts at 109032 + 130 + 1 = 109163 and runs 0x50 = 80
        // bytes, so Q2 starts at 109163 + 80 + 1 = 109244. In the default file, 83396 + 90 + 1 =
        // 83487, and 83487 + 0x54 (84) + 1 = 83572 is Q2's offset. Russian runs 0x9c = 156 bytes,
        // the longest entry here.
        return new s0f("string:ob_feeling_just_write_q1", se0.Q1(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109163L, 0x50L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132332L, 0x78L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167389L, 0xacL), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85712L, 0x50L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93820L, 0x50L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144676L, 0x80L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91164L, 0x58L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85828L, 0x58L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124657L, 0x64L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90024L, 0x58L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93342L, 0x58L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103771L, 0x5cL), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87967L, 0x58L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87967L, 0x58L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92444L, 0x5cL), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89452L, 0x48L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103771L, 0x5cL), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105706L, 0x58L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95251L, 0x54L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86552L, 0x58L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88788L, 0x48L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86552L, 0x58L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89340L, 0x5cL), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133814L, 0x9cL), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87696L, 76L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87521L, 0x54L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104930L, 0x74L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79255L, 0x50L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83487L, 0x54L)}));
    }

    /**
     * Builds string:ob_feeling_just_write_q2 for case 24 in the same single-line, mostly
     * hexadecimal form as Q1. Decimal and hexadecimal literals mix freely, as with 76L for Dutch
     * and Swedish, so a regenerated number can be written in either form without changing
     * behaviour.
     */
    private final Object stringResourceQ2() {
        // Worked trace: the default offset is 83487 + 84 + 1 = 83572, and this slice's 0x54 = 84
        // bytes put Q3 at 83572 + 84 + 1 = 83657. In Arabic, 109163 + 80 + 1 = 109244, then 109244
        // + 0x58 (88) + 1 = 109333. The pairs nb/no (86641/0x50) and id/in (88056/0x54) match as
        // in the other tables.
        return new s0f("string:ob_feeling_just_write_q2", se0.Q1(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109244L, 0x58L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132453L, 0x7cL), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167562L, 0x78L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85793L, 0x50L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93901L, 0x50L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144805L, 0x60L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91253L, 0x54L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85917L, 0x48L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124758L, 0x74L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90113L, 0x48L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93431L, 0x4cL), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103864L, 0x50L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88056L, 0x54L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88056L, 0x54L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92537L, 0x50L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89525L, 0x50L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103864L, 0x50L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105795L, 0x60L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95336L, 0x5cL), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86641L, 0x50L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88861L, 76L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86641L, 0x50L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89433L, 0x50L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133971L, 0x64L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87773L, 76L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87606L, 0x5cL), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105047L, 0x54L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79336L, 0x54L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83572L, 0x54L)}));
    }

    /**
     * Builds string:ob_feeling_just_write_q3 for case 25. This table mixes decimal values such as
     * 100L and 80L with hexadecimal ones more than the previous two, but every value is still a
     * byte length that must equal the slice in the named file.
     */
    private final Object stringResourceQ3() {
        // Worked trace: the Arabic offset is 109244 + 88 + 1 = 109333, and 109333 + 0x5c (92) + 1
        // = 109426 is where feelingNotGreatQ1Resource() begins in that file. In the default file,
        // 83572 + 84 + 1 = 83657, and 83657 + 0x4c (76) + 1 = 83734 gives the next key's offset.
        return new s0f("string:ob_feeling_just_write_q3", se0.Q1(new uyc[]{new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109333L, 0x5cL), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132578L, 0x74L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167683L, 0x80L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85874L, 0x50L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93982L, 0x58L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144902L, 100L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91338L, 80L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85990L, 76L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124875L, 76L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90186L, 100L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93508L, 80L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103945L, 0x58L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88141L, 76L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88141L, 76L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92618L, 0x5cL), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89606L, 0x54L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103945L, 0x58L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105892L, 100L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95429L, 0x60L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86722L, 0x50L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88938L, 0x54L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86722L, 0x50L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89514L, 0x50L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134072L, 0x68L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87850L, 0x5cL), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87699L, 76L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105132L, 0x54L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79421L, 72L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83657L, 0x4cL)}));
    }

/**
 * Every method here builds the same shape of value: a string key plus one entry per translation,
 * all pointing into per-locale strings.commonMain.cvr files. Offsets and sizes are byte positions
 * inside those files. Editing one string's text changes the positions of every string stored after
 * it in that locale's file, so the numbers here must be regenerated together with the .cvr files,
 * never hand-edited one at a time.
 */
   // Each entry locates one translation of the string: qualifier, resource file, byte offset and byte size.
   private final Object feelingNotGreatQ1Resource() {
      // Builds string:ob_feeling_not_great_q1 for case 26, spreading the s0f call over several
      // lines but with the same uyc and se0.Q1 construction as the previous question builders.
      // Worked slice: Arabic 109333 + 92 + 1 = 109426, and default 83657 + 76 + 1 = 83734. Its own
      // lengths, 111 for Arabic and 75 for the default, set where Q2 begins.
      return new s0f(
         "string:ob_feeling_not_great_q1",
         se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109426L, 111L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132695L, 139L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167812L, 155L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85955L, 99L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94071L, 87L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145003L, 123L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91419L, 95L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86067L, 87L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124952L, 119L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90287L, 91L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93589L, 111L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104034L, 95L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88218L, 87L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88218L, 87L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92711L, 99L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89691L, 91L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104034L, 95L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105993L, 111L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95526L, 91L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86803L, 91L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89023L, 91L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86803L, 91L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89595L, 95L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134177L, 147L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87943L, 91L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87776L, 83L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105217L, 87L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79494L, 75L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83734L, 75L)
         })
      );
   }

   /**
    * Builds string:ob_feeling_not_great_q2 for case 27. Worked trace: default 83734 + 75 + 1 =
    * 83810, running 103 bytes; Arabic 109426 + 111 + 1 = 109538, running 127 bytes. Q3's offsets,
    * 83914 and 109666, follow from these by the same offset-plus-length-plus-one step, so a change
    * in this table's lengths moves Q3's starts.
    */
   private final Object feelingNotGreatQ2Resource() {
      // The Turkish slice, at 111 bytes, is longer than most in this table. It begins at 87776 +
      // 83 + 1 = 87860, which confirms the Q1 Turkish length of 83. The pairs he/iw (104130/107)
      // and nb/no (86895/83) again match each other.
      return new s0f(
         "string:ob_feeling_not_great_q2",
         se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109538L, 127L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132835L, 135L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167968L, 207L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86055L, 87L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94159L, 95L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145127L, 143L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91515L, 91L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86155L, 91L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125072L, 127L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90379L, 95L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93701L, 111L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104130L, 107L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88306L, 103L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88306L, 103L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92811L, 91L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89783L, 91L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104130L, 107L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106105L, 123L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95618L, 95L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86895L, 83L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89115L, 91L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86895L, 83L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89691L, 95L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134325L, 143L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88035L, 91L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87860L, 111L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105305L, 107L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79570L, 91L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83810L, 103L)
         })
      );
   }

   /**
    * Builds string:ob_feeling_not_great_q3 for case 28, the highest tag with its own case. Worked
    * trace: default 83810 + 103 + 1 = 83914, and Arabic 109538 + 127 + 1 = 109666. The bytes that
    * follow in these files belong to keys this class does not build, so no builder here depends on
    * this table's lengths.
    */
   private final Object feelingNotGreatQ3Resource() {
      // Hebrew and iw both read 104238/127, and Indonesian id and in both read 88410/95. For
      // Korean, 95618 + 95 + 1 = 95714 confirms Q2's length, and this slice's 83 bytes are the
      // shortest besides Chinese at 95 and the default at 91.
      return new s0f(
         "string:ob_feeling_not_great_q3",
         se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109666L, 115L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132971L, 115L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168176L, 135L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86143L, 99L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94255L, 123L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145271L, 103L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91607L, 99L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86247L, 91L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125200L, 139L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90475L, 103L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93813L, 107L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104238L, 127L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88410L, 95L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88410L, 95L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92903L, 103L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89875L, 95L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104238L, 127L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106229L, 103L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95714L, 83L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86979L, 95L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89207L, 95L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86979L, 95L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89787L, 95L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134469L, 135L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88127L, 91L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87972L, 91L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105413L, 127L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79662L, 95L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83914L, 91L)
         })
      );
   }


    /**
     * Overrides the ResourceProvider entry point. It takes no arguments, so the instance's tag is
     * the only input, and the result is typed Object whichever helper style built it.
     */
    @Override
    public final Object invoke() {
        // Shared only by the branches that return through a local: cases 4, 5, 17 and default
        // assign it just before building s0f. The other inline cases pass their collection
        // straight to the constructor. Java's definite-assignment rule holds because each branch
        // that reads set assigns it first.
        Set set;
        // Reads the field once into a local, so the if and the switch compare the same value.
        // Because the field is final, this does not change the result.
        byte b = this.tag;
        // Tag 16 is not among the switch labels, so this early return is the only path to the
        // subtitle. Removing it would send 16 to the default branch, which builds
        // string:number_six instead.
        if (b == 16) {
            return obFeatureScreenSubtitle();
        }
        // The tags do not follow the alphabetical order of the keys: 5 is number_one, 17
        // number_seven and the default number_six, while 8 and 19 are the new-year keys. The only
        // mapping from a tag to a key is therefore this switch.
        switch (b) {
            // Builds string:ob_day_not_great_q3, the first key in this class's chain through
            // strings.commonMain.cvr. Its default slice at 82172 for 79 bytes ends where case 1
            // begins, at 82172 + 79 + 1 = 82252.
            case 0: {
                // The first fifteen qualifiers are computed into locals before the return, and the
                // rest inline as arguments. Java evaluates the locals first and then the arguments
                // left to right, so the hu9.v calls still run in ar-to-zh order, the same order as
                // in the builders that use no locals.
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                // This local is used only for the he entry. The iw entry below calls hu9.v("iw")
                // inline, yet both point at 102168 for 99 bytes in their own files.
                Set he = hu9.v("he");
                // Like he/iw, the id local and the in local below carry the same numbers,
                // 86528/79, each pointing into its own values folder.
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                // The last hoisted local. From it onward each qualifier is written inline, which
                // changes nothing about the entries because the argument order is unchanged.
                Set is = hu9.v("is");
                // Offsets and lengths here are int literals rather than the long literals used by
                // the builder methods. The largest, 164862 + 151 in Bengali, is far below
                // Integer.MAX_VALUE, so none overflow. Arabic 107472 + 107 + 1 = 107580 is case
                // 1's Arabic start.
                return new s0f("string:ob_day_not_great_q3", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107472, 107), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130433, 143), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164862, 151), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84349, 79), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92405, 79), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142641, 107), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89805, 87), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84473, 83), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122754, 111), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88573, 71), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91815, 111), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102168, 99), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86528, 79), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86528, 79), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91025, 103), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88061, 87), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102168, 99), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104043, 135), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93676, 87), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85173, 87), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87465, 63), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85173, 87), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87929, 91), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131755, 115), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86337, 79), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86174, 95), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103227, 95), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77940, 79), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82172, 79)));
            }
            // Builds string:ob_day_okay_q1 with the same hoisted locals as case 0. Its slices
            // follow case 0's in each file, for example Arabic 107472 + 107 + 1 = 107580 and
            // default 82172 + 79 + 1 = 82252.
            case 1: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Bengali runs 194 bytes here against 82 for the default. Next-key check: default
                // 82252 + 82 + 1 = 82335, which is case 2's default offset, and Arabic 107580 + 86
                // + 1 = 107667.
                return new s0f("string:ob_day_okay_q1", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107580, 86), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130577, 106), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165014, 194), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84429, 86), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92485, 106), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142749, 146), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89893, 98), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84557, 90), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122866, 118), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88645, 94), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91927, 98), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102268, 118), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86608, 102), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86608, 102), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91129, 94), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88149, 98), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102268, 118), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104179, 102), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93764, 114), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85261, 98), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87529, 94), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85261, 98), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88021, 98), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131871, 138), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86417, 90), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86270, 86), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103323, 114), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78020, 74), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82252, 82)));
            }
            // Builds string:ob_day_okay_q2. Its default slice is 82335/62, which puts case 3 at
            // 82335 + 62 + 1 = 82398. Danish, Spanish, Norwegian and Swedish all run 54 bytes, but
            // at different offsets in their separate files.
            case 2: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Pair check: id and in share 86711/70, he and iw share 102387/70, nb and no share
                // 85360/54. Arabic 107667 + 74 + 1 = 107742 gives case 3's Arabic start.
                return new s0f("string:ob_day_okay_q2", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107667, 74), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130684, 90), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165209, 126), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84516, 54), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92592, 66), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142896, 82), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89992, 54), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84648, 62), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122985, 98), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88740, 66), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92026, 82), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102387, 70), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86711, 70), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86711, 70), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91224, 58), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88248, 70), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102387, 70), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104282, 78), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93879, 62), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85360, 54), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87624, 66), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85360, 54), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88120, 58), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132010, 102), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86508, 54), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86357, 62), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103438, 82), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78095, 58), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82335, 62)));
            }
            // Builds string:ob_day_okay_q3. In Arabic it starts at 107742 and runs 74 bytes, so
            // case 4 starts at 107742 + 74 + 1 = 107817, and in the default file at 82398 + 70 + 1
            // = 82469.
            case 3: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // The Bengali slice here is 158 bytes at 165336, which follows case 2's 165209 +
                // 126 + 1. The id and in entries read 86782/82.
                return new s0f("string:ob_day_okay_q3", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107742, 74), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130775, 74), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165336, 158), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84571, 66), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92659, 62), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142979, 78), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90047, 50), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84711, 50), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123084, 98), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88807, 58), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92109, 66), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102458, 70), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86782, 82), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86782, 82), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91283, 58), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88319, 50), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102458, 70), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104361, 94), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93942, 90), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85415, 58), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87691, 54), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85415, 58), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88179, 74), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132113, 78), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86563, 62), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86420, 70), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103521, 82), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78154, 78), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82398, 70)));
            }
            // Builds string:ob_day_overwhelmed_q1, but through the shared set local, and with only
            // fourteen hoisted locals; the is qualifier moves into the argument list. The call
            // order stays the same, as explained for case 0.
            case 4: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                // The last hoisted local in this case. The is entry below calls hu9.v("is") inline
                // instead of using a local.
                Set in = hu9.v("in");
                // These are some of the longest day-question slices, with Bengali at 213 and
                // Russian at 201 bytes. Default 82469 + 109 + 1 = 82579 and Arabic 107817 + 149 +
                // 1 = 107967 give case 6's offsets.
                set = ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107817, 149), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130850, 153), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165495, 213), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84638, 129), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92722, 125), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143058, 177), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90098, 101), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84762, 109), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123183, 165), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88866, 113), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92176, 129), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102529, 125), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86865, 117), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86865, 117), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91342, 129), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88370, 113), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102529, 125), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104456, 133), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94033, 121), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85474, 137), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87746, 117), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85474, 137), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88254, 105), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132192, 201), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86626, 121), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86491, 101), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103604, 173), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78233, 105), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82469, 109));
                // Constructing s0f after set is assigned, rather than inline, gives the same
                // descriptor as the other cases. Only the key string differs between this line and
                // case 6's.
                return new s0f("string:ob_day_overwhelmed_q1", set);
            }
            // Builds string:number_one with a single entry, and only the unsuffixed values/ path
            // is listed, so no language-specific file is named for it.
            case 5:
                // Worked trace: 78272 + 22 + 1 = 78295, which is the offset case 17 uses for
                // string:number_seven. These three number keys form their own run, well before the
                // ob_ keys at 82172 and beyond in the same default file.
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78272, 22));
                return new s0f("string:number_one", set);
            // Builds string:ob_day_overwhelmed_q2 with the fifteen hoisted locals again. It fills
            // the gap between case 4 and the dayOverwhelmedQ3() builder reached through case 7.
            case 6: {
                Set ar = hu9.v("ar");
                Set bg = hu9.v("bg");
                Set bn = hu9.v("bn");
                Set da = hu9.v("da");
                Set de = hu9.v("de");
                Set el = hu9.v("el");
                Set es = hu9.v("es");
                Set et = hu9.v("et");
                Set fa = hu9.v("fa");
                Set fi = hu9.v("fi");
                Set fr = hu9.v("fr");
                Set he = hu9.v("he");
                Set id = hu9.v("id");
                Set in = hu9.v("in");
                Set is = hu9.v("is");
                // Worked trace: the default slice is 82579/69 and the Arabic one 107967/105;
                // adding each length plus one gives 82649 and 108073, the offsets
                // dayOverwhelmedQ3() uses. In Chinese, 78233 + 105 + 1 = 78339 confirms case 4's
                // Chinese length.
                return new s0f("string:ob_day_overwhelmed_q2", ResourceLists.toResourceSet(new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107967, 105), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131004, 109), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165709, 149), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84768, 73), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92848, 81), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143236, 109), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90200, 77), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84872, 81), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123349, 121), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88980, 69), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92306, 89), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102655, 81), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86983, 81), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86983, 81), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91472, 73), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88484, 73), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102655, 81), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104590, 97), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94155, 93), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85612, 65), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87864, 69), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85612, 65), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88360, 73), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132394, 109), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86748, 73), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86593, 73), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103778, 101), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78339, 85), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82579, 69)));
            }
            // From here on most cases only delegate to a private builder, and each builder
            // constructs its descriptor afresh on each call. Tag 7 gives
            // string:ob_day_overwhelmed_q3, the link between the inline day questions above and
            // the emotion keys.
            case 7:
                return dayOverwhelmedQ3();
            // Tag 8 leaves strings.commonMain.cvr for the new-year file. This is why its offsets,
            // such as 587 in the default file, are far smaller than those of tags 7 and 9.
            case 8:
                return newYearChallengeTitle();
            // Tags 9 through 12 give the four emotion keys good, just_write, not_great and okay.
            // Their offsets follow each other in one chain, for example 82739, 82775, 82841 and
            // 82890 in the default file.
            case 9:
                return emotionGoodResource();
            case 10:
                return emotionJustWriteResource();
            case 11:
                return emotionNotGreatResource();
            case 12:
                return emotionOkayResource();
            // Tags 13 through 15 use the ResourcesContent-based builders. Tag 16 never reaches
            // this switch because of the early check above.
            case 13:
                return obEmotionOverwhelmed();
            case 14:
                return obEmotionTitle();
            case 15:
                return obFeatureScreenButton();
            // Builds string:number_seven with one default-only entry at 78295 for 24 bytes. 78295
            // + 24 + 1 = 78320 is where the default branch's string:number_six starts.
            case 17:
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78295, 24));
                return new s0f("string:number_seven", set);
            // Tag 18 picks up the chain again after the subtitle: featureScreenTitle() starts at
            // 83194 in the default file, that is 83091 + 102 + 1.
            case 18:
                return featureScreenTitle();
            // Tag 19 is the second new-year key. Its slices follow tag 8's in
            // strings_new_year.commonMain.cvr, even though the two tags are not adjacent.
            case 19:
                return newYearTodayPrompt();
            // Tags 20 to 22 give the feeling-good questions, and their default offsets 83250,
            // 83325 and 83396 each follow the previous key's end plus one byte.
            case 20:
                return feelingGoodQ1();
            case 21:
                return feelingGoodQ2();
            case 22:
                return feelingGoodQ3();
            // Tags 23 to 25 give the just-write questions, whose builders write most lengths in
            // hexadecimal. Their default offsets are 83487, 83572 and 83657.
            case 23:
                return stringResourceQ1();
            case 24:
                return stringResourceQ2();
            case 25:
                return stringResourceQ3();
            // Tags 26 to 28 give the not-great questions with default offsets 83734, 83810 and
            // 83914. Tag 28 is the highest tag with its own case.
            case 26:
                return feelingNotGreatQ1Resource();
            case 27:
                return feelingNotGreatQ2Resource();
            case 28:
                return feelingNotGreatQ3Resource();
            // Catches every tag not listed above: 29 to 127 and -128 to -1. 16 never gets here
            // because of the early if. No error is raised; these tags all produce the same
            // number_six descriptor.
            default:
                // Builds a single default-only entry at 78320 for 22 bytes, directly after
                // number_seven's 78295 + 24 + 1. Because the fallback is a valid descriptor, a
                // wrong tag shows up as the wrong text rather than as an exception.
                set = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78320, 22));
                return new s0f("string:number_six", set);
        }
    }
}
