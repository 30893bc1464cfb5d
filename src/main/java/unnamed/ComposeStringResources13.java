/*
 * Turns a one-byte selector into the description of one localized string resource. invoke()
 * switches on kind and returns a StringResource. Its key is "string:" plus a name, and its set
 * holds 29 entries: one ResourceFileEntry for each of 28 language folders, then one
 * DefaultQualifier.DEFAULT entry. Kinds 0 to 5, and every value outside 0 to 28, are built inline
 * in the switch, while kinds 6 to 28 each call a private helper that builds its resource the same
 * way. Each entry pairs a qualifier set with a .cvr path and two longs, an offset and a size
 * within that file. The only state is the final kind byte, so repeated calls on one instance give
 * the same key and numbers, built anew each time.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builds the localized string resources for no_intruder_detected, about, ai_reflection_by_ai
// and a11y_mood_item, each listing its file, offset and size per language.
public final class ComposeStringResources13 implements Function0 {
  /**
   * Selector read only by the switch in invoke(). Values 0 to 28 each have their own case. The
   * other 227 of the 256 possible byte values, negatives included, all reach the default branch,
   * which builds no_pass_code_recovery_text. No other member reads or writes this field, so it is
   * the whole identity of an instance.
   */
  public final byte kind;

  /**
   * Stores the selector without a range check, so an out-of-range value is not rejected here; it
   * reaches the default branch of invoke() later. Because the field is final and primitive, it
   * cannot be null and cannot change after construction, so one instance always maps to one
   * resource key.
   */
  public ComposeStringResources13(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds the description invoke() returns for kind 28. Its offsets sit just after
   * no_idea_what_to_write in the same files. For values-ar, that key starts at 87683 with size 73,
   * and 87683 + 73 + 1 = 87757, the ar offset used here. The same rule leads on to the default
   * branch of invoke(), whose ar offset is 87757 + 184 + 1 = 87942.
   */
  private final Object loadNoIntruderDetected() {
    // The array lists ar through zh and then the default folder, and ArraysKt.toSet keeps that
    // order in the returned set. Two more links to no_idea_what_to_write: vi ends at 83346 + 65 =
    // 83411 and this vi entry starts at 83412, and bn starts here at 133487, which is 133357 + 129
    // + 1. Sizes run from 132 (id, in) to 304 (bn).
    return new StringResource("string:no_intruder_detected", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87757L, 184L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105994L, 224L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133487L, 304L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68202L, 136L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74910L, 148L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115910L, 284L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72782L, 172L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68650L, 136L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99931L, 236L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71910L, 148L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74200L, 176L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83213L, 192L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69985L, 132L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69985L, 132L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73906L, 168L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71422L, 164L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83213L, 192L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84316L, 164L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75953L, 156L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69042L, 140L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71226L, 148L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69042L, 140L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71282L, 156L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106776L, 252L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70094L, 136L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69891L, 152L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83412L, 184L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63277L, 140L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65026L, 136L)}));
  }

  /**
   * Builds the description invoke() returns for kind 9. Its offsets are much lower than those of
   * the other strings.commonMain.cvr keys built here: 1639 for values-ar, against 3818 and up for
   * the ai_ keys. No key built in this class starts at 1639 + 21 + 1 = 1661 or ends right before
   * 1639, so this value has no neighbour among them.
   */
  private final Object loadAbout() {
    // Sizes run from 17 (da, is, nb, no, sv) to 45 (bn, ru), and the default folder uses 21. Some
    // folder pairs carry identical numbers: id and in both point at 831 with size 25, and he and
    // iw both at 1099 with size 33. Each pair still names two separate files.
    return new StringResource("string:about", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1639L, 21L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1648L, 33L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1405L, 45L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1212L, 17L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1328L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1912L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1296L, 25L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1268L, 21L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1077L, 29L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1360L, 25L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1398L, 25L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1099L, 33L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 831L, 25L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 831L, 25L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1276L, 17L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1356L, 21L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1099L, 33L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 878L, 21L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 855L, 21L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1180L, 17L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1220L, 21L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1180L, 17L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1320L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1450L, 45L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1220L, 17L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 873L, 25L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 894L, 21L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 795L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1160L, 21L)}));
  }

  /**
   * Builds kind 6. In each file this key follows ai_keep, the kind 5 value built in the switch.
   * values-ar ai_keep starts at 4460 with size 31, and 4460 + 31 + 1 = 4492, the ar offset here.
   * In the default folder, 3097 + 23 + 1 = 3121 gives the same kind of fit.
   */
  private final Object loadAiReflectionByAi() {
    // The next key, ai_reflection_consent_body, begins one past the end of this one, for example
    // default 3121 + 83 + 1 = 3205, ar 4492 + 83 + 1 = 4576 and ja 3459 + 127 + 1 = 3587. Editing
    // one size here without moving the matching consent body offset would leave the two ranges out
    // of step.
    return new StringResource("string:ai_reflection_by_ai", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4492L, 83L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4913L, 139L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5438L, 139L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3273L, 83L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3625L, 87L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5469L, 151L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3481L, 91L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3441L, 91L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4230L, 139L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3629L, 99L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3759L, 95L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3620L, 111L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2924L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2924L, 83L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3521L, 95L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3561L, 91L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3620L, 111L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3459L, 127L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3224L, 119L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3249L, 87L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3429L, 103L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3249L, 87L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3549L, 95L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4683L, 123L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3369L, 95L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3102L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3379L, 111L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2708L, 83L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3121L, 83L)}));
  }

  /**
   * Builds kind 7 from strings_a11y.commonMain.cvr files rather than strings.commonMain.cvr, so
   * its offsets count within those separate files. a11y_remove follows it directly: ar 334 + 66 +
   * 1 = 401 and default 266 + 50 + 1 = 317 are the offsets a11y_remove uses.
   */
  private final Object loadA11yMoodItem() {
    // An offset only fits together with its own path, so an entry moved to another file needs both
    // changed. zh shows the fit: 254 + 50 + 1 = 305, the zh offset of a11y_remove. Sizes range
    // from 46 (et) to 74 (bg, ru), far smaller than the offsets in the strings files.
    return new StringResource("string:a11y_mood_item", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 334L, 66L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 382L, 74L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 450L, 54L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 274L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 282L, 58L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 386L, 70L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 310L, 66L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 286L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 326L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 306L, 54L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 298L, 58L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 330L, 70L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 274L, 66L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 274L, 66L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 298L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 302L, 54L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 330L, 70L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 274L, 50L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 306L, 50L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 274L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 282L, 58L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 274L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 306L, 54L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 378L, 74L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 278L, 54L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 270L, 58L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 290L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 254L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 266L, 50L)}));
  }

  /**
   * Builds kind 8, the longest values in this class. Sizes reach 818 for bn and 742 for el, while
   * the default folder uses 306 and da the smallest at 342 among the language folders.
   */
  private final Object aiReflectionConsentBody() {
    // Placed after ai_reflection_by_ai and before ai_reflection_crisis_body: ar 4576 + 566 + 1 =
    // 5143 and default 3205 + 306 + 1 = 3512 are the crisis body offsets for those folders. The he
    // and iw entries repeat 3732 and 430, and id and in repeat 3008 and 374.
    return new StringResource("string:ai_reflection_consent_body",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4576L, 566L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5053L, 606L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5578L, 818L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3357L, 342L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3713L, 394L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5621L, 742L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3573L, 394L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3533L, 374L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4370L, 638L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3729L, 422L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3855L, 414L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3732L, 430L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3008L, 374L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3008L, 374L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3617L, 386L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3653L, 366L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3732L, 430L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3587L, 450L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3344L, 402L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3337L, 358L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3533L, 378L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3337L, 358L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3645L, 382L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4807L, 586L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3465L, 366L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3178L, 418L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3491L, 442L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2792L, 350L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3205L, 306L)}));
  }

  /**
   * Builds kind 20, the only resource here that reads strings_account.commonMain.cvr files. All 29
   * entries start at offset 10, the lowest offset used anywhere in this class, and differ only in
   * size, from 75 for fi, nl and tr up to 191 for bn.
   */
  private final Object accountAddMethodBody() {
    // Many entries share both offset 10 and their size, such as de, pt and sv at 91, or id, in,
    // nb, no and the default folder at 87. The path is the only argument that tells these entries
    // apart.
    return new StringResource("string:account_add_method_body",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10L, 131L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10L, 123L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10L, 191L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 10L, 159L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 10L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 10L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 10L, 111L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 10L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 10L, 119L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10L, 139L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 10L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10L, 135L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 10L, 87L)}));
  }

  /**
   * Builds kind 10. It follows the consent body, for example bg 5053 + 606 + 1 = 5660, and ends
   * just before ai_reflection_crisis_link: default 3512 + 261 + 1 = 3774. Sizes range from 249
   * (nb, no, sv) to 737 (bn).
   */
  private final Object aiReflectionCrisisBody() {
    // bn shows the same fit: 6397 + 737 + 1 = 7135, the bn crisis link offset. The he and iw
    // entries both read 4163 with size 405, each from its own folder.
    return new StringResource("string:ai_reflection_crisis_body",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5143L, 393L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5660L, 489L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6397L, 737L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3700L, 265L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4108L, 301L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6364L, 453L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3968L, 293L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3908L, 269L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5009L, 445L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4152L, 277L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4270L, 305L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4163L, 405L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3383L, 301L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3383L, 301L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4004L, 301L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4020L, 281L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4163L, 405L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4038L, 353L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3747L, 345L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3696L, 249L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3912L, 277L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3696L, 249L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4028L, 309L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5394L, 489L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3832L, 249L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3597L, 313L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3934L, 405L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3143L, 257L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 261L)}));
  }

  /**
   * Builds kind 11, a short value of 53 to 101 bytes that sits between the crisis body and the
   * crisis title. ar 5537 + 77 + 1 = 5615 and default 3774 + 53 + 1 = 3828 are where
   * ai_reflection_crisis_title starts.
   */
  private final Object aiReflectionCrisisLink() {
    // Many folders use size 61, and ja 4392 + 61 + 1 = 4454 matches the ja crisis title offset.
    // nl, tr and zh use 57, while fr, pt and vi use 73, so a single size cannot be assumed across
    // languages.
    return new StringResource("string:ai_reflection_crisis_link",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5537L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6150L, 85L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7135L, 97L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3966L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4410L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6818L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4262L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4178L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5455L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4430L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4576L, 73L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4569L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3685L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3685L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4306L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4302L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4569L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4392L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4093L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3946L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4190L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3946L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4338L, 73L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5884L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4082L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3911L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4340L, 73L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3401L, 57L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3774L, 53L)}));
  }

    /**
     * Builds kind 14 under the key ai_reflection_entry_title. It lies between
     * ai_reflection_entry_cta and ai_reflection_failed: in the default folder 3911 + 59 + 1 = 3971
     * and 3971 + 49 + 1 = 4021.
     */
    private final Object get_entryTitle() {
        // Sizes stay between 45 (fi, is) and 85 (bn). vi gives another check: 4589 + 65 + 1 =
        // 4655, the vi offset of ai_reflection_failed.
        return new StringResource("string:ai_reflection_entry_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5798L, 49L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6435L, 57L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7472L, 85L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4179L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4631L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7163L, 69L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4487L, 53L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4379L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5728L, 57L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4643L, 45L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4813L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4798L, 49L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3898L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3898L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4543L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4515L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4798L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4633L, 49L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4322L, 49L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4159L, 53L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4399L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4159L, 53L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4571L, 53L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6213L, 65L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4311L, 53L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4120L, 49L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4589L, 65L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3590L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3971L, 49L)}));
    }

    /**
     * Builds kind 15 under the key ai_reflection_failed. It comes before ai_reflection_limit: ar
     * 5848 + 160 + 1 = 6009 and default 4021 + 116 + 1 = 4138 are the limit offsets.
     */
    private final Object get_failedMessage() {
        // bn has the largest size here at 284, and 7558 + 284 + 1 = 7843 is the bn limit offset.
        // zh is the smallest at 112, and the default folder uses 116.
        return new StringResource("string:ai_reflection_failed", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5848L, 160L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6493L, 176L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7558L, 284L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4233L, 136L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4685L, 148L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7233L, 224L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4541L, 132L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4429L, 140L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5786L, 196L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4689L, 128L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4867L, 128L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4848L, 144L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3952L, 124L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3952L, 124L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4589L, 132L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4569L, 124L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4848L, 144L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4683L, 172L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4372L, 160L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4213L, 120L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4453L, 136L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4213L, 120L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4625L, 140L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6279L, 208L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4365L, 136L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4170L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4655L, 144L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3640L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4021L, 116L)}));
    }

    /**
     * Builds kind 12 under the key ai_reflection_crisis_title, placed after the crisis link and
     * before the entry CTA: ar 5615 + 98 + 1 = 5714 and default 3828 + 82 + 1 = 3911.
     */
    private final Object getCrisisTitle() {
        // ru has the largest size, 138, and 5966 + 138 + 1 = 6105 is the ru entry CTA offset. is,
        // fa and vi all use 110, while zh uses 74.
        return new StringResource("string:ai_reflection_crisis_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5615L, 98L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6236L, 102L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7233L, 126L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4028L, 78L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4472L, 82L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6920L, 126L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4332L, 82L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4232L, 70L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5521L, 110L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4492L, 86L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4650L, 90L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4631L, 90L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3747L, 90L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3747L, 90L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4368L, 110L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4368L, 82L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4631L, 90L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4454L, 98L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4155L, 102L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4008L, 78L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4248L, 78L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4008L, 78L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4412L, 90L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5966L, 138L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4144L, 82L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3969L, 94L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4414L, 110L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3459L, 74L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 82L)}));
    }

    /**
     * Builds kind 13 under the key ai_reflection_entry_cta. Each offset is the crisis title end
     * plus one, and each end plus one gives the entry title offset, for example default 3911 + 59
     * + 1 = 3971.
     */
    private final Object getEntryCta() {
        // tr and zh share the smallest size, 55. tr 4064 + 55 + 1 = 4120 lines up with the tr
        // entry title offset, and el is the largest at 115.
        return new StringResource("string:ai_reflection_entry_cta", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5714L, 83L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6339L, 95L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7360L, 111L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4107L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4555L, 75L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7047L, 115L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4415L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4303L, 75L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5632L, 95L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4579L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4741L, 71L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4722L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3838L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3838L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4479L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4451L, 63L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4722L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4553L, 79L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4258L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4087L, 71L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4327L, 71L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4087L, 71L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4503L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6105L, 107L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4227L, 83L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4064L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4525L, 63L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3534L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3911L, 59L)}));
    }

    /**
     * Builds kind 21. Its offsets are far larger than those of the ai_ keys, 85863 for ar, so this
     * value lies much deeper in the same strings.commonMain.cvr files. mood_suggestion_premium
     * follows it: ar 85863 + 86 + 1 = 85950 and default 63588 + 74 + 1 = 63663.
     */
    private final Object getMoodSuggestionLocked() {
        // The description is held in a local and returned unchanged; nothing else is done with it.
        // ja 82434 + 82 + 1 = 82517 is the ja premium offset, and bn has the largest size here at
        // 182.
        StringResource strings = new StringResource("string:mood_suggestion_locked", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85863L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103648L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 130533L, 182L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66672L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73220L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113224L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71120L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67108L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97733L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70180L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72622L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81275L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68387L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68387L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72280L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69848L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81275L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82434L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74231L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67480L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69600L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67480L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69740L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104530L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68540L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68377L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81594L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61887L, 66L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63588L, 74L)
        }));
        // Returns the same reference built above; the local adds no copy or wrapping.
        return strings;
    }

    /**
     * Describes no_entries_found over the same 29 files as the other methods. The last entry,
     * keyed by DefaultQualifier.DEFAULT, is the only one without a language and reads the plain
     * values folder rather than a values-xx one.
     */
    private final Object getNoEntriesFound() {
        // Maps to kind 22 and comes before no_entries_message in each file: ar 87187 + 136 + 1 =
        // 87324 and default 64576 + 80 + 1 = 64657 are that key's offsets. tr has the smallest
        // size at 72.
        StringResource strings = new StringResource("string:no_entries_found", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87187L, 136L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105268L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132473L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67712L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74372L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115076L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72288L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68164L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99285L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71360L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73738L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82639L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69507L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69507L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73376L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70956L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82639L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83766L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75403L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68556L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70696L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68556L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70804L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106110L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69604L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69417L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82846L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62851L, 76L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64576L, 80L)
        }));
        return strings;
    }

    /**
     * Builds kind 23. Here 22 of the 29 entries share one size, 43. The others are fa and ko at
     * 47, ar, he, iw and ja at 51, and bn at 71. Each offset is the mood_suggestion_locked end
     * plus one, for example fa 97733 + 134 + 1 = 97868.
     */
    private final Object getMoodSuggestionPremium() {
        // The default entry ends at 63663 + 43 = 63706, and no key built in this class starts
        // right after it, unlike most of the other resources here.
        StringResource strings = new StringResource("string:mood_suggestion_premium", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85950L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103791L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 130716L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66747L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73291L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113347L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71203L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67183L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97868L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70267L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72705L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81374L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68470L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68470L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72351L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69927L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81374L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82517L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74314L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67559L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69679L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67559L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69819L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104653L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68619L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68456L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81697L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61954L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63663L, 43L)
        }));
        return strings;
    }

    /**
     * Builds kind 24, placed after no_entries_found and before no_entry_message. Default 64657 +
     * 98 + 1 = 64756 is where no_entry_message begins.
     */
    private final Object getNoEntriesMessage() {
        // bg traces the same way: 105417 + 146 + 1 = 105564. bn has the largest size at 210, and
        // the id, in, it and ja entries all use 90.
        StringResource strings = new StringResource("string:no_entries_message", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87324L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105417L, 146L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132670L, 210L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67809L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74473L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115257L, 158L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72397L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68249L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99426L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71465L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73839L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82760L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69620L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69620L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73465L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71057L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82760L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83887L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75520L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68645L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70805L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68645L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70901L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106227L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69701L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69490L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82963L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62928L, 86L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64657L, 98L)
        }));
        return strings;
    }

    /**
     * Builds kind 25 under the key no_entry_message, a different key from no_entries_message
     * before it. Its end plus one gives the no_entry_title offsets: ar 87427 + 172 + 1 = 87600 and
     * default 64756 + 144 + 1 = 64901.
     */
    private final Object initNoEntryMessage() {
        // fr is the shortest here at 104 bytes, and 73946 + 104 + 1 = 74051 is the fr
        // no_entry_title offset. bn is the longest at 336.
        return new StringResource(
        "string:no_entry_message", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87427L, 172L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105564L, 228L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132881L, 336L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67920L, 136L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74596L, 164L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115416L, 272L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72492L, 140L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68356L, 156L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99557L, 192L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71596L, 156L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73946L, 104L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82859L, 176L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69711L, 132L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69711L, 132L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73588L, 160L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71148L, 140L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82859L, 176L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83978L, 176L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75615L, 172L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68756L, 136L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70920L, 168L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68756L, 136L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71004L, 144L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106358L, 228L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69816L, 132L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69601L, 152L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83082L, 172L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63015L, 132L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64756L, 144L)}));
    }

    /**
     * Builds kind 26. For values-ar the span is 87600 + 82, ending at 87681, and 87683 is where
     * no_idea_what_to_write starts, just as in the default folder.
     */
    private final Object initNoEntryTitle() {
        // The last record is the only one keyed by DefaultQualifier.DEFAULT instead of a jv9.v language code. It
        // points at the values folder that has no language suffix. Its span is 64901 plus 62,
        // ending at 64962, and the next key starts at 64964 in that file.
        return new StringResource(
        "string:no_entry_title", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87600L, 82L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105793L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133218L, 138L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68057L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74761L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115689L, 118L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72633L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68513L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99750L, 98L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71753L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74051L, 78L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83036L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69844L, 62L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69844L, 62L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73749L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71289L, 62L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83036L, 94L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84155L, 74L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75788L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68893L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71089L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68893L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71149L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106587L, 98L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69949L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69754L, 54L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83255L, 90L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63148L, 70L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64901L, 62L)}));
    }

    /**
     * Builds kind 27 and leads on to no_intruder_detected: ko 75859 + 93 + 1 = 75953, the ko
     * offset in loadNoIntruderDetected. Its default offset, 64964, continues from the
     * no_entry_title range.
     */
    private final Object initNoIdeaWhatToWrite() {
        // Sizes range from 57 for zh to 129 for bn. nl, pt and vi all use 65, while their offsets
        // differ because each lives in its own file.
        return new StringResource(
        "string:no_idea_what_to_write", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87683L, 73L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105888L, 105L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133357L, 129L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68124L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74832L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115808L, 101L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72704L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68580L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99849L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71828L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74130L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83131L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69907L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69907L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73824L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71352L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83131L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84230L, 85L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75859L, 93L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68964L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71160L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68964L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71216L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106686L, 89L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70016L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69809L, 81L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83346L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63219L, 57L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64964L, 61L)}));
    }

    /**
     * Implements the raw Kotlin Function0 interface, so the declared result is Object and a caller
     * has to cast it to StringResource. Each call builds new entry objects and a new set; nothing
     * is cached on the instance, so repeated calls repeat the work.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative selector such as -1 stays -1
        // and reaches default rather than turning into 255.
        switch (this.kind) {
            // Kind 0 builds ai_error_no_answers. Cases 0 to 5 and the default spell out each
            // qualifier and entry as locals instead of calling a helper. They produce the same
            // shape as the helpers: 28 language entries plus the default one, passed to toSet in
            // the same order.
            case 0: {
                // LanguageQualifier.of is called afresh for every entry, and the Set it returns is
                // used only as the first constructor argument of the entry on the next line.
                Set ar = LanguageQualifier.of("ar");
                // ar ends at 3818 + 103 = 3921. The next ar key built in this class,
                // ai_error_not_enough_context in case 1, starts at 3922, one past that end.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3818L, 103L);
                Set bg = LanguageQualifier.of("bg");
                // bg: 4019 + 131 + 1 = 4151, the bg offset in case 1. Case 0 bg is the second
                // largest size here after ar's 103 only in some files, so compare per folder, not
                // across them.
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4019L, 131L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 4468 + 127 + 1 = 4596, the bn offset in case 1. Each language keeps its own
                // running position through cases 0 to 5.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4468L, 127L);
                Set da = LanguageQualifier.of("da");
                // da and nb both point at 2767 with size 63 here, each in its own file. Their
                // values split apart later: at case 2, da starts at 2947 and nb at 2935, because
                // their case 1 sizes differ.
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2767L, 63L);
                Set de = LanguageQualifier.of("de");
                // de: 3075 + 79 + 1 = 3155. fi also starts at 3075 in its own file, but its size
                // of 75 leads to 3151 instead.
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3075L, 79L);
                Set el = LanguageQualifier.of("el");
                // el: 4535 + 123 + 1 = 4659, the el offset in case 1.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4535L, 123L);
                Set es = LanguageQualifier.of("es");
                // es and et share offset 2923 but differ in size, 75 against 79, so their case 1
                // offsets become 2999 and 3003.
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2923L, 75L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2923L, 79L);
                Set fa = LanguageQualifier.of("fa");
                // fa: 3452 + 95 + 1 = 3548, the fa offset in case 1.
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3452L, 95L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3075L, 75L);
                Set fr = LanguageQualifier.of("fr");
                // fr: 3169 + 87 + 1 = 3257, the fr offset in case 1.
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3169L, 87L);
                Set he = LanguageQualifier.of("he");
                // he and iw both carry 2982 and 79 here, and 2982 + 79 + 1 = 3062 is their shared
                // case 1 offset. The two codes stay in step in every case of this switch.
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2982L, 79L);
                Set id = LanguageQualifier.of("id");
                // id and in carry the same numbers, 2438 and 67 here, in every case of this
                // switch. Their case 1 offset is 2438 + 67 + 1 = 2506.
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2438L, 67L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2438L, 67L);
                Set isLang = LanguageQualifier.of("is");
                // is: 3011 + 75 + 1 = 3087, the is offset in case 1.
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3011L, 75L);
                Set it = LanguageQualifier.of("it");
                // it: 3043 + 67 + 1 = 3111, the it offset in case 1.
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3043L, 67L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2982L, 79L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 2785 + 75 + 1 = 2861, the ja offset in case 1.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2785L, 75L);
                Set ko = LanguageQualifier.of("ko");
                // ko: 2638 + 71 + 1 = 2710, the ko offset in case 1.
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2638L, 71L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2767L, 63L);
                Set nl = LanguageQualifier.of("nl");
                // nl: 2891 + 75 + 1 = 2967, the nl offset in case 1.
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2891L, 75L);
                Set no = LanguageQualifier.of("no");
                // no repeats nb's numbers exactly, here 2767 and 63, as it does in every case of
                // this switch.
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2767L, 63L);
                Set pt = LanguageQualifier.of("pt");
                // pt: 3003 + 67 + 1 = 3071, the pt offset in case 1.
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3003L, 67L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 3845 + 87 + 1 = 3933, the ru offset in case 1.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3845L, 87L);
                Set sv = LanguageQualifier.of("sv");
                // sv: 2851 + 67 + 1 = 2919, the sv offset in case 1.
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2851L, 67L);
                Set tr = LanguageQualifier.of("tr");
                // tr has the smallest size in this case, 59, and 2608 + 59 + 1 = 2668 is its case
                // 1 offset.
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2608L, 59L);
                Set vi = LanguageQualifier.of("vi");
                // vi: 2793 + 79 + 1 = 2873, the vi offset in case 1.
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2793L, 79L);
                Set zh = LanguageQualifier.of("zh");
                // zh has the lowest offset in this case, 2250, and 2250 + 67 + 1 = 2318 is its
                // case 1 offset.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2250L, 67L);
                // The unqualified entry uses DefaultQualifier.DEFAULT instead of a language set. It
                // is the only entry without a language code.
                Set root = DefaultQualifier.DEFAULT;
                // default: 2655 + 63 + 1 = 2719, the default offset in case 1.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2655L, 63L);
                // ArraysKt.toSet keeps the array's insertion order, so the set iterates ar through
                // zh and then the default entry last, matching the helper methods.
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // The key is the resource name with the "string:" prefix, the same form used by
                // every resource this class builds.
                return new StringResource("string:ai_error_no_answers", fileSet);
            }
            // Kind 1 builds ai_error_not_enough_context, whose offsets start one past where case
            // 0's values end. Every folder's value is longer than in case 0; for example, ar grows
            // from 103 to 163 and tr from 59 to 123.
            case 1: {
                Set ar = LanguageQualifier.of("ar");
                // ar: 3922 + 163 + 1 = 4086, the ar offset of ai_error_recitation in case 2.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3922L, 163L);
                Set bg = LanguageQualifier.of("bg");
                // bg: 4151 + 183 + 1 = 4335, the bg offset in case 2. bg and ru share the largest
                // size in this case, 183.
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4151L, 183L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 4596 + 203 + 1 = 4800, the bn offset in case 2.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4596L, 203L);
                Set da = LanguageQualifier.of("da");
                // da: 2831 + 115 + 1 = 2947. nb starts at the same 2831 but has size 103, so it
                // moves on to 2935.
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2831L, 115L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3155L, 119L);
                Set el = LanguageQualifier.of("el");
                // el: 4659 + 175 + 1 = 4835, the el offset in case 2.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4659L, 175L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2999L, 111L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3003L, 115L);
                Set fa = LanguageQualifier.of("fa");
                // fa: 3548 + 167 + 1 = 3716, the fa offset in case 2.
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3548L, 167L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3151L, 119L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3257L, 127L);
                Set he = LanguageQualifier.of("he");
                // he: 3062 + 127 + 1 = 3190, shared with iw in case 2.
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3062L, 127L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2506L, 99L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2506L, 99L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3087L, 123L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3111L, 115L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3062L, 127L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 2861 + 131 + 1 = 2993, the ja offset in case 2.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2861L, 131L);
                Set ko = LanguageQualifier.of("ko");
                // ko: 2710 + 135 + 1 = 2846, the ko offset in case 2.
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2710L, 135L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2831L, 103L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2967L, 111L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2831L, 103L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3071L, 115L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 3933 + 183 + 1 = 4117, the ru offset in case 2.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3933L, 183L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2919L, 111L);
                Set tr = LanguageQualifier.of("tr");
                // tr: 2668 + 123 + 1 = 2792, the tr offset in case 2.
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2668L, 123L);
                Set vi = LanguageQualifier.of("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2873L, 127L);
                Set zh = LanguageQualifier.of("zh");
                // zh: 2318 + 107 + 1 = 2426, the zh offset in case 2.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2318L, 107L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 2719 + 115 + 1 = 2835, the default offset in case 2.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2719L, 115L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as case 0; only the key and the numbers differ.
                return new StringResource("string:ai_error_not_enough_context", fileSet);
            }
            // Kind 2 builds ai_error_recitation. bg and ru share size 211, and el reaches 215, the
            // largest in this case, while the default folder uses 87.
            case 2: {
                Set ar = LanguageQualifier.of("ar");
                // ar: 4086 + 127 + 1 = 4214, where case 3 begins for ar.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4086L, 127L);
                Set bg = LanguageQualifier.of("bg");
                // bg: 4335 + 211 + 1 = 4547, the bg offset in case 3.
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4335L, 211L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 4800 + 207 + 1 = 5008, the bn offset in case 3.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4800L, 207L);
                Set da = LanguageQualifier.of("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2947L, 115L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3275L, 123L);
                Set el = LanguageQualifier.of("el");
                // el: 4835 + 215 + 1 = 5051, the el offset in case 3.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4835L, 215L);
                Set es = LanguageQualifier.of("es");
                // es and et use the same size, 111, but start 8 apart at 3111 and 3119, so they
                // stay 8 apart at 3223 and 3231 in case 3.
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3111L, 111L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3119L, 111L);
                Set fa = LanguageQualifier.of("fa");
                // fa: 3716 + 151 + 1 = 3868, the fa offset in case 3.
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3716L, 151L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3271L, 127L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3385L, 131L);
                Set he = LanguageQualifier.of("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3190L, 151L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2606L, 99L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2606L, 99L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3211L, 111L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3227L, 111L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3190L, 151L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 2993 + 159 + 1 = 3153, the ja offset in case 3.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2993L, 159L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2846L, 123L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2935L, 111L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3079L, 123L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2935L, 111L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3187L, 123L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 4117 + 211 + 1 = 4329, the ru offset in case 3.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4117L, 211L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3031L, 115L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2792L, 95L);
                Set vi = LanguageQualifier.of("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3001L, 115L);
                Set zh = LanguageQualifier.of("zh");
                // zh: 2426 + 99 + 1 = 2526, the zh offset in case 3.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2426L, 99L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 2835 + 87 + 1 = 2923, the default offset in case 3.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2835L, 87L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as the cases above; only the key and the numbers differ.
                return new StringResource("string:ai_error_recitation", fileSet);
            }
            // Kind 3 builds ai_error_safety. bn has the largest size at 195 and zh the smallest at
            // 63.
            case 3: {
                Set ar = LanguageQualifier.of("ar");
                // ar: 4214 + 103 + 1 = 4318, where case 4 begins for ar.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4214L, 103L);
                Set bg = LanguageQualifier.of("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4547L, 123L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 5008 + 195 + 1 = 5204, the bn offset in case 4.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5008L, 195L);
                Set da = LanguageQualifier.of("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3063L, 79L);
                Set de = LanguageQualifier.of("de");
                // de and fi both start at 3399, each in its own file. With sizes 79 and 71 they
                // lead to 3479 and 3471 in case 4.
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3399L, 79L);
                Set el = LanguageQualifier.of("el");
                // el: 5051 + 143 + 1 = 5195, the el offset in case 4.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5051L, 143L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3223L, 87L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3231L, 75L);
                Set fa = LanguageQualifier.of("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3868L, 107L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3399L, 71L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3517L, 87L);
                Set he = LanguageQualifier.of("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3342L, 103L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2706L, 75L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2706L, 75L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3323L, 71L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3339L, 79L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3342L, 103L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 3153 + 123 + 1 = 3277, the ja offset in case 4.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3153L, 123L);
                Set ko = LanguageQualifier.of("ko");
                // ko: 2970 + 99 + 1 = 3070, the ko offset in case 4.
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2970L, 99L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3047L, 75L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3203L, 83L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3047L, 75L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3311L, 87L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 4329 + 131 + 1 = 4461, the ru offset in case 4.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4329L, 131L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3147L, 75L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2888L, 91L);
                Set vi = LanguageQualifier.of("vi");
                // vi: 3117 + 91 + 1 = 3209, the vi offset in case 4.
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3117L, 91L);
                Set zh = LanguageQualifier.of("zh");
                // zh: 2526 + 63 + 1 = 2590, the zh offset in case 4.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2526L, 63L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 2923 + 71 + 1 = 2995, the default offset in case 4.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2923L, 71L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as the cases above; only the key and the numbers differ.
                return new StringResource("string:ai_error_safety", fileSet);
            }
            // Kind 4 builds ai_error_too_long. el has the largest size at 233, and bg and fa both
            // use 209.
            case 4: {
                Set ar = LanguageQualifier.of("ar");
                // ar: 4318 + 141 + 1 = 4460, the ar offset of ai_keep in case 5.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4318L, 141L);
                Set bg = LanguageQualifier.of("bg");
                // bg: 4671 + 209 + 1 = 4881, the bg offset in case 5.
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4671L, 209L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 5204 + 197 + 1 = 5402, the bn offset in case 5.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5204L, 197L);
                Set da = LanguageQualifier.of("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3143L, 105L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3479L, 117L);
                Set el = LanguageQualifier.of("el");
                // el: 5195 + 233 + 1 = 5429, the el offset in case 5.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5195L, 233L);
                Set es = LanguageQualifier.of("es");
                // es: 3311 + 141 + 1 = 3453, the es offset in case 5.
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3311L, 141L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3307L, 105L);
                Set fa = LanguageQualifier.of("fa");
                // fa: 3976 + 209 + 1 = 4186, the fa offset in case 5.
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3976L, 209L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3471L, 129L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3605L, 125L);
                Set he = LanguageQualifier.of("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3446L, 145L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2782L, 117L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2782L, 117L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3395L, 101L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3419L, 113L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3446L, 145L);
                Set ja = LanguageQualifier.of("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3277L, 141L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3070L, 129L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3123L, 101L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3287L, 113L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3123L, 101L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3399L, 125L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 4461 + 181 + 1 = 4643, the ru offset in case 5.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4461L, 181L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3223L, 117L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2980L, 97L);
                Set vi = LanguageQualifier.of("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3209L, 137L);
                Set zh = LanguageQualifier.of("zh");
                // zh: 2590 + 93 + 1 = 2684, the zh offset in case 5.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2590L, 93L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 2995 + 101 + 1 = 3097, the default offset in case 5.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2995L, 101L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as the cases above; only the key and the numbers differ.
                return new StringResource("string:ai_error_too_long", fileSet);
            }
            // Kind 5 builds ai_keep, the shortest values among cases 0 to 5, with sizes from 23 to
            // 43. Its ends lead straight into ai_reflection_by_ai, the kind 6 helper.
            case 5: {
                Set ar = LanguageQualifier.of("ar");
                // ar: 4460 + 31 + 1 = 4492, the ar offset in loadAiReflectionByAi.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4460L, 31L);
                Set bg = LanguageQualifier.of("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4881L, 31L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 5402 + 35 + 1 = 5438, the bn offset in loadAiReflectionByAi.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5402L, 35L);
                Set da = LanguageQualifier.of("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3249L, 23L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3597L, 27L);
                Set el = LanguageQualifier.of("el");
                // el: 5429 + 39 + 1 = 5469, the el offset in loadAiReflectionByAi.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5429L, 39L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3453L, 27L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3413L, 27L);
                Set fa = LanguageQualifier.of("fa");
                // fa has the largest size here, 43, and 4186 + 43 + 1 = 4230 is its offset in
                // loadAiReflectionByAi.
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4186L, 43L);
                Set fi = LanguageQualifier.of("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3601L, 27L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3731L, 27L);
                Set he = LanguageQualifier.of("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3592L, 27L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2900L, 23L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2900L, 23L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3497L, 23L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3533L, 27L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3592L, 27L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 3419 + 39 + 1 = 3459, the ja offset in loadAiReflectionByAi.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3419L, 39L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3200L, 23L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3225L, 23L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3401L, 27L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3225L, 23L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3525L, 23L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 4643 + 39 + 1 = 4683, the ru offset in loadAiReflectionByAi.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4643L, 39L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3341L, 27L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3078L, 23L);
                Set vi = LanguageQualifier.of("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3347L, 31L);
                Set zh = LanguageQualifier.of("zh");
                // zh: 2684 + 23 + 1 = 2708, the zh offset in loadAiReflectionByAi.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2684L, 23L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 3097 + 23 + 1 = 3121, the default offset in loadAiReflectionByAi.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3097L, 23L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as the cases above; only the key and the numbers differ.
                return new StringResource("string:ai_keep", fileSet);
            }
            // Kinds 6 to 28 delegate to helpers. The helpers are not declared in case order (kind
            // 9 is loadAbout, kind 28 the first method in the class), so the kind-to-key mapping
            // has to be read from this switch.
            case 6:
                return loadAiReflectionByAi();
            // Kind 7 reads strings_a11y files, unlike the kinds on either side of it.
            case 7:
                return loadA11yMoodItem();
            case 8:
                return aiReflectionConsentBody();
            // Kind 9 builds the about key, whose offsets are not contiguous with any other key
            // built here.
            case 9:
                return loadAbout();
            case 10:
                return aiReflectionCrisisBody();
            case 11:
                return aiReflectionCrisisLink();
            case 12:
                return getCrisisTitle();
            case 13:
                return getEntryCta();
            case 14:
                return get_entryTitle();
            case 15:
                return get_failedMessage();
            // Kinds 16 to 19 call helpers declared after invoke().
            case 16:
                return aiReflectionLimitEntry();
            case 17:
                return aiReflectionLoadingEntry();
            case 18:
                return aiReflectionNotEnoughEntryEntry();
            case 19:
                return a11yRemoveEntry();
            // Kind 20 is the only kind that reads strings_account files.
            case 20:
                return accountAddMethodBody();
            case 21:
                return getMoodSuggestionLocked();
            case 22:
                return getNoEntriesFound();
            case 23:
                return getMoodSuggestionPremium();
            case 24:
                return getNoEntriesMessage();
            case 25:
                return initNoEntryMessage();
            case 26:
                return initNoEntryTitle();
            case 27:
                return initNoIdeaWhatToWrite();
            // Kind 28 is the last explicit case; kind 29 and every value outside 0 to 28 go to
            // default.
            case 28:
                return loadNoIntruderDetected();
            // Default builds no_pass_code_recovery_text for any selector not matched above,
            // including negatives. Its offsets continue from no_intruder_detected.
            default: {
                Set ar = LanguageQualifier.of("ar");
                // ar: no_intruder_detected ends at 87757 + 184 = 87941, and this entry starts one
                // past that, at 87942.
                ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87942L, 126L);
                Set bg = LanguageQualifier.of("bg");
                // bg: 105994 + 224 + 1 = 106219, one past the bg no_intruder_detected value.
                ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106219L, 222L);
                Set bn = LanguageQualifier.of("bn");
                // bn: 133487 + 304 + 1 = 133792. bn also has the largest size here at 318.
                ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133792L, 318L);
                Set da = LanguageQualifier.of("da");
                ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68339L, 142L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 75059L, 162L);
                Set el = LanguageQualifier.of("el");
                // el: 115910 + 284 + 1 = 116195, one past the el no_intruder_detected value.
                ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116195L, 250L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72955L, 158L);
                Set et = LanguageQualifier.of("et");
                ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68787L, 146L);
                Set fa = LanguageQualifier.of("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100168L, 242L);
                Set fi = LanguageQualifier.of("fi");
                // fi: 71910 + 148 + 1 = 72059, one past the fi no_intruder_detected value.
                ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72059L, 110L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74377L, 150L);
                Set he = LanguageQualifier.of("he");
                ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83406L, 178L);
                Set id = LanguageQualifier.of("id");
                ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70118L, 138L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70118L, 138L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74075L, 142L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71587L, 142L);
                Set iw = LanguageQualifier.of("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83406L, 178L);
                Set ja = LanguageQualifier.of("ja");
                // ja: 84316 + 164 + 1 = 84481, one past the ja no_intruder_detected value.
                ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84481L, 186L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76110L, 166L);
                Set nb = LanguageQualifier.of("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69183L, 146L);
                Set nl = LanguageQualifier.of("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71375L, 142L);
                Set no = LanguageQualifier.of("no");
                ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69183L, 146L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71439L, 134L);
                Set ru = LanguageQualifier.of("ru");
                // ru: 106776 + 252 + 1 = 107029, one past the ru no_intruder_detected value.
                ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107029L, 246L);
                Set sv = LanguageQualifier.of("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70231L, 134L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70044L, 138L);
                Set vi = LanguageQualifier.of("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83597L, 166L);
                Set zh = LanguageQualifier.of("zh");
                // zh has the smallest size here at 98, and 63277 + 140 + 1 = 63418 places it after
                // zh no_intruder_detected.
                ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63418L, 98L);
                Set root = DefaultQualifier.DEFAULT;
                // default: 65026 + 136 + 1 = 65163, one past the default no_intruder_detected
                // value.
                ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65163L, 130L);
                Set fileSet = ArraysKt.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, heFile, idFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nbFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, rootFile});
                // Same shape as the inline cases above; only the key and the numbers differ.
                return new StringResource("string:no_pass_code_recovery_text", fileSet);
            }
        }
    }

    // Each method builds one string resource entry, listing its per-locale resource files with the
    // offset and size of the value inside each file.
    private final Object aiReflectionLimitEntry() {
        // Builds kind 16. ai_reflection_loading follows it: ar 6009 + 115 + 1 = 6125 and default
        // 4138 + 99 + 1 = 4238. bn has the largest size at 215 and zh the smallest at 87.
        return new StringResource("string:ai_reflection_limit",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                6009L, 115L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                6670L, 147L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                7843L, 215L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                4370L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                4834L, 119L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                7458L, 147L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                4674L, 111L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                4570L, 99L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                5983L, 147L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                4818L, 107L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                4996L, 103L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                4993L, 107L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                4077L, 99L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                4077L, 99L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                4722L, 103L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                4694L, 91L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                4993L, 107L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                4856L, 131L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                4533L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                4334L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                4590L, 115L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                4334L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                4766L, 103L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                6488L, 155L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                4502L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                4295L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                4800L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                3753L, 87L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                4138L, 99L)}));
    }

    /**
     * Builds kind 17 and leads on to ai_reflection_not_enough_entry: ar 6125 + 81 + 1 = 6207 and
     * default 4238 + 61 + 1 = 4300.
     */
    private final Object aiReflectionLoadingEntry() {
        // bn: 8059 + 121 + 1 = 8181, the bn offset of the not-enough-entry key. id and in use the
        // smallest size here, 57.
        return new StringResource("string:ai_reflection_loading",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                6125L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                6818L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                8059L, 121L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                4466L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                4954L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                7606L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                4786L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                4670L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                6131L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                4926L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                5100L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                5101L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                4177L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                4177L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                4826L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                4786L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                5101L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                4988L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                4661L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                4430L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                4706L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                4430L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                4870L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                6644L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                4598L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                4391L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                4928L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                3841L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                4238L, 61L)}));
    }

    /**
     * Builds kind 18, the last ai_reflection key here. The default entry ends at 4300 + 94 = 4394,
     * and no key built in this class starts right after it.
     */
    private final Object aiReflectionNotEnoughEntryEntry() {
        // Sizes range from 90 (tr) to 178 (bn). el spans 7712 + 162 = 7874, again with no
        // neighbour built in this class.
        return new StringResource("string:ai_reflection_not_enough_entry",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                6207L, 134L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                6892L, 134L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                8181L, 178L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                4528L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                5028L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                7712L, 162L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                4848L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                4736L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                6241L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                4992L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                5166L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                5183L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                4235L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                4235L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                4892L, 98L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                4852L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                5183L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                5066L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                4723L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                4492L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                4784L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                4492L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                4932L, 98L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                6722L, 150L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                4664L, 130L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                4453L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                5010L, 94L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                3907L, 98L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                4300L, 94L)}));
    }

    /**
     * Builds kind 19 from strings_a11y files. Its offsets start one past a11y_mood_item, for
     * example bg 382 + 74 + 1 = 457.
     */
    private final Object a11yRemoveEntry() {
        // The default entry spans 317 + 27 = 344 and is among the shortest, 27 bytes, shared with
        // es, fa, fi, id, in, ja, ko, nb, no and zh.
        return new StringResource("string:a11y_remove",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
                                401L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
                                457L, 43L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
                                505L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
                                329L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
                                341L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
                                457L, 43L),
                        new ResourceFileEntry(LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
                                377L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
                                333L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
                                385L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
                                361L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
                                357L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
                                401L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
                                341L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
                                341L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
                                349L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
                                357L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
                                401L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
                                325L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
                                357L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
                                329L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
                                341L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
                                329L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
                                361L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
                                453L, 39L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
                                333L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
                                329L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
                                349L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
                                305L, 27L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
                                317L, 27L)}));
    }
}
