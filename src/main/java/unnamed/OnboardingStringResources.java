/*
 * Turns a one-byte code into the StringResource for one onboarding text key. Each resource pairs
 * the key name with twenty-nine entries: one per language code, giving that language's
 * strings.commonMain.cvr file with a byte offset and length inside it, plus a final default entry
 * for the plain values folder. The constructor fixes the code and only invoke reads it. Invoke's
 * switch builds codes 0 to 5 inline, hands codes 6 to 28 to parameterless private builders, and
 * answers every other value with ob_notif_title. Nothing is cached, so each invoke call allocates
 * fresh entries, a fresh array and a fresh set.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

import java.util.Set;

// Onboarding string resource accessors, each building a localized string
// resource from its per-language entries.
public final class OnboardingStringResources implements Function0 {
  /**
   * Selector read only by invoke. It is final, so one instance always yields the same key for its
   * whole life. As a byte it ranges from -128 to 127, and only 0 through 28 pick a named case.
   * Every negative value and every value from 29 to 127 reaches the default branch and gives
   * ob_notif_title. Example: a value of 24 returns ob_need_title through getNeedTitleString, while
   * 29 and -1 both return ob_notif_title, so a typo in the code never raises an error here.
   */
  public final byte stringSet;

  /**
   * Stores the code with no range check, so a bad value only shows up later, when invoke quietly
   * answers ob_notif_title. Callers that narrow an int must mind the cast. (byte) 300 wraps to 44
   * and (byte) 128 wraps to -128, and both land in the default branch. (byte) 256 wraps to 0 and
   * silently selects ob_memory_not_great_q1 instead, so a wrapped value can look valid while
   * naming the wrong key.
   */
  public OnboardingStringResources(byte value) {
    // This is the only write to stringSet. The private builders never read it and keep no fields
    // of their own. Two instances built with the same code therefore produce resources with
    // identical keys, paths, offsets and lengths, but as distinct objects on every call. Code that
    // compares results by identity rather than by content would see them as different.
    stringSet = value;
  }

  /**
   * Builder for ob_notif_subtitle, reached from invoke case 28. Its default entry spans 93 bytes
   * from offset 88745, so it covers bytes 88745 to 88837. getNotifNotNowString's default range
   * ends at 88743, and the ob_notif_title range built by invoke's default branch starts at 88839.
   * In the default file this key therefore sits between those two, with one byte left out on each
   * side. A length grown by two or more bytes would run into ob_notif_title's range unless the
   * later offsets moved with it.
   */
  private final Object onboardingNotifSubtitle() {
    // The array lists the codes alphabetically and puts the default last, and Kotlin's Array.toSet
    // keeps that order. Three pairs of codes carry identical numbers, each in its own file: he and
    // iw both use 110173 with 109, id and in both use 93597 with 121, and nb and no both use 91834
    // with 117. Editing one member of a pair without the other leaves the two files' ranges out of
    // step. For ar, this key covers 115673 to 115777, and the ar title entry built in invoke's
    // default branch starts at 115779.
    return new StringResource("string:ob_notif_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115673L, 105L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140066L, 173L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177127L, 233L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91170L, 117L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99674L, 121L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153070L, 185L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96698L, 101L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90958L, 125L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132127L, 165L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95526L, 121L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99212L, 113L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110173L, 109L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93597L, 121L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93597L, 121L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98118L, 117L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94742L, 109L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110173L, 109L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112104L, 125L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101161L, 129L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91834L, 117L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94098L, 117L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91834L, 117L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94806L, 105L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142112L, 189L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93154L, 109L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93031L, 129L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111608L, 125L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84149L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88745L, 93L)}));
  }

  /**
   * Builder for ob_free_not_great_q1, reached from invoke case 15. Its sibling
   * ob_free_not_great_q2 comes from freeNotGreatResource under case 26, so case numbers do not
   * follow key order. The default range is 76 bytes from 85067, ending at 85142, and the q2
   * default begins at 85144. Just before it, invoke case 4 (ob_free_just_write_q3) ends its
   * default range at 84981 + 85 - 1 = 85065, one byte short of this key's start, so the two keys
   * are neighbours in the file.
   */
  private final Object onboardingFreeNotGreat() {
    // Offsets count from the start of each language's own file, so the same key sits at very
    // different places: 80735 in the zh file and 170081 in the bn file. Lengths differ as well,
    // from 60 bytes for nl to 116 for ru, so one language's numbers cannot be reused for another.
    // In the ar file this key covers 110979 to 111066, and ob_free_not_great_q2's ar range opens
    // at 111068. The da entry ends at 87391, and freeNotGreatResource's da entry starts at 87393.
    return new StringResource("string:ob_free_not_great_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110979L, 88L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134596L, 96L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170081L, 88L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87312L, 80L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95572L, 64L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147012L, 96L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92772L, 76L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87328L, 64L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126837L, 88L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91640L, 76L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95082L, 96L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105663L, 84L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89595L, 80L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89595L, 80L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94152L, 76L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90996L, 72L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105663L, 84L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107574L, 104L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96935L, 76L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88104L, 72L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90324L, 60L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88104L, 72L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90940L, 72L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136210L, 116L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89296L, 68L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89069L, 68L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106858L, 88L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80735L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85067L, 76L)}));
  }

  /**
   * Builder for ob_memory_okay_q3, reached from invoke case 6. Its two siblings are built inline:
   * q1 in case 3 and q2 in case 5. In the default file the three follow one another. q1 spans
   * 86861 to 86961, q2 spans 86963 to 87027, and this key spans 87029 to 87113.
   * getMemoryOverwhelmedQ1 then starts at 87115. A wrong length in any one of them would shift
   * where the next string appears to begin only if offsets were derived, but here each offset is a
   * literal and must be kept consistent by hand.
   */
  private final Object onboardingMemoryOkay() {
    // Worked range for the ar file: offset 113341 with length 113 covers bytes 113341 to 113453,
    // and the ar entry of getMemoryOverwhelmedQ1 starts at 113455. In the bn file the same key
    // needs 169 bytes, against 85 in the default file. Lengths are therefore per file and must
    // come from the file the entry names, not be scaled from another language. For zh the range is
    // 82577 to 82669, and the zh entry for the next key opens at 82671.
    return new StringResource("string:ob_memory_okay_q3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113341L, 113L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137158L, 129L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173431L, 169L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89314L, 97L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97678L, 101L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149818L, 149L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94782L, 97L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89166L, 81L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129471L, 117L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93598L, 97L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97236L, 101L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107869L, 105L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91601L, 89L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91601L, 89L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96226L, 121L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92886L, 97L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107869L, 105L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109840L, 101L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99069L, 101L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90042L, 93L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92234L, 101L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90042L, 93L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92934L, 97L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139108L, 165L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91310L, 97L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90967L, 97L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109340L, 105L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82577L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87029L, 85L)}));
  }

    // Each entry points at a byte offset and length of the string inside the locale's strings file.
   private final Object getMemoryOverwhelmedQ1() {
      // Reached from invoke case 7. This builder and the next three get their qualifiers from
      // LocaleQualifiers.forLanguage rather than from the helper the first three builders call.
      // Both are called with the same two-letter codes, and their results fill the same first
      // constructor argument. The default range is 100 bytes from 87115, ending at 87214, and
      // ob_memory_overwhelmed_q2 starts at 87216. For ar the range is 113455 to 113574, and the q2
      // ar entry begins at 113576.
      return new StringResource("string:ob_memory_overwhelmed_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113455L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137288L, 152L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173601L, 176L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89412L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97780L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149968L, 184L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94880L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89248L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129589L, 144L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93696L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97338L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107975L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91691L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91691L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96348L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92984L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107975L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109942L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99171L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90136L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92336L, 100L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90136L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93032L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139274L, 192L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91408L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91065L, 92L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109446L, 128L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82671L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87115L, 100L)}));
   }

   /**
    * Builder for ob_feeling_overwhelmed_q1, reached from invoke case 8. Its q2 partner is
    * feelingOverwhelmedEntry under case 20. The default range, 113 bytes from 84255, ends at
    * 84367, and the q2 default begins at 84369. The two questions therefore sit next to each other
    * in the default file even though their case numbers are twelve apart. Their offsets are also
    * lower than those of the memory questions in every file shown, placing the feeling keys
    * earlier in each file's layout.
    */
   private final Object getFeelingOverwhelmedQ1() {
      // For ru the span is 181 bytes from 134934, ending at 135114, and the q2 ru entry starts at
      // 135116. The it entry here is 97 bytes against 125 for fi, so each number has to come from
      // the named file rather than from a neighbouring language. The he and iw pair shares 104667
      // with 141, and the nb and no pair shares 87304 with 113. For bn the range is 168753 to
      // 168941, and the q2 bn entry opens at 168943.
      return new StringResource("string:ob_feeling_overwhelmed_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110043L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133424L, 161L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168753L, 189L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86468L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94624L, 133L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145720L, 181L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91940L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86548L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125645L, 153L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90800L, 125L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94174L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104667L, 141L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88751L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88751L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93260L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90204L, 97L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104667L, 141L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106622L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96063L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87304L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89520L, 105L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87304L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90112L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134934L, 181L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88456L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88301L, 97L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105846L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79959L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84255L, 113L)}));
   }

   /**
    * Builder for ob_memory_overwhelmed_q2, reached from invoke case 9. The default range is 80
    * bytes from 87216, covering 87216 to 87295, with q3 following at 87297. Any edit that
    * lengthens this range has to shift the later offsets in the same file by the same amount, or
    * q3's range would begin inside this one. The ko entry covers 99276 to 99383, and the q3 ko
    * entry begins at 99385.
    */
   private final Object getMemoryOverwhelmedQ2() {
      // bn is the longest entry here at 196 bytes, spanning 173778 to 173973, and the q3 bn entry
      // begins at 173975. By contrast the nl entry needs only 68 bytes, from 92437 to 92504, and
      // the q3 nl entry starts at 92506. The default file takes 80 bytes, less than half of bn's
      // range. For ru the range is 139467 to 139566, and the q3 ru entry opens at 139568.
      return new StringResource("string:ob_memory_overwhelmed_q2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113576L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137441L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173778L, 196L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89525L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97901L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150153L, 140L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94997L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89353L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129734L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93793L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97451L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108096L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91804L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91804L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96453L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93093L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108096L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110055L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99276L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90253L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92437L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90253L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93153L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139467L, 100L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91521L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91158L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109575L, 128L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82768L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87216L, 80L)}));
   }

   /**
    * Builder for ob_memory_overwhelmed_q3, reached from invoke case 10. The default range covers
    * 87297 to 87388 (92 bytes), and obMotivationSubtitle's default opens at 87390. In the ar file
    * the range covers 113693 to 113836, and the motivation-subtitle ar entry starts at 113838. In
    * every file checked here, the last overwhelmed question is followed directly by the motivation
    * subtitle.
    */
   private final Object getMemoryOverwhelmedQ3() {
      // For de the span is 116 bytes from 97986, ending at 98101, and the motivation-subtitle de
      // entry opens at 98103. The id and in entries repeat one another at 91893 with 104, each in
      // its own file. For zh the range is 82853 to 82948, and the motivation zh entry begins at
      // 82950. The is entry needs 132 bytes while it needs 96.
      return new StringResource("string:ob_memory_overwhelmed_q3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113693L, 144L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137562L, 156L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173975L, 196L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89614L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97986L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150294L, 164L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95094L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89430L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129859L, 152L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93878L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97548L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108209L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91893L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91893L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96538L, 132L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93174L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108209L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110172L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99385L, 120L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90326L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92506L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90326L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93238L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139568L, 172L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91610L, 92L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91239L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109704L, 128L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82853L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87297L, 92L)}));
   }


    // Each variant points at a byte range (offset, length) inside the compiled strings file of its locale.
    private final Object obMotivationSubtitle() {
        // Reached from invoke case 11. This builder and the three after it fill the set with
        // ResourceVariant objects built with Qualifiers.forLanguage. They use the same
        // four-argument order as the ResourceFileEntry builders: qualifier, file path, offset,
        // length. The default range is 130 bytes from 87390, covering 87390 to 87519, followed by
        // ob_need_clear_mind at 87521. bn takes 322 bytes, more than twice the default's 130, and
        // spans 174172 to 174493.
        return new StringResource("string:ob_motivation_subtitle",
                ArraysKt.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113838L, 210L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137719L, 250L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174172L, 322L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89703L, 150L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98103L, 174L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150459L, 302L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95191L, 154L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89527L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130012L, 258L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93975L, 162L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97661L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108334L, 198L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91998L, 158L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91998L, 158L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96671L, 166L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93271L, 166L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108334L, 198L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110297L, 186L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99506L, 182L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90423L, 134L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92615L, 150L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90423L, 134L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93347L, 138L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139741L, 250L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91703L, 142L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91324L, 170L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109833L, 194L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82950L, 126L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87390L, 130L)}));
    }

    /**
     * Builder for ob_need_clear_mind, reached from invoke case 12. The default range covers 87521
     * to 87570 (50 bytes), with ob_need_express next at 87572. The keys from here through
     * ob_need_relax are short: lengths in this builder run from 42 for zh to 90 for el. The el
     * range covers 150762 to 150851, and obNeedExpress's el entry starts at 150853.
     */
    private final Object obNeedClearMind() {
        // Worked ar range: 54 bytes from 114049 end at 114102, and obNeedExpress's ar entry starts
        // at 114104. The nb and no pair shares 90558 with 46, and he and iw share 108533 with 58,
        // each in its own file. For ru the range covers 139992 to 140057, and the ru entry for
        // ob_need_express begins at 140059.
        return new StringResource("string:ob_need_clear_mind",
                ArraysKt.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114049L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137970L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174495L, 86L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89854L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98278L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150762L, 90L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95346L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89698L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130271L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94138L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97832L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108533L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92157L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92157L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96838L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93438L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108533L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110484L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99689L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90558L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92766L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90558L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93486L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139992L, 66L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91846L, 46L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91495L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110028L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83077L, 42L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87521L, 50L)}));
    }

    /**
     * Builder for ob_need_express, reached from invoke case 13. The default range covers 87572 to
     * 87618 (47 bytes), and obNeedFreeWrite's default opens at 87620. For bn the range is 91 bytes
     * from 174582, ending at 174672, with the free-write bn entry at 174674.
     */
    private final Object obNeedExpress() {
        // zh worked range: 39 bytes from 83120, ending at 83158, with the next key's zh entry at
        // 83160. Several languages share the length 39 here (es, fr, is, it, nl, pt, sv and zh),
        // but their offsets differ because each file holds different text before this key. The es
        // range runs from 95397 to 95435, and the free-write es entry starts at 95437.
        return new StringResource("string:ob_need_express",
                ArraysKt.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114104L, 63L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138041L, 67L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174582L, 91L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89905L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98337L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150853L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95397L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89745L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130330L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94193L, 47L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97883L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108592L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92212L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92212L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96889L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93489L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108592L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110539L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99736L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90605L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92821L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90605L, 43L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93533L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140059L, 59L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91893L, 39L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91550L, 51L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110087L, 55L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83120L, 39L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87572L, 47L)}));
    }

    /**
     * Builder for ob_need_free_write, reached from invoke case 14, the last of the builders that
     * use ResourceVariant. The default range covers 87620 to 87669 (50 bytes), followed by
     * ob_need_reflect at 87671. For bg the range is 86 bytes from 138109, ending at 138194, and
     * the ob_need_reflect bg entry starts at 138196.
     */
    private final Object obNeedFreeWrite() {
        // es worked range: 70 bytes from 95437 end at 95506, and ob_need_reflect's es entry opens
        // at 95508. The element class of this array sets the element type of the set handed to
        // StringResource. Changing it has to agree with the parameter type of StringResource's
        // constructor. For ja the range covers 110595 to 110648, and the reflect ja entry begins
        // at 110650.
        return new StringResource("string:ob_need_free_write",
                ArraysKt.toSet(new ResourceVariant[]{
                new ResourceVariant(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114168L, 62L),
                new ResourceVariant(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138109L, 86L),
                new ResourceVariant(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174674L, 94L),
                new ResourceVariant(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89957L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98385L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150905L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95437L, 70L),
                new ResourceVariant(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89793L, 62L),
                new ResourceVariant(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130382L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94241L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97923L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 108648L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92264L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92264L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96929L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93529L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108648L, 74L),
                new ResourceVariant(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110595L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99780L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90649L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92861L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90649L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93573L, 58L),
                new ResourceVariant(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140119L, 82L),
                new ResourceVariant(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91933L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91602L, 50L),
                new ResourceVariant(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110143L, 54L),
                new ResourceVariant(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83160L, 42L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87620L, 50L)}));
    }


  /**
   * Builder for ob_free_not_great_q2, reached from invoke case 26, though its q1 partner is case
   * 15. The default range covers 85144 to 85227 (84 bytes), right after q1's default, which ends
   * at 85142. For ar the q1 range ends at 111066 and this key begins at 111068. The same ordering
   * holds in the other files checked, such as zh, where q1 ends at 80798 and q2 starts at 80800.
   */
  private final Object freeNotGreatResource() {
    // The file paths here are split across two literals joined with +. Java folds such constant
    // concatenations at compile time, so each path equals the single-literal form used elsewhere
    // in this class. The da and et entries both read 87393, but they name different files, so the
    // equal offsets are unrelated. ar worked range: 128 bytes from 111068 end at 111195. The ru
    // range covers 136327 to 136474.
    return new StringResource("string:ob_free_not_great_q2",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 111068L, 128L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 134693L, 128L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 170170L, 148L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 87393L, 96L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 95637L, 112L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 147109L, 128L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 92849L, 100L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 87393L, 88L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 126926L, 144L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 91717L, 92L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 95179L, 96L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 105748L, 104L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 89676L, 92L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 89676L, 92L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 94229L, 96L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 91069L, 92L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 105748L, 104L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 107679L, 100L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 97012L, 84L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 88177L, 92L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 90385L, 92L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 88177L, 92L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 91013L, 96L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 136327L, 148L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 89365L, 104L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 89138L, 108L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 106947L, 128L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 80800L, 88L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 85144L, 84L)
      })
    );
  }

  /**
   * Builder for ob_need_reflect, reached from invoke case 16. The default range covers 87671 to
   * 87709 (39 bytes), and ob_need_relax follows at 87711. It goes back to the ResourceFileEntry
   * element class and the qualifier helper of the first three builders. The path literals are
   * split the same way as in freeNotGreatResource, and the folded result is the same path.
   */
  private final Object needReflectResource() {
    // fa worked range: 35 bytes from 130457 end at 130491, and the fa entry for ob_need_relax
    // opens at 130493. Lengths in this short key run between 31 (fi, ko, zh) and 67 (bn). The bn
    // range covers 174769 to 174835, and the relax bn entry begins at 174837. The de range covers
    // 98444 to 98482, and the relax de entry starts at 98484.
    return new StringResource("string:ob_need_reflect",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114231L, 39L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138196L, 51L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174769L, 67L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90008L, 43L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98444L, 39L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 150976L, 59L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95508L, 39L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89856L, 39L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130457L, 35L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94296L, 31L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 97982L, 39L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108723L, 39L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92319L, 43L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92319L, 43L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 96984L, 35L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93584L, 39L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108723L, 39L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110650L, 47L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99835L, 31L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90704L, 43L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92916L, 35L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90704L, 43L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93632L, 35L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140202L, 55L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 91984L, 39L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91653L, 39L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110198L, 39L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83203L, 31L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87671L, 39L)
      })
    );
  }

  /**
   * Builder for ob_need_relax, reached from invoke case 17. The default range covers 87711 to
   * 87743 (33 bytes), with ob_need_research_clear_mind next at 87745. So reflect, relax and
   * research_clear_mind sit in alphabetical key order in the default file, each starting one byte
   * after the previous one ends.
   */
  private final Object needRelaxResource() {
    // ko worked range: 29 bytes from 99867 end at 99895, and the research-clear-mind ko entry
    // begins at 99897. bg, ja and ru each take 53 bytes and bn takes 57, while ko and zh need only
    // 29. For ja the range covers 110698 to 110750, and the research ja entry starts at 110752.
    return new StringResource("string:ob_need_relax",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114271L, 45L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138248L, 53L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174837L, 57L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90052L, 37L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98484L, 37L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 151036L, 49L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95548L, 33L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89896L, 37L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130493L, 41L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94328L, 33L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 98022L, 37L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108763L, 37L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92363L, 33L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92363L, 33L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 97020L, 37L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93624L, 37L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108763L, 37L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110698L, 53L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99867L, 29L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90748L, 37L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92952L, 37L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90748L, 37L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93668L, 33L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140258L, 53L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 92024L, 41L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91693L, 37L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110238L, 37L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83235L, 29L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87711L, 33L)
      })
    );
  }

  /**
   * Builder for ob_need_research_clear_mind, reached from invoke case 18, the first of the five
   * research keys (cases 18, 19, 21, 22 and 23). The default range covers 87745 to 87923 (179
   * bytes), and ob_need_research_express follows at 87925. Case 20, placed among them, belongs to
   * ob_feeling_overwhelmed_q2 rather than to a research key.
   */
  private final Object needResearchClearMindResource() {
    // bn worked range: 415 bytes from 174895 end at 175309, and the bn research-express entry
    // opens at 175311. These research texts are among the longest in the class: lengths here run
    // from 163 for zh to 415 for bn. For el the range covers 151086 to 151472, and the
    // research-express el entry begins at 151474.
    return new StringResource("string:ob_need_research_clear_mind",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ar/strings.commonMain.cvr", 114317L, 243L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bg/strings.commonMain.cvr", 138302L, 315L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-bn/strings.commonMain.cvr", 174895L, 415L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-da/strings.commonMain.cvr", 90090L, 191L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-de/strings.commonMain.cvr", 98522L, 211L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-el/strings.commonMain.cvr", 151086L, 387L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-es/strings.commonMain.cvr", 95582L, 207L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-et/strings.commonMain.cvr", 89934L, 187L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fa/strings.commonMain.cvr", 130535L, 307L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fi/strings.commonMain.cvr", 94362L, 227L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-fr/strings.commonMain.cvr", 98060L, 203L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-he/strings.commonMain.cvr", 108801L, 267L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-id/strings.commonMain.cvr", 92397L, 223L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-in/strings.commonMain.cvr", 92397L, 223L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-is/strings.commonMain.cvr", 97058L, 183L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-it/strings.commonMain.cvr", 93662L, 203L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-iw/strings.commonMain.cvr", 108801L, 267L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ja/strings.commonMain.cvr", 110752L, 251L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ko/strings.commonMain.cvr", 99897L, 219L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nb/strings.commonMain.cvr", 90786L, 183L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-nl/strings.commonMain.cvr", 92990L, 203L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-no/strings.commonMain.cvr", 90786L, 183L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-pt/strings.commonMain.cvr", 93702L, 199L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-ru/strings.commonMain.cvr", 140312L, 339L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-sv/strings.commonMain.cvr", 92066L, 191L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-tr/strings.commonMain.cvr", 91731L, 251L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-vi/strings.commonMain.cvr", 110276L, 227L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values-zh/strings.commonMain.cvr", 83265L, 163L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated" +
          ".resources/values/strings.commonMain.cvr", 87745L, 179L)
      })
    );
  }

    // Each entry gives the byte offset and length of the string inside one locale's resource file.
    private final Object needResearchExpressEntry() {
        // Reached from invoke case 19. This builder and the next three get their qualifiers from
        // LanguageQualifiers.forLanguage. The default range covers 87925 to 88128 (204 bytes),
        // with ob_need_research_free_write next at 88130. The bn entry, 508 bytes from 175311, is
        // the largest single range in this class and ends at 175818, just before the free-write bn
        // entry at 175820.
        return new StringResource("string:ob_need_research_express", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114561L, 276L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138618L, 348L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175311L, 508L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90282L, 220L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98734L, 224L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151474L, 388L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95790L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90122L, 200L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130843L, 284L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94590L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98264L, 212L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 109069L, 256L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92621L, 212L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92621L, 212L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97242L, 208L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93866L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109069L, 256L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111004L, 236L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100117L, 232L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 90970L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93194L, 220L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90970L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93902L, 208L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140652L, 320L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92258L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91983L, 236L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110504L, 248L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83429L, 160L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87925L, 204L)}));
    }

    /**
     * Builder for ob_feeling_overwhelmed_q2, reached from invoke case 20. The default range covers
     * 84369 to 84453 (85 bytes), directly after ob_feeling_overwhelmed_q1, whose default ends at
     * 84367. For ar, q1 ends at 110163 and this key covers 110165 to 110273.
     */
    private final Object feelingOverwhelmedEntry() {
        // tr is the shortest entry here at 77 bytes, 88399 to 88475, while bn needs 145 bytes from
        // 168943. Offsets in this builder are lower than those of the need and notif keys in the
        // same files, which places the feeling question earlier in each file. The id and in pair
        // shares 88861 with 97. The ja range covers 106752 to 106864.
        return new StringResource("string:ob_feeling_overwhelmed_q2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110165L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133586L, 129L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168943L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86582L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94758L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145902L, 137L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92054L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86662L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125799L, 121L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90926L, 105L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94288L, 117L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104809L, 121L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88861L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88861L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93390L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90302L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104809L, 121L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106752L, 113L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96177L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87418L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89626L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87418L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90226L, 109L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135116L, 125L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88566L, 113L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88399L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105976L, 105L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80065L, 101L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84369L, 85L)}));
    }

    /**
     * Builder for ob_need_research_free_write, reached from invoke case 21. The default range
     * covers 88130 to 88284 (155 bytes), followed by ob_need_research_reflect at 88286. For bg the
     * range is 291 bytes from 138967, ending at 139257, and the research-reflect bg entry starts
     * at 139259.
     */
    private final Object needResearchFreeWriteEntry() {
        // ar worked range: 223 bytes from 114838 end at 115060, and the research-reflect ar entry
        // begins at 115062. The he and iw pair shares 109326 with 227, and id and in share 92834
        // with 191. For tr the range covers 92220 to 92426, and the research-reflect tr entry
        // opens at 92428.
        return new StringResource("string:ob_need_research_free_write", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114838L, 223L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138967L, 291L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175820L, 327L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90503L, 163L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98959L, 175L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151863L, 323L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96007L, 171L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90323L, 167L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131128L, 279L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94783L, 187L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98477L, 179L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 109326L, 227L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 92834L, 191L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92834L, 191L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97451L, 179L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94059L, 167L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109326L, 227L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111241L, 235L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100350L, 219L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91187L, 159L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93415L, 175L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91187L, 159L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94111L, 163L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140973L, 323L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92475L, 159L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92220L, 207L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110753L, 199L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83590L, 147L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88130L, 155L)}));
    }

    /**
     * Builder for ob_need_research_reflect, reached from invoke case 22. The default range covers
     * 88286 to 88445 (160 bytes), with ob_need_research_relax next at 88447. For ru the range is
     * 320 bytes from 141297, ending at 141616, and the research-relax ru entry starts at 141618.
     */
    private final Object needResearchReflectEntry() {
        // ja worked range: 208 bytes from 111477 end at 111684, and the research-relax ja entry
        // opens at 111686. tr here takes 240 bytes, well above the default file's 160. For vi the
        // range covers 110953 to 111200, and the research-relax vi entry begins at 111202.
        return new StringResource("string:ob_need_research_reflect", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115062L, 208L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139259L, 312L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176148L, 364L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90667L, 172L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99135L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152187L, 320L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96179L, 176L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90491L, 164L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131408L, 256L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94971L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98657L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 109554L, 220L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93026L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93026L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97631L, 164L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94227L, 176L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109554L, 220L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111477L, 208L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100570L, 196L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91347L, 168L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93591L, 176L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91347L, 168L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94275L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141297L, 320L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92635L, 180L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92428L, 240L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110953L, 248L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83738L, 144L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88286L, 160L)}));
    }

    // Each accessor builds a string resource from its byte offset and length in every locale's strings file.
    private final Object getNeedResearchRelaxString() {
        // Reached from invoke case 23. This builder and the three after it get their qualifiers
        // from LanguageQualifier.of. The default range covers 88447 to 88612 (166 bytes), and
        // ob_need_title follows at 88614. For bn the range is 382 bytes from 176513, ending at
        // 176894, and the bn title entry starts at 176896.
        return new StringResource("string:ob_need_research_relax", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115271L, 242L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139572L, 294L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176513L, 382L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90840L, 190L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99320L, 210L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152508L, 366L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96356L, 206L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90656L, 166L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131665L, 274L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95156L, 226L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98842L, 218L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 109775L, 246L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93219L, 230L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93219L, 230L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97796L, 186L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94404L, 198L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109775L, 246L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111686L, 250L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100767L, 230L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91516L, 186L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93768L, 186L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91516L, 186L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94464L, 202L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141618L, 310L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92816L, 202L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92669L, 198L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111202L, 254L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83883L, 146L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88447L, 166L)}));
    }

    /**
     * Builder for ob_need_title, reached from invoke case 24. The default range covers 88614 to
     * 88658 (45 bytes), followed by ob_notif_enable at 88660. From here the default file runs
     * through the notif keys: enable, not_now, subtitle and title, each one byte after the end of
     * the last.
     */
    private final Object getNeedTitleString() {
        // vi worked range: 45 bytes from 111457 end at 111501, and the notif-enable vi entry opens
        // at 111503. Lengths here fall between 41 and 73, with bn the longest. For bg the range
        // covers 139867 to 139935, and the enable bg entry begins at 139937.
        return new StringResource("string:ob_need_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115514L, 49L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139867L, 69L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176896L, 73L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91031L, 49L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99531L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152875L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96563L, 45L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90823L, 41L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131940L, 61L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95383L, 45L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99061L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110022L, 49L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93450L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93450L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97983L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94603L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110022L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111937L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100998L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91703L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93955L, 45L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91703L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94667L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141929L, 57L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93019L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92868L, 49L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111457L, 45L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84030L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88614L, 45L)}));
    }

    /**
     * Builder for ob_notif_enable, reached from invoke case 25. The default range covers 88660 to
     * 88706 (47 bytes), with ob_notif_not_now at 88708. For fa the range is 79 bytes from 132002,
     * ending at 132080, and the not-now fa entry starts at 132082.
     */
    private final Object getNotifEnableString() {
        // ko worked range: 47 bytes from 101056 end at 101102, and the not-now ko entry starts at
        // 101104. bn again takes the most room, 107 bytes from 176970, ending at 177076, just
        // before the bn not-now entry at 177078.
        return new StringResource("string:ob_notif_enable", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115564L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139937L, 83L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176970L, 107L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91081L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99577L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152933L, 91L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96609L, 51L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90865L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132002L, 79L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95429L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99115L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110072L, 55L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93504L, 47L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93504L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98029L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94653L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110072L, 55L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111991L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101056L, 47L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91745L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94001L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91745L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94717L, 47L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141987L, 75L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93065L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92918L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111503L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84076L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88660L, 47L)}));
    }

    /**
     * Builder for ob_notif_not_now, reached from invoke case 27. ob_notif_enable is case 25, and
     * ob_free_not_great_q2 sits between them as case 26. The default range covers 88708 to 88743
     * (36 bytes), followed by ob_notif_subtitle at 88745. For ar the range covers 115628 to
     * 115671, and the subtitle ar entry begins at 115673.
     */
    private final Object getNotifNotNowString() {
        // ko and vi are the longest entries here at 56 bytes each, while fi and zh need just 32.
        // The ko range covers 101104 to 101159, one byte before onboardingNotifSubtitle's ko entry
        // at 101161. The vi range covers 111551 to 111606, and the subtitle vi entry starts at
        // 111608.
        return new StringResource("string:ob_notif_not_now", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115628L, 44L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140021L, 44L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177078L, 48L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91133L, 36L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99633L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153025L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96661L, 36L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90917L, 40L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132082L, 44L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95493L, 32L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99167L, 44L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110128L, 44L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93552L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93552L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98077L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94705L, 36L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110128L, 44L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112063L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101104L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91797L, 36L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94061L, 36L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91797L, 36L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94765L, 40L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142063L, 48L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93117L, 36L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92986L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111551L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84116L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88708L, 36L)}));
    }


    // Each inline case builds a string resource from its per-locale offset and size in the .cvr files.
    @Override
    public final Object invoke() {
        // Java permits a switch on a byte; the value is compared as an int against the constants 0
        // to 28. Cases 0 to 5 build their resource inline and return. Cases 6 to 28 return a
        // private builder's result. The default branch covers the remaining 227 byte values (256
        // minus 29).
        switch (this.stringSet) {
            // Code 0 yields ob_memory_not_great_q1. Its default range is 90 bytes from 86604,
            // ending at 86693. Case 1's default (q2) begins at 86695 and case 2's (q3) at 86766,
            // so the three not-great questions are back to back in the default file.
            case 0:
                // Each qualifier here is kept in a raw Set local before use, and the default
                // qualifier below is stored the same way. Both kinds therefore fill the first
                // constructor argument as a Set. A raw Set compiles without generic checks on its
                // element type.
                Set arSet = LanguageQualifier.ofLanguage("ar");
                // ar worked range: 94 bytes from 112812 end at 112905. Case 1's ar entry starts at
                // 112907 and case 2's at 113006, so the three not-great questions also sit back to
                // back in the ar file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112812L, 94L);
                Set bgSet = LanguageQualifier.ofLanguage("bg");
                // bg: 106 bytes from 136665 end at 136770, and case 1's bg entry begins at 136772.
                // The bg file needs noticeably more bytes than da or et for the same question, as
                // in the other keys.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136665L, 106L);
                Set bnSet = LanguageQualifier.ofLanguage("bn");
                // bn takes the most room in this case: 150 bytes from 172750, ending at 172899.
                // Case 1's bn entry starts at 172901.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172750L, 150L);
                Set daSet = LanguageQualifier.ofLanguage("da");
                // da: 90 bytes from 88905 end at 88994, and case 1's da entry opens at 88996.
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88905L, 90L);
                Set deSet = LanguageQualifier.ofLanguage("de");
                // de: 110 bytes from 97217 end at 97326, and case 1's de entry starts at 97328.
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97217L, 110L);
                Set elSet = LanguageQualifier.ofLanguage("el");
                // el: 130 bytes from 149205 end at 149334, and case 1's el entry starts at 149336.
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149205L, 130L);
                Set esSet = LanguageQualifier.ofLanguage("es");
                // es: 98 bytes from 94357 end at 94454, and case 1's es entry begins at 94456.
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94357L, 98L);
                Set etSet = LanguageQualifier.ofLanguage("et");
                // et: 86 bytes from 88785 end at 88870, and case 1's et entry begins at 88872.
                ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88785L, 86L);
                Set faSet = LanguageQualifier.ofLanguage("fa");
                // fa: 118 bytes from 128930 end at 129047, and case 1's fa entry starts at 129049.
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128930L, 118L);
                Set fiSet = LanguageQualifier.ofLanguage("fi");
                // fi: 74 bytes from 93217 end at 93290, the shortest range in this case, and case
                // 1's fi entry starts at 93292.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93217L, 74L);
                Set frSet = LanguageQualifier.ofLanguage("fr");
                // fr: 94 bytes from 96795 end at 96888, and case 1's fr entry opens at 96890.
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96795L, 94L);
                Set heSet = LanguageQualifier.ofLanguage("he");
                // he: 98 bytes from 107412 end at 107509, and case 1's he entry starts at 107511.
                // The iw entry further down repeats these numbers for the values-iw file.
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107412L, 98L);
                Set idSet = LanguageQualifier.ofLanguage("id");
                // id: 94 bytes from 91164 end at 91257, and case 1's id entry begins at 91259. The
                // in entry next uses the same pair of numbers in values-in.
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91164L, 94L);
                Set inSet = LanguageQualifier.ofLanguage("in");
                // in mirrors id exactly, 91164 with 94, so changing one of the two alone would
                // leave them out of step.
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91164L, 94L);
                Set isSet = LanguageQualifier.ofLanguage("is");
                // is: 98 bytes from 95773 end at 95870, and case 1's is entry starts at 95872.
                ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95773L, 98L);
                // Twenty-nine slots: twenty-eight language entries plus the default. Slots 0 to 7
                // are filled right away, and slots 8 to 28 only after the remaining entries exist,
                // so each slot is written exactly once before toSet. A slot left unwritten would
                // still hold null, and toSet would then put null into the set passed to
                // StringResource.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                // Slots follow the alphabetical code order used in the private builders' array
                // literals: ar, bg, bn, da, de, el, es and et here. The fa to is entries already
                // exist at this point, but they are stored only after the it to zh entries and the
                // default have been built.
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = etEntry;
                // Building the it entry after the array is allocated does not change the result:
                // only the slot index decides where an entry lands, and it goes into slot 15. It
                // covers 92521 to 92606, and case 1's it entry begins at 92608.
                Set itSet = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92521L, 86L);
                Set iwSet = LanguageQualifier.ofLanguage("iw");
                // iw repeats he's numbers, 107412 with 98, in the values-iw file. The same holds
                // below for nb and no at 89641 with 86. Changing either half of a pair alone puts
                // the pair out of step.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107412L, 98L);
                Set jaSet = LanguageQualifier.ofLanguage("ja");
                // ja: 90 bytes from 109375 end at 109464, and case 1's ja entry opens at 109466.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109375L, 90L);
                Set koSet = LanguageQualifier.ofLanguage("ko");
                // ko: 102 bytes from 98600 end at 98701, and case 1's ko entry starts at 98703.
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98600L, 102L);
                Set nbSet = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89641L, 86L);
                Set nlSet = LanguageQualifier.ofLanguage("nl");
                // nl: 94 bytes from 91837 end at 91930, and case 1's nl entry begins at 91932.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91837L, 94L);
                Set noSet = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89641L, 86L);
                Set ptSet = LanguageQualifier.ofLanguage("pt");
                // pt: 98 bytes from 92513 end at 92610, and case 1's pt entry begins at 92612.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92513L, 98L);
                Set ruSet = LanguageQualifier.ofLanguage("ru");
                // ru: 158 bytes from 138479 end at 138636, and case 1's ru entry begins at 138638.
                // Apart from bn, this is the largest range in this case.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138479L, 158L);
                Set svSet = LanguageQualifier.ofLanguage("sv");
                // sv: 86 bytes from 90901 end at 90986, and case 1's sv entry starts at 90988.
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90901L, 86L);
                Set trSet = LanguageQualifier.ofLanguage("tr");
                // tr: 82 bytes from 90578 end at 90659, and case 1's tr entry starts at 90661.
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90578L, 82L);
                Set viSet = LanguageQualifier.ofLanguage("vi");
                // vi: 98 bytes from 108803 end at 108900, and case 1's vi entry opens at 108902.
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108803L, 98L);
                Set zhSet = LanguageQualifier.ofLanguage("zh");
                // zh has the lowest offset of all the files for this key, 82192, and ends at 82277
                // after 86 bytes. Case 1's zh entry starts at 82279.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82192L, 86L);
                // DefaultQualifier.DEFAULT is stored as a Set, the same type the language helper
                // returns here, so the default entry is built exactly like a language entry.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry names the plain values folder with no language suffix and is
                // placed last, in slot 28. That keeps it at the end of the set's iteration order.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86604L, 90L);
                // Filling resumes at slot 8 with entries built before the array existed. Slots 8
                // to 14 take fa through is, and slots 15 to 28 take it through zh and then the
                // default.
                entries[8] = faEntry;
                entries[9] = fiEntry;
                entries[10] = frEntry;
                entries[11] = heEntry;
                entries[12] = idEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = iwEntry;
                entries[17] = jaEntry;
                entries[18] = koEntry;
                entries[19] = nbEntry;
                entries[20] = nlEntry;
                entries[21] = noEntry;
                entries[22] = ptEntry;
                entries[23] = ruEntry;
                entries[24] = svEntry;
                entries[25] = trEntry;
                entries[26] = viEntry;
                entries[27] = zhEntry;
                entries[28] = defaultEntry;
                // Kotlin's Array.toSet copies the 29 entries into a LinkedHashSet in array order,
                // dropping any that equal an earlier one.
                Set entrySet = ArraysKt.toSet(entries);
                // Returning here ends case 0, so control never falls through into case 1. Each
                // inline case ends with its own return.
                return new StringResource("string:ob_memory_not_great_q1", entrySet);
            // Code 1 yields ob_memory_not_great_q2, with a default range of 86695 to 86764 (70
            // bytes); case 2 follows at 86766. In Java, locals declared in one case stay in scope
            // for the whole switch block, so each case needs its own names. Here they end in
            // Maybe, and later cases use B to F.
            case 1:
                Set arSetMaybe = LanguageQualifier.ofLanguage("ar");
                // ar: 98 bytes from 112907 end at 113004, and case 2's ar entry opens at 113006.
                ResourceFileEntry arEntryMaybe = new ResourceFileEntry(arSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112907L, 98L);
                Set bgSetMaybe = LanguageQualifier.ofLanguage("bg");
                // bg: 90 bytes from 136772 end at 136861, and case 2's bg entry starts at 136863.
                ResourceFileEntry bgEntryMaybe = new ResourceFileEntry(bgSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136772L, 90L);
                Set bnSetMaybe = LanguageQualifier.ofLanguage("bn");
                // bn: 138 bytes from 172901 end at 173038, and case 2's bn entry starts at 173040.
                ResourceFileEntry bnEntryMaybe = new ResourceFileEntry(bnSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172901L, 138L);
                Set daSetMaybe = LanguageQualifier.ofLanguage("da");
                // da: 62 bytes from 88996 end at 89057, and case 2's da entry opens at 89059.
                ResourceFileEntry daEntryMaybe = new ResourceFileEntry(daSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88996L, 62L);
                Set deSetMaybe = LanguageQualifier.ofLanguage("de");
                // de: 78 bytes from 97328 end at 97405, and case 2's de entry begins at 97407.
                ResourceFileEntry deEntryMaybe = new ResourceFileEntry(deSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97328L, 78L);
                Set elSetMaybe = LanguageQualifier.ofLanguage("el");
                // el: 102 bytes from 149336 end at 149437, and case 2's el entry begins at 149439.
                ResourceFileEntry elEntryMaybe = new ResourceFileEntry(elSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149336L, 102L);
                Set esSetMaybe = LanguageQualifier.ofLanguage("es");
                // es: 70 bytes from 94456 end at 94525, and case 2's es entry starts at 94527.
                ResourceFileEntry esEntryMaybe = new ResourceFileEntry(esSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94456L, 70L);
                Set etSetMaybe = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryMaybe = new ResourceFileEntry(etSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88872L, 62L);
                Set faSetMaybe = LanguageQualifier.ofLanguage("fa");
                // fa: 90 bytes from 129049 end at 129138, and case 2's fa entry starts at 129140.
                ResourceFileEntry faEntryMaybe = new ResourceFileEntry(faSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129049L, 90L);
                Set fiSetMaybe = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryMaybe = new ResourceFileEntry(fiSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93292L, 62L);
                Set frSetMaybe = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryMaybe = new ResourceFileEntry(frSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96890L, 86L);
                Set heSetMaybe = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryMaybe = new ResourceFileEntry(heSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107511L, 86L);
                Set idSetMaybe = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryMaybe = new ResourceFileEntry(idSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91259L, 70L);
                Set inSetMaybe = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryMaybe = new ResourceFileEntry(inSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91259L, 70L);
                Set isSetMaybe = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryMaybe = new ResourceFileEntry(isSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95872L, 78L);
                // Same 29-slot layout as case 0, filled in the same two passes. Every slot must be
                // assigned before toSet, or a null would enter the set.
                ResourceFileEntry[] entriesMaybe = new ResourceFileEntry[29];
                entriesMaybe[0] = arEntryMaybe;
                entriesMaybe[1] = bgEntryMaybe;
                entriesMaybe[2] = bnEntryMaybe;
                entriesMaybe[3] = daEntryMaybe;
                entriesMaybe[4] = deEntryMaybe;
                entriesMaybe[5] = elEntryMaybe;
                entriesMaybe[6] = esEntryMaybe;
                entriesMaybe[7] = etEntryMaybe;
                Set itSetMaybe = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryMaybe = new ResourceFileEntry(itSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92608L, 58L);
                Set iwSetMaybe = LanguageQualifier.ofLanguage("iw");
                // iw mirrors he at 107511 with 86, and nb and no share 89728 with 66 further down.
                ResourceFileEntry iwEntryMaybe = new ResourceFileEntry(iwSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107511L, 86L);
                Set jaSetMaybe = LanguageQualifier.ofLanguage("ja");
                // ja: 86 bytes from 109466 end at 109551, and case 2's ja entry starts at 109553.
                ResourceFileEntry jaEntryMaybe = new ResourceFileEntry(jaSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109466L, 86L);
                Set koSetMaybe = LanguageQualifier.ofLanguage("ko");
                // ko: 78 bytes from 98703 end at 98780, and case 2's ko entry begins at 98782.
                ResourceFileEntry koEntryMaybe = new ResourceFileEntry(koSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98703L, 78L);
                Set nbSetMaybe = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryMaybe = new ResourceFileEntry(nbSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89728L, 66L);
                Set nlSetMaybe = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryMaybe = new ResourceFileEntry(nlSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91932L, 62L);
                Set noSetMaybe = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryMaybe = new ResourceFileEntry(noSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89728L, 66L);
                Set ptSetMaybe = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryMaybe = new ResourceFileEntry(ptSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92612L, 70L);
                Set ruSetMaybe = LanguageQualifier.ofLanguage("ru");
                // ru: 78 bytes from 138638 end at 138715, and case 2's ru entry starts at 138717.
                ResourceFileEntry ruEntryMaybe = new ResourceFileEntry(ruSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138638L, 78L);
                Set svSetMaybe = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryMaybe = new ResourceFileEntry(svSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90988L, 62L);
                Set trSetMaybe = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryMaybe = new ResourceFileEntry(trSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90661L, 66L);
                Set viSetMaybe = LanguageQualifier.ofLanguage("vi");
                // vi is the longest entry in this case at 106 bytes, 108902 to 109007, and case
                // 2's vi entry starts at 109009.
                ResourceFileEntry viEntryMaybe = new ResourceFileEntry(viSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108902L, 106L);
                Set zhSetMaybe = LanguageQualifier.ofLanguage("zh");
                // zh: 70 bytes from 82279 end at 82348, and case 2's zh entry opens at 82350.
                ResourceFileEntry zhEntryMaybe = new ResourceFileEntry(zhSetMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82279L, 70L);
                Set defaultQualifierMaybe = DefaultQualifier.DEFAULT;
                // Default entry for the values folder: 70 bytes from 86695, ending at 86764.
                ResourceFileEntry defaultEntryMaybe = new ResourceFileEntry(defaultQualifierMaybe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86695L, 70L);
                entriesMaybe[8] = faEntryMaybe;
                entriesMaybe[9] = fiEntryMaybe;
                entriesMaybe[10] = frEntryMaybe;
                entriesMaybe[11] = heEntryMaybe;
                entriesMaybe[12] = idEntryMaybe;
                entriesMaybe[13] = inEntryMaybe;
                entriesMaybe[14] = isEntryMaybe;
                entriesMaybe[15] = itEntryMaybe;
                entriesMaybe[16] = iwEntryMaybe;
                entriesMaybe[17] = jaEntryMaybe;
                entriesMaybe[18] = koEntryMaybe;
                entriesMaybe[19] = nbEntryMaybe;
                entriesMaybe[20] = nlEntryMaybe;
                entriesMaybe[21] = noEntryMaybe;
                entriesMaybe[22] = ptEntryMaybe;
                entriesMaybe[23] = ruEntryMaybe;
                entriesMaybe[24] = svEntryMaybe;
                entriesMaybe[25] = trEntryMaybe;
                entriesMaybe[26] = viEntryMaybe;
                entriesMaybe[27] = zhEntryMaybe;
                entriesMaybe[28] = defaultEntryMaybe;
                // The array order carries over into the set, with the default last.
                Set entrySetMaybe = ArraysKt.toSet(entriesMaybe);
                // Returns ob_memory_not_great_q2, the middle question of the three.
                return new StringResource("string:ob_memory_not_great_q2", entrySetMaybe);
            // Code 2 yields ob_memory_not_great_q3. The default range covers 86766 to 86859 (94
            // bytes), followed by case 3's default at 86861, which belongs to ob_memory_okay_q1.
            case 2:
                Set arSetB = LanguageQualifier.ofLanguage("ar");
                // ar: 106 bytes from 113006 end at 113111, and case 3's ar entry opens at 113113.
                ResourceFileEntry arEntryB = new ResourceFileEntry(arSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113006L, 106L);
                Set bgSetB = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryB = new ResourceFileEntry(bgSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136863L, 106L);
                Set bnSetB = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryB = new ResourceFileEntry(bnSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173040L, 130L);
                Set daSetB = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryB = new ResourceFileEntry(daSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89059L, 94L);
                Set deSetB = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryB = new ResourceFileEntry(deSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97407L, 90L);
                Set elSetB = LanguageQualifier.ofLanguage("el");
                // el: 138 bytes from 149439 end at 149576, and case 3's el entry begins at 149578.
                ResourceFileEntry elEntryB = new ResourceFileEntry(elSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149439L, 138L);
                Set esSetB = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryB = new ResourceFileEntry(esSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94527L, 90L);
                Set etSetB = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryB = new ResourceFileEntry(etSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88935L, 74L);
                Set faSetB = LanguageQualifier.ofLanguage("fa");
                // fa: 106 bytes from 129140 end at 129245, and case 3's fa entry starts at 129247.
                ResourceFileEntry faEntryB = new ResourceFileEntry(faSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129140L, 106L);
                Set fiSetB = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryB = new ResourceFileEntry(fiSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93355L, 86L);
                Set frSetB = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryB = new ResourceFileEntry(frSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96977L, 94L);
                Set heSetB = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryB = new ResourceFileEntry(heSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107598L, 102L);
                Set idSetB = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryB = new ResourceFileEntry(idSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91330L, 102L);
                Set inSetB = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryB = new ResourceFileEntry(inSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91330L, 102L);
                Set isSetB = LanguageQualifier.ofLanguage("is");
                // is: 114 bytes from 95951 end at 96064, and case 3's is entry begins at 96066.
                ResourceFileEntry isEntryB = new ResourceFileEntry(isSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95951L, 114L);
                // 29 slots once more; the B suffix keeps these locals apart from the others in the
                // shared switch scope.
                ResourceFileEntry[] entriesB = new ResourceFileEntry[29];
                entriesB[0] = arEntryB;
                entriesB[1] = bgEntryB;
                entriesB[2] = bnEntryB;
                entriesB[3] = daEntryB;
                entriesB[4] = deEntryB;
                entriesB[5] = elEntryB;
                entriesB[6] = esEntryB;
                entriesB[7] = etEntryB;
                Set itSetB = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryB = new ResourceFileEntry(itSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92667L, 74L);
                Set iwSetB = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry iwEntryB = new ResourceFileEntry(iwSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107598L, 102L);
                Set jaSetB = LanguageQualifier.ofLanguage("ja");
                // ja: 94 bytes from 109553 end at 109646, and case 3's ja entry opens at 109648.
                ResourceFileEntry jaEntryB = new ResourceFileEntry(jaSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109553L, 94L);
                Set koSetB = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryB = new ResourceFileEntry(koSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98782L, 106L);
                Set nbSetB = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryB = new ResourceFileEntry(nbSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89795L, 98L);
                Set nlSetB = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryB = new ResourceFileEntry(nlSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91995L, 82L);
                Set noSetB = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryB = new ResourceFileEntry(noSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89795L, 98L);
                Set ptSetB = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryB = new ResourceFileEntry(ptSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92683L, 90L);
                Set ruSetB = LanguageQualifier.ofLanguage("ru");
                // ru: 114 bytes from 138717 end at 138830, and case 3's ru entry starts at 138832.
                ResourceFileEntry ruEntryB = new ResourceFileEntry(ruSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138717L, 114L);
                Set svSetB = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryB = new ResourceFileEntry(svSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91051L, 106L);
                Set trSetB = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryB = new ResourceFileEntry(trSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90728L, 70L);
                Set viSetB = LanguageQualifier.ofLanguage("vi");
                // vi: 126 bytes from 109009 end at 109134, and case 3's vi entry begins at 109136.
                ResourceFileEntry viEntryB = new ResourceFileEntry(viSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109009L, 126L);
                Set zhSetB = LanguageQualifier.ofLanguage("zh");
                // zh: 82 bytes from 82350 end at 82431, and case 3's zh entry starts at 82433.
                ResourceFileEntry zhEntryB = new ResourceFileEntry(zhSetB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82350L, 82L);
                Set defaultQualifierB = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryB = new ResourceFileEntry(defaultQualifierB, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86766L, 94L);
                entriesB[8] = faEntryB;
                entriesB[9] = fiEntryB;
                entriesB[10] = frEntryB;
                entriesB[11] = heEntryB;
                entriesB[12] = idEntryB;
                entriesB[13] = inEntryB;
                entriesB[14] = isEntryB;
                entriesB[15] = itEntryB;
                entriesB[16] = iwEntryB;
                entriesB[17] = jaEntryB;
                entriesB[18] = koEntryB;
                entriesB[19] = nbEntryB;
                entriesB[20] = nlEntryB;
                entriesB[21] = noEntryB;
                entriesB[22] = ptEntryB;
                entriesB[23] = ruEntryB;
                entriesB[24] = svEntryB;
                entriesB[25] = trEntryB;
                entriesB[26] = viEntryB;
                entriesB[27] = zhEntryB;
                entriesB[28] = defaultEntryB;
                Set entrySetB = ArraysKt.toSet(entriesB);
                // ob_memory_not_great_q3 closes the not-great trio; the next case moves on to the
                // okay questions.
                return new StringResource("string:ob_memory_not_great_q3", entrySetB);
            // Code 3 yields ob_memory_okay_q1. Its default range is 101 bytes from 86861, ending
            // at 86961, and case 5 (q2) starts at 86963. Case 4 lies elsewhere in the file, at
            // much lower offsets.
            case 3:
                Set arSetC = LanguageQualifier.ofLanguage("ar");
                // ar: 137 bytes from 113113 end at 113249, and case 5's ar entry starts at 113251.
                ResourceFileEntry arEntryC = new ResourceFileEntry(arSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113113L, 137L);
                Set bgSetC = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry bgEntryC = new ResourceFileEntry(bgSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136970L, 109L);
                Set bnSetC = LanguageQualifier.ofLanguage("bn");
                // bn: 153 bytes from 173171 end at 173323, and case 5's bn entry begins at 173325.
                ResourceFileEntry bnEntryC = new ResourceFileEntry(bnSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173171L, 153L);
                Set daSetC = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryC = new ResourceFileEntry(daSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89154L, 97L);
                Set deSetC = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry deEntryC = new ResourceFileEntry(deSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97498L, 105L);
                Set elSetC = LanguageQualifier.ofLanguage("el");
                // el: 153 bytes from 149578 end at 149730, and case 5's el entry starts at 149732.
                ResourceFileEntry elEntryC = new ResourceFileEntry(elSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149578L, 153L);
                Set esSetC = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryC = new ResourceFileEntry(esSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94618L, 101L);
                Set etSetC = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryC = new ResourceFileEntry(etSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89010L, 89L);
                Set faSetC = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryC = new ResourceFileEntry(faSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129247L, 125L);
                Set fiSetC = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryC = new ResourceFileEntry(fiSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93442L, 89L);
                Set frSetC = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryC = new ResourceFileEntry(frSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97072L, 93L);
                Set heSetC = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryC = new ResourceFileEntry(heSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107701L, 93L);
                Set idSetC = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryC = new ResourceFileEntry(idSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91433L, 105L);
                Set inSetC = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryC = new ResourceFileEntry(inSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91433L, 105L);
                Set isSetC = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryC = new ResourceFileEntry(isSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96066L, 97L);
                ResourceFileEntry[] entriesC = new ResourceFileEntry[29];
                entriesC[0] = arEntryC;
                entriesC[1] = bgEntryC;
                entriesC[2] = bnEntryC;
                entriesC[3] = daEntryC;
                entriesC[4] = deEntryC;
                entriesC[5] = elEntryC;
                entriesC[6] = esEntryC;
                entriesC[7] = etEntryC;
                Set itSetC = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryC = new ResourceFileEntry(itSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92742L, 85L);
                Set iwSetC = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry iwEntryC = new ResourceFileEntry(iwSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107701L, 93L);
                Set jaSetC = LanguageQualifier.ofLanguage("ja");
                // ja: 97 bytes from 109648 end at 109744, and case 5's ja entry opens at 109746.
                ResourceFileEntry jaEntryC = new ResourceFileEntry(jaSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109648L, 97L);
                Set koSetC = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryC = new ResourceFileEntry(koSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98889L, 97L);
                Set nbSetC = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryC = new ResourceFileEntry(nbSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89894L, 85L);
                Set nlSetC = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryC = new ResourceFileEntry(nlSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92078L, 89L);
                Set noSetC = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryC = new ResourceFileEntry(noSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89894L, 85L);
                Set ptSetC = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryC = new ResourceFileEntry(ptSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92774L, 93L);
                Set ruSetC = LanguageQualifier.ofLanguage("ru");
                // ru: 189 bytes from 138832 end at 139020, and case 5's ru entry starts at 139022.
                ResourceFileEntry ruEntryC = new ResourceFileEntry(ruSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138832L, 189L);
                Set svSetC = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryC = new ResourceFileEntry(svSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91158L, 93L);
                Set trSetC = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryC = new ResourceFileEntry(trSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90799L, 97L);
                Set viSetC = LanguageQualifier.ofLanguage("vi");
                // vi: 129 bytes from 109136 end at 109264, and case 5's vi entry begins at 109266.
                ResourceFileEntry viEntryC = new ResourceFileEntry(viSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109136L, 129L);
                Set zhSetC = LanguageQualifier.ofLanguage("zh");
                // zh: 85 bytes from 82433 end at 82517, and case 5's zh entry starts at 82519.
                ResourceFileEntry zhEntryC = new ResourceFileEntry(zhSetC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82433L, 85L);
                Set defaultQualifierC = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryC = new ResourceFileEntry(defaultQualifierC, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86861L, 101L);
                entriesC[8] = faEntryC;
                entriesC[9] = fiEntryC;
                entriesC[10] = frEntryC;
                entriesC[11] = heEntryC;
                entriesC[12] = idEntryC;
                entriesC[13] = inEntryC;
                entriesC[14] = isEntryC;
                entriesC[15] = itEntryC;
                entriesC[16] = iwEntryC;
                entriesC[17] = jaEntryC;
                entriesC[18] = koEntryC;
                entriesC[19] = nbEntryC;
                entriesC[20] = nlEntryC;
                entriesC[21] = noEntryC;
                entriesC[22] = ptEntryC;
                entriesC[23] = ruEntryC;
                entriesC[24] = svEntryC;
                entriesC[25] = trEntryC;
                entriesC[26] = viEntryC;
                entriesC[27] = zhEntryC;
                entriesC[28] = defaultEntryC;
                Set entrySetC = ArraysKt.toSet(entriesC);
                // Returns ob_memory_okay_q1. q3 of the same group is built by onboardingMemoryOkay
                // under case 6.
                return new StringResource("string:ob_memory_okay_q1", entrySetC);
            // Code 4 yields ob_free_just_write_q3, whose offsets are lower than those of the
            // surrounding cases. The default range covers 84981 to 85065 (85 bytes), and
            // onboardingFreeNotGreat's default starts at 85067.
            case 4:
                Set arSetD = LanguageQualifier.ofLanguage("ar");
                // ar: 97 bytes from 110881 end at 110977, and ob_free_not_great_q1's ar entry
                // starts at 110979.
                ResourceFileEntry arEntryD = new ResourceFileEntry(arSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110881L, 97L);
                Set bgSetD = LanguageQualifier.ofLanguage("bg");
                // bg: 145 bytes from 134450 end at 134594, and the free-not-great q1 bg entry
                // begins at 134596.
                ResourceFileEntry bgEntryD = new ResourceFileEntry(bgSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134450L, 145L);
                Set bnSetD = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryD = new ResourceFileEntry(bnSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169935L, 145L);
                Set daSetD = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryD = new ResourceFileEntry(daSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87222L, 89L);
                Set deSetD = LanguageQualifier.ofLanguage("de");
                // de: 105 bytes from 95466 end at 95570, and the q1 de entry opens at 95572.
                ResourceFileEntry deEntryD = new ResourceFileEntry(deSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95466L, 105L);
                Set elSetD = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryD = new ResourceFileEntry(elSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146870L, 141L);
                Set esSetD = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryD = new ResourceFileEntry(esSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92694L, 77L);
                Set etSetD = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryD = new ResourceFileEntry(etSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87250L, 77L);
                Set faSetD = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryD = new ResourceFileEntry(faSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126727L, 109L);
                Set fiSetD = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryD = new ResourceFileEntry(fiSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91558L, 81L);
                Set frSetD = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryD = new ResourceFileEntry(frSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95000L, 81L);
                Set heSetD = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryD = new ResourceFileEntry(heSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105561L, 101L);
                Set idSetD = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryD = new ResourceFileEntry(idSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89513L, 81L);
                Set inSetD = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryD = new ResourceFileEntry(inSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89513L, 81L);
                Set isSetD = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryD = new ResourceFileEntry(isSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94062L, 89L);
                ResourceFileEntry[] entriesD = new ResourceFileEntry[29];
                entriesD[0] = arEntryD;
                entriesD[1] = bgEntryD;
                entriesD[2] = bnEntryD;
                entriesD[3] = daEntryD;
                entriesD[4] = deEntryD;
                entriesD[5] = elEntryD;
                entriesD[6] = esEntryD;
                entriesD[7] = etEntryD;
                Set itSetD = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryD = new ResourceFileEntry(itSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90922L, 73L);
                Set iwSetD = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry iwEntryD = new ResourceFileEntry(iwSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105561L, 101L);
                Set jaSetD = LanguageQualifier.ofLanguage("ja");
                // ja: 97 bytes from 107476 end at 107572, and the free-not-great q1 ja entry
                // starts at 107574.
                ResourceFileEntry jaEntryD = new ResourceFileEntry(jaSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107476L, 97L);
                Set koSetD = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryD = new ResourceFileEntry(koSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96845L, 89L);
                Set nbSetD = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryD = new ResourceFileEntry(nbSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88018L, 85L);
                Set nlSetD = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryD = new ResourceFileEntry(nlSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90238L, 85L);
                Set noSetD = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryD = new ResourceFileEntry(noSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88018L, 85L);
                Set ptSetD = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryD = new ResourceFileEntry(ptSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90854L, 85L);
                Set ruSetD = LanguageQualifier.ofLanguage("ru");
                // ru: 125 bytes from 136084 end at 136208, and the q1 ru entry starts at 136210.
                ResourceFileEntry ruEntryD = new ResourceFileEntry(ruSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136084L, 125L);
                Set svSetD = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryD = new ResourceFileEntry(svSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89214L, 81L);
                Set trSetD = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryD = new ResourceFileEntry(trSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88971L, 97L);
                Set viSetD = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryD = new ResourceFileEntry(viSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106756L, 101L);
                Set zhSetD = LanguageQualifier.ofLanguage("zh");
                // zh: 81 bytes from 80653 end at 80733, and ob_free_not_great_q1's zh entry begins
                // at 80735.
                ResourceFileEntry zhEntryD = new ResourceFileEntry(zhSetD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80653L, 81L);
                Set defaultQualifierD = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryD = new ResourceFileEntry(defaultQualifierD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84981L, 85L);
                entriesD[8] = faEntryD;
                entriesD[9] = fiEntryD;
                entriesD[10] = frEntryD;
                entriesD[11] = heEntryD;
                entriesD[12] = idEntryD;
                entriesD[13] = inEntryD;
                entriesD[14] = isEntryD;
                entriesD[15] = itEntryD;
                entriesD[16] = iwEntryD;
                entriesD[17] = jaEntryD;
                entriesD[18] = koEntryD;
                entriesD[19] = nbEntryD;
                entriesD[20] = nlEntryD;
                entriesD[21] = noEntryD;
                entriesD[22] = ptEntryD;
                entriesD[23] = ruEntryD;
                entriesD[24] = svEntryD;
                entriesD[25] = trEntryD;
                entriesD[26] = viEntryD;
                entriesD[27] = zhEntryD;
                entriesD[28] = defaultEntryD;
                Set entrySetD = ArraysKt.toSet(entriesD);
                // Returns ob_free_just_write_q3; no other free_just_write key is built in this
                // class.
                return new StringResource("string:ob_free_just_write_q3", entrySetD);
            // Code 5 yields ob_memory_okay_q2. The default range covers 86963 to 87027 (65 bytes),
            // and onboardingMemoryOkay (q3) follows at 87029.
            case 5:
                Set arSetE = LanguageQualifier.ofLanguage("ar");
                // ar: 89 bytes from 113251 end at 113339, and the q3 ar entry begins at 113341.
                ResourceFileEntry arEntryE = new ResourceFileEntry(arSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113251L, 89L);
                Set bgSetE = LanguageQualifier.ofLanguage("bg");
                // bg: 77 bytes from 137080 end at 137156, and the q3 bg entry starts at 137158.
                ResourceFileEntry bgEntryE = new ResourceFileEntry(bgSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137080L, 77L);
                Set bnSetE = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryE = new ResourceFileEntry(bnSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173325L, 105L);
                Set daSetE = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryE = new ResourceFileEntry(daSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89252L, 61L);
                Set deSetE = LanguageQualifier.ofLanguage("de");
                // de: 73 bytes from 97604 end at 97676, and the q3 de entry opens at 97678.
                ResourceFileEntry deEntryE = new ResourceFileEntry(deSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97604L, 73L);
                Set elSetE = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry elEntryE = new ResourceFileEntry(elSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149732L, 85L);
                Set esSetE = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryE = new ResourceFileEntry(esSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94720L, 61L);
                Set etSetE = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryE = new ResourceFileEntry(etSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89100L, 65L);
                Set faSetE = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryE = new ResourceFileEntry(faSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129373L, 97L);
                Set fiSetE = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryE = new ResourceFileEntry(fiSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93532L, 65L);
                Set frSetE = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryE = new ResourceFileEntry(frSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97166L, 69L);
                Set heSetE = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryE = new ResourceFileEntry(heSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107795L, 73L);
                Set idSetE = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryE = new ResourceFileEntry(idSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91539L, 61L);
                Set inSetE = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryE = new ResourceFileEntry(inSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91539L, 61L);
                Set isSetE = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryE = new ResourceFileEntry(isSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96164L, 61L);
                ResourceFileEntry[] entriesE = new ResourceFileEntry[29];
                entriesE[0] = arEntryE;
                entriesE[1] = bgEntryE;
                entriesE[2] = bnEntryE;
                entriesE[3] = daEntryE;
                entriesE[4] = deEntryE;
                entriesE[5] = elEntryE;
                entriesE[6] = esEntryE;
                entriesE[7] = etEntryE;
                Set itSetE = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryE = new ResourceFileEntry(itSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92828L, 57L);
                Set iwSetE = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry iwEntryE = new ResourceFileEntry(iwSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107795L, 73L);
                Set jaSetE = LanguageQualifier.ofLanguage("ja");
                // ja: 93 bytes from 109746 end at 109838, and the q3 ja entry starts at 109840.
                ResourceFileEntry jaEntryE = new ResourceFileEntry(jaSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109746L, 93L);
                Set koSetE = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryE = new ResourceFileEntry(koSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98987L, 81L);
                Set nbSetE = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryE = new ResourceFileEntry(nbSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89980L, 61L);
                Set nlSetE = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryE = new ResourceFileEntry(nlSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92168L, 65L);
                Set noSetE = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryE = new ResourceFileEntry(noSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89980L, 61L);
                Set ptSetE = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryE = new ResourceFileEntry(ptSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92868L, 65L);
                Set ruSetE = LanguageQualifier.ofLanguage("ru");
                // ru: 85 bytes from 139022 end at 139106, and the q3 ru entry begins at 139108.
                ResourceFileEntry ruEntryE = new ResourceFileEntry(ruSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139022L, 85L);
                Set svSetE = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryE = new ResourceFileEntry(svSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91252L, 57L);
                Set trSetE = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryE = new ResourceFileEntry(trSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90897L, 69L);
                Set viSetE = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryE = new ResourceFileEntry(viSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109266L, 73L);
                Set zhSetE = LanguageQualifier.ofLanguage("zh");
                // zh: 57 bytes from 82519 end at 82575, and the q3 zh entry starts at 82577.
                ResourceFileEntry zhEntryE = new ResourceFileEntry(zhSetE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82519L, 57L);
                Set defaultQualifierE = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntryE = new ResourceFileEntry(defaultQualifierE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86963L, 65L);
                entriesE[8] = faEntryE;
                entriesE[9] = fiEntryE;
                entriesE[10] = frEntryE;
                entriesE[11] = heEntryE;
                entriesE[12] = idEntryE;
                entriesE[13] = inEntryE;
                entriesE[14] = isEntryE;
                entriesE[15] = itEntryE;
                entriesE[16] = iwEntryE;
                entriesE[17] = jaEntryE;
                entriesE[18] = koEntryE;
                entriesE[19] = nbEntryE;
                entriesE[20] = nlEntryE;
                entriesE[21] = noEntryE;
                entriesE[22] = ptEntryE;
                entriesE[23] = ruEntryE;
                entriesE[24] = svEntryE;
                entriesE[25] = trEntryE;
                entriesE[26] = viEntryE;
                entriesE[27] = zhEntryE;
                entriesE[28] = defaultEntryE;
                Set entrySetE = ArraysKt.toSet(entriesE);
                // Last inline case; from here on each case only delegates to a builder.
                return new StringResource("string:ob_memory_okay_q2", entrySetE);
            // Cases 6 to 28 each call one parameterless builder and return its fresh
            // StringResource. None of the builders reads stringSet, so moving a key to another
            // code only means changing which builder a case calls.
            case 6:
                return this.onboardingMemoryOkay();
            case 7:
                return this.getMemoryOverwhelmedQ1();
            // Case 8 builds ob_feeling_overwhelmed_q1, while its q2 partner is case 20.
            case 8:
                return this.getFeelingOverwhelmedQ1();
            case 9:
                return this.getMemoryOverwhelmedQ2();
            case 10:
                return this.getMemoryOverwhelmedQ3();
            // Cases 11 to 14 use the builders that fill ResourceVariant arrays; the other
            // delegating cases use ResourceFileEntry.
            case 11:
                return this.obMotivationSubtitle();
            case 12:
                return this.obNeedClearMind();
            case 13:
                return this.obNeedExpress();
            case 14:
                return this.obNeedFreeWrite();
            // Case 15 gives ob_free_not_great_q1; q2 comes from case 26.
            case 15:
                return this.onboardingFreeNotGreat();
            case 16:
                return this.needReflectResource();
            case 17:
                return this.needRelaxResource();
            // Cases 18, 19, 21, 22 and 23 cover the five need_research keys.
            case 18:
                return this.needResearchClearMindResource();
            case 19:
                return this.needResearchExpressEntry();
            case 20:
                return this.feelingOverwhelmedEntry();
            case 21:
                return this.needResearchFreeWriteEntry();
            case 22:
                return this.needResearchReflectEntry();
            case 23:
                return this.getNeedResearchRelaxString();
            case 24:
                return this.getNeedTitleString();
            case 25:
                return this.getNotifEnableString();
            case 26:
                return this.freeNotGreatResource();
            case 27:
                return this.getNotifNotNowString();
            // Case 28 is the last explicit code; 29 and above fall to the default branch.
            case 28:
                return this.onboardingNotifSubtitle();
            // The default branch handles 29 to 127 and -128 to -1 and builds ob_notif_title
            // inline. An invalid code therefore still returns a resource instead of failing.
            default:
                Set arSetF = LanguageQualifier.ofLanguage("ar");
                // ar: 86 bytes from 115779 end at 115864. onboardingNotifSubtitle's ar range ends
                // at 115777, leaving one byte before this start.
                ResourceFileEntry arEntryF = new ResourceFileEntry(arSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115779L, 86L);
                Set bgSetF = LanguageQualifier.ofLanguage("bg");
                // bg: 118 bytes from 140240 end at 140357, and the bg subtitle range ends at
                // 140238.
                ResourceFileEntry bgEntryF = new ResourceFileEntry(bgSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140240L, 118L);
                Set bnSetF = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry bnEntryF = new ResourceFileEntry(bnSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177361L, 126L);
                Set daSetF = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry daEntryF = new ResourceFileEntry(daSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91288L, 62L);
                Set deSetF = LanguageQualifier.ofLanguage("de");
                // de: 70 bytes from 99796 end at 99865, and the de subtitle range ends at 99794.
                ResourceFileEntry deEntryF = new ResourceFileEntry(deSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99796L, 70L);
                Set elSetF = LanguageQualifier.ofLanguage("el");
                // el: 110 bytes from 153256 end at 153365, and the el subtitle range ends at
                // 153254.
                ResourceFileEntry elEntryF = new ResourceFileEntry(elSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153256L, 110L);
                Set esSetF = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry esEntryF = new ResourceFileEntry(esSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96800L, 70L);
                Set etSetF = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry etEntryF = new ResourceFileEntry(etSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91084L, 74L);
                Set faSetF = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry faEntryF = new ResourceFileEntry(faSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132293L, 106L);
                Set fiSetF = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry fiEntryF = new ResourceFileEntry(fiSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95648L, 82L);
                Set frSetF = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry frEntryF = new ResourceFileEntry(frSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99326L, 78L);
                Set heSetF = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry heEntryF = new ResourceFileEntry(heSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 110283L, 70L);
                Set idSetF = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry idEntryF = new ResourceFileEntry(idSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 93719L, 66L);
                Set inSetF = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry inEntryF = new ResourceFileEntry(inSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93719L, 66L);
                Set isSetF = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry isEntryF = new ResourceFileEntry(isSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98236L, 66L);
                // The last 29-slot array in the switch, filled in the same two passes as the
                // others.
                ResourceFileEntry[] entriesF = new ResourceFileEntry[29];
                entriesF[0] = arEntryF;
                entriesF[1] = bgEntryF;
                entriesF[2] = bnEntryF;
                entriesF[3] = daEntryF;
                entriesF[4] = deEntryF;
                entriesF[5] = elEntryF;
                entriesF[6] = esEntryF;
                entriesF[7] = etEntryF;
                Set itSetF = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry itEntryF = new ResourceFileEntry(itSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94852L, 78L);
                Set iwSetF = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry iwEntryF = new ResourceFileEntry(iwSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110283L, 70L);
                Set jaSetF = LanguageQualifier.ofLanguage("ja");
                // ja: 66 bytes from 112230 end at 112295, and the ja subtitle range ends at
                // 112228.
                ResourceFileEntry jaEntryF = new ResourceFileEntry(jaSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112230L, 66L);
                Set koSetF = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry koEntryF = new ResourceFileEntry(koSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101291L, 74L);
                Set nbSetF = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry nbEntryF = new ResourceFileEntry(nbSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 91952L, 58L);
                Set nlSetF = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry nlEntryF = new ResourceFileEntry(nlSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94216L, 78L);
                Set noSetF = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry noEntryF = new ResourceFileEntry(noSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91952L, 58L);
                Set ptSetF = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry ptEntryF = new ResourceFileEntry(ptSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94912L, 74L);
                Set ruSetF = LanguageQualifier.ofLanguage("ru");
                // ru: 110 bytes from 142302 end at 142411, and the ru subtitle range ends at
                // 142300.
                ResourceFileEntry ruEntryF = new ResourceFileEntry(ruSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142302L, 110L);
                Set svSetF = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry svEntryF = new ResourceFileEntry(svSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93264L, 62L);
                Set trSetF = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry trEntryF = new ResourceFileEntry(trSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93161L, 62L);
                Set viSetF = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry viEntryF = new ResourceFileEntry(viSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111734L, 78L);
                Set zhSetF = LanguageQualifier.ofLanguage("zh");
                // zh: 46 bytes from 84247 end at 84292, and the zh subtitle range ends at 84245.
                ResourceFileEntry zhEntryF = new ResourceFileEntry(zhSetF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84247L, 46L);
                Set defaultQualifierF = DefaultQualifier.DEFAULT;
                // Default: 54 bytes from 88839, the highest default offset in this class, ending
                // at 88892.
                ResourceFileEntry defaultEntryF = new ResourceFileEntry(defaultQualifierF, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88839L, 54L);
                entriesF[8] = faEntryF;
                entriesF[9] = fiEntryF;
                entriesF[10] = frEntryF;
                entriesF[11] = heEntryF;
                entriesF[12] = idEntryF;
                entriesF[13] = inEntryF;
                entriesF[14] = isEntryF;
                entriesF[15] = itEntryF;
                entriesF[16] = iwEntryF;
                entriesF[17] = jaEntryF;
                entriesF[18] = koEntryF;
                entriesF[19] = nbEntryF;
                entriesF[20] = nlEntryF;
                entriesF[21] = noEntryF;
                entriesF[22] = ptEntryF;
                entriesF[23] = ruEntryF;
                entriesF[24] = svEntryF;
                entriesF[25] = trEntryF;
                entriesF[26] = viEntryF;
                entriesF[27] = zhEntryF;
                entriesF[28] = defaultEntryF;
                // toSet keeps slot order, so the default entry stays last in iteration.
                Set entrySetF = ArraysKt.toSet(entriesF);
                // Returns ob_notif_title, the answer for every code outside 0 to 28.
                return new StringResource("string:ob_notif_title", entrySetF);
        }
    }

}
