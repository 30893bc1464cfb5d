/*
 * Maps a byte selector to one localized string resource and builds it anew on each call. invoke
 * switches on the selector. Cases 0 to 5 and the default branch assemble their entry arrays
 * inline, and cases 6 to 28 each return the result of one private builder, so 30 keys are
 * reachable in all. Every resource pairs a string: key with 29 entries: 28 language codes plus one
 * default, each naming a file path, an offset and a length. Within one locale file many of these
 * keys sit back to back, so offsets must stay in step with the packed files. The only state is the
 * final selector.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies four string resources. Each is built from a key and 29 entries: one for each of 28
 * locale codes plus one DefaultQualifier.DEFAULT entry. Every entry names the strings.commonMain.cvr
 * file in the values folder for its locale, and the root entry names the plain values folder. Each
 * method creates a new StringResource on every call, and nothing is cached here, so comparing
 * results by identity will not match.
 */
public final class ComposeStringResources5 implements Function0 {
  /**
   * Chooses which resource invoke builds. Values 0 to 28 pick a named case. Every other byte
   * value, including all 128 negative ones, falls to the default branch, which builds
   * gamification_description_rewarded_12. The field is public and final, so callers can read it
   * but nothing can reassign it after construction. Two instances built with the same byte
   * therefore produce resources with the same key and numbers, though never the same object.
   */
  public final byte selector;

  /**
   * Stores the selector without any range check. An out-of-range byte is not rejected here; it
   * just routes invoke to its default branch later. A selector of 29, of 127 or of -1 all yield
   * the rewarded_12 resource, the same as any other unmatched value, so a wrong selector shows up
   * as the wrong text rather than as an exception.
   */
  public ComposeStringResources5(byte selector) {
    // This constructor holds the only assignment of the field, so a given instance answers every
    // invoke call with the same key.
    this.selector = selector;
  }

  /**
   * Builds the resource keyed gamification_description_rewarded_11, reached from case 28 of
   * invoke. In every locale file this text starts one position after rewarded_10 ends, so the next
   * start equals offset plus length plus one. In the root file rewarded_10 sits at 29101 with
   * length 152: 29101 + 152 + 1 = 29254, which is this key's root offset. Then 29254 + 124 + 1 =
   * 29379, where the default branch's rewarded_12 begins.
   */
  private final Object rewardedDescriptionResource() {
    // Each entry's first number is the offset and the second the length within the named file.
    // Bengali takes 268 and Chinese 100 for this key. The Arabic chain holds as well: 39686 + 136
    // + 1 = 39823, the Arabic start of rewarded_12. The he and iw entries both read 37358 with
    // length 120 under separate folder paths, as do id and in at 31238 with 128, and nb and no at
    // 30987 with 112.
    return new StringResource("string:gamification_description_rewarded_11",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39686L, 136L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47459L, 192L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59812L, 268L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30615L, 128L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33871L, 160L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52739L, 184L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32823L, 116L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31035L, 120L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45004L, 204L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32603L, 136L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33093L, 120L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 37358L, 120L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 31238L, 128L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31238L, 128L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33351L, 140L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32367L, 132L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37358L, 120L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37377L, 188L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34014L, 164L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30987L, 112L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32251L, 124L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30987L, 112L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32279L, 124L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47937L, 212L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31451L, 116L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31152L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37117L, 176L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28194L, 100L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29254L, 124L)}));
  }

  /**
   * Builds figma_v2_per_year, reached from case 8. In every locale file it sits between
   * figma_v2_per_week, built inline in case 2, and figma_v2_start_free_trial from case 9. German
   * shows the chain: per_week is at 29415 with length 33, so 29415 + 33 + 1 = 29449 is this key's
   * start. Then 29449 + 33 + 1 = 29483 is where the free-trial key starts in the same file.
   */
  private final Object figmaPerYearResource() {
    // Lengths here stay between 29 and 45 across all 29 entries: French is shortest at 29 and
    // Bulgarian longest at 45. The Chinese offset of 24596 and the root offset of 25701 show that
    // each offset counts within its own locale file. Numbers from one folder therefore cannot be
    // reused for another, even when the text lengths happen to match.
    return new StringResource("string:figma_v2_per_year",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 34708L, 37L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 41329L, 45L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 52350L, 41L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26805L, 33L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29449L, 33L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46177L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 28713L, 33L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27181L, 37L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39306L, 37L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 28633L, 33L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29391L, 29L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 32524L, 37L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27108L, 33L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27108L, 33L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29121L, 33L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28429L, 33L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 32524L, 37L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 32475L, 33L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 29600L, 33L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27145L, 33L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28225L, 33L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27145L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28213L, 33L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 41939L, 37L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27557L, 33L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27266L, 33L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32091L, 33L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 24596L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25701L, 33L)}));
  }

  /**
   * Builds figma_v2_feature_writing_desc, reached from case 6. Its entries end just before
   * figma_v2_feature_writing_title, which case 7 builds. In Arabic 34058 + 169 + 1 = 34228, and in
   * the root file 25143 + 137 + 1 = 25281, and these are the title's starts in both files. Moving
   * either key inside the packed files means updating both builders together.
   */
  private final Object figmaFeatureWritingDescResource() {
    // Lengths range from 101 for Turkish to 385 for Bengali, so each locale needs its own offset
    // and length pair. Copying one locale's pair to another would read a slice of unrelated text.
    // Danish follows the same chain as Arabic: 26223 + 149 + 1 = 26373, which is the Danish offset
    // of feature_writing_title.
    return new StringResource("string:figma_v2_feature_writing_desc",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 34058L, 169L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40491L, 261L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 51236L, 385L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26223L, 149L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28851L, 165L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 45339L, 253L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 28115L, 153L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26595L, 153L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38580L, 213L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 28031L, 149L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28793L, 165L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31858L, 173L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26502L, 173L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26502L, 173L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28523L, 157L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27819L, 173L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31858L, 173L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31841L, 181L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28982L, 177L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26571L, 141L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27627L, 153L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26571L, 141L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27623L, 149L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 41081L, 269L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26963L, 153L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26752L, 101L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31385L, 213L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 24038L, 145L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25143L, 137L)}));
  }

  /**
   * Builds gamification_description_not_rewarded_1, reached from case 10. In the root file it
   * follows not_rewarded_15: 27932 + 136 + 1 = 28069, its own start. Then 28069 + 107 + 1 = 28177
   * is where not_rewarded_2, from case 18, begins. So in these files the _1 text lies between _15
   * and _2.
   */
  private final Object notRewardedDescriptionResource() {
    // Arabic follows the same chain: 37764 + 204 + 1 = 37969 leads from not_rewarded_15 to this
    // entry, and 37969 + 155 + 1 = 38125 leads on to not_rewarded_2. The he and iw entries share
    // 35773 with length 131, and id and in share 29805 with 135. So a request under either code of
    // such a pair lands on identical numbers, each in its own folder path.
    return new StringResource("string:gamification_description_not_rewarded_1",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37969L, 155L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45374L, 175L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57595L, 179L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29334L, 123L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32306L, 151L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50554L, 195L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31398L, 123L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29778L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43107L, 171L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31230L, 131L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31908L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35773L, 131L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29805L, 135L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29805L, 135L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31934L, 123L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31046L, 119L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35773L, 131L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35688L, 159L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32537L, 135L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29734L, 115L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30850L, 127L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29734L, 115L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30902L, 123L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45884L, 183L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30158L, 123L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29863L, 123L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35432L, 155L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26993L, 107L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28069L, 107L)}));
  }

    /**
     * Builds gamification_description_not_rewarded_10, reached from case 11. In every locale it
     * directly follows string:gallery from case 5. In the root file gallery is at 27263 with
     * length 27, and 27263 + 27 + 1 = 27291 is this entry's start. That ties the inline cases to
     * the builder chain that runs through the _1x keys.
     */
    private final Object getGamificationDescriptionNotRewarded10() {
        // Arabic links the same way: gallery ends where 36827 + 31 + 1 = 36859 begins this entry.
        // This entry in turn leads to not_rewarded_11, since 36859 + 188 + 1 = 37048. For the same
        // key Bengali needs 296 and Danish only 132, which is why every locale carries its own
        // length.
        return new StringResource("string:gamification_description_not_rewarded_10", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36859L, 188L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44012L, 252L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55949L, 296L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28496L, 132L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31312L, 176L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49124L, 232L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30532L, 156L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28956L, 148L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41829L, 216L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30416L, 144L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31158L, 116L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34731L, 196L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28915L, 152L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28915L, 152L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31020L, 164L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30252L, 132L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34731L, 196L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34646L, 188L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31623L, 160L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28888L, 128L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29980L, 148L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28888L, 128L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30032L, 148L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44582L, 216L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29288L, 140L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29069L, 136L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34350L, 200L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26199L, 136L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 27291L, 132L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_11, reached from case 12. Root chain: 27291 +
     * 132 + 1 = 27424 leads from not_rewarded_10 to here, and 27424 + 112 + 1 = 27537 is where
     * not_rewarded_12 starts. A change to any text length in this run shifts every later offset in
     * the same file.
     */
    private final Object getGamificationDescriptionNotRewarded11() {
        // In Bulgarian, 44012 + 252 + 1 = 44265 links from not_rewarded_10, and 44265 + 208 + 1 =
        // 44474 is not_rewarded_12's Bulgarian start. The he/iw, id/in and nb/no pairs each repeat
        // identical numbers under separate folder paths: 34928 with 152, 29068 with 132, and 29017
        // with 120.
        return new StringResource("string:gamification_description_not_rewarded_11", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37048L, 172L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44265L, 208L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56246L, 212L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28629L, 116L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31489L, 152L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49357L, 228L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30689L, 140L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29105L, 120L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42046L, 204L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30561L, 124L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31275L, 124L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34928L, 152L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29068L, 132L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29068L, 132L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31185L, 124L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30385L, 132L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34928L, 152L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34835L, 180L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31784L, 132L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29017L, 120L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30129L, 128L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29017L, 120L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30181L, 140L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44799L, 204L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29429L, 120L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29206L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34551L, 144L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26336L, 116L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 27424L, 112L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_12, reached from case 13, in the middle of the
     * chain that runs from not_rewarded_10 to not_rewarded_15. Root: 27537 + 128 + 1 = 27666, the
     * start of not_rewarded_13 in case 14. Arabic agrees: 37221 + 172 + 1 = 37394 is the Arabic
     * start of not_rewarded_13.
     */
    private final Object getGamificationDescriptionNotRewarded12() {
        // The 28 language entries are ordered alphabetically by code. The DefaultQualifier.DEFAULT
        // entry comes last and points at the plain values directory with no language suffix. Every
        // method here lists the same 29 files in the same order. A new locale needs an entry in
        // each method, with its own start and length for each string, since lengths differ by
        // language. For this string, "bn" takes 292 while "et" takes 132.
        return new StringResource("string:gamification_description_not_rewarded_12", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37221L, 172L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44474L, 212L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56459L, 292L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28746L, 140L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31642L, 164L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49586L, 216L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30830L, 140L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29226L, 132L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42251L, 212L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30686L, 124L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31400L, 140L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35081L, 176L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29201L, 140L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29201L, 140L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31310L, 160L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30518L, 136L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35081L, 176L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35016L, 184L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31917L, 164L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29138L, 140L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30258L, 144L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29138L, 140L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30322L, 140L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45004L, 208L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29550L, 156L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29331L, 136L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34696L, 184L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26453L, 136L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 27537L, 128L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_13, reached from case 14. Root: 27666 + 104 + 1
     * = 27771, where not_rewarded_14 begins. Like its neighbours, it draws on
     * strings.commonMain.cvr in every folder. Only the case-17 builder uses a different file name.
     */
    private final Object getGamificationDescriptionNotRewarded13() {
        // Arabic continues the chain: 37394 + 148 + 1 = 37543 leads to not_rewarded_14. French is
        // shortest here at 100 and Greek longest at 216; Bengali at 192 and Russian at 172 fall
        // between. Japanese at 168 shows that scripts with fewer characters do not always need the
        // smaller length.
        return new StringResource("string:gamification_description_not_rewarded_13", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37394L, 148L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44687L, 184L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56752L, 192L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28887L, 124L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31807L, 132L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49803L, 216L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30971L, 124L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29359L, 108L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42464L, 156L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30811L, 104L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31541L, 100L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35258L, 124L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29342L, 120L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29342L, 120L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31471L, 128L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30655L, 108L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35258L, 124L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35201L, 168L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32082L, 136L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29279L, 128L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30403L, 128L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29279L, 128L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30463L, 116L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45213L, 172L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29707L, 116L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29468L, 112L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34881L, 128L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26590L, 116L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 27666L, 104L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_14, reached from case 15. Root: 27771 + 160 + 1
     * = 27932, the start of not_rewarded_15. The return below spells each entry over three lines,
     * but its content follows the same pattern of qualifier, path, offset and length as the
     * one-line builders.
     */
    private final Object getGamificationDescriptionNotRewarded14() {
        // Bengali needs 336 here, more than twice the Spanish 156 and the Turkish 148. The Arabic
        // chain continues: 37543 + 220 + 1 = 37764, the Arabic offset of not_rewarded_15. The he
        // and iw entries share 35383 with 192, and the id and in entries share 29463 with 168.
        return new StringResource("string:gamification_description_not_rewarded_14",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                37543L, 220L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                44872L, 260L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                56945L, 336L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29012L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                31940L, 188L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50020L, 284L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31096L, 156L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29468L, 164L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42621L, 240L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                30916L, 164L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31642L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35383L, 192L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29463L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29463L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31600L, 160L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                30764L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35383L, 192L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35370L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32219L, 164L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29408L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30532L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29408L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30580L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45386L, 276L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29824L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                29581L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35010L, 228L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26707L, 156L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27771L, 160L)}));
    }

    /**
     * Builds figma_v2_start_free_trial, reached from case 9. It follows per_year in every file
     * shown. Root: 25701 + 33 + 1 = 25735. Arabic: 34708 + 37 + 1 = 34746. So the three keys
     * per_week, per_year and this one form one run in each locale.
     */
    private final Object getFigmaV2StartFreeTrial() {
        // Lengths run from 73, for German and for the root file, up to 169 for Bengali. Chinese
        // confirms the per_year link in the zh folder: 24596 + 33 + 1 = 24630, this entry's
        // Chinese offset. Arabic, at 137, is longer than Russian and Greek, both at 121.
        return new StringResource("string:figma_v2_start_free_trial",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                34746L, 137L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                41375L, 113L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                52392L, 169L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                26839L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                29483L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                46219L, 121L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                28747L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                27219L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                39344L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                28667L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29421L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                32562L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                27142L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                27142L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                29155L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                28463L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                32562L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                32509L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                29634L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                27179L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                28259L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                27179L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                28247L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                41977L, 121L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                27591L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                27300L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                32125L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                24630L, 77L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                25735L, 73L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_15, reached from case 16. Root: 27932 + 136 + 1
     * = 28069, which is where not_rewarded_1 from case 10 begins. So in these files the _15 text
     * comes directly before the _1 text, even though their case numbers are far apart.
     */
    private final Object getGamificationDescriptionNotRewarded15() {
        // Persian shows the same link: 42862 + 244 + 1 = 43107, the Persian offset of
        // not_rewarded_1. The he and iw pair share 35576 with 196. Bengali, at 312, is again the
        // longest. Any change to this length in one locale moves not_rewarded_1's offset only in
        // that locale's file.
        return new StringResource("string:gamification_description_not_rewarded_15",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                37764L, 204L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                45133L, 240L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                57282L, 312L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29189L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                32129L, 176L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50305L, 248L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31253L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29633L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42862L, 244L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31081L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31787L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35576L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29632L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29632L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31761L, 172L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                30905L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35576L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35539L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32384L, 152L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29585L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30701L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29585L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30753L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45663L, 220L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30001L, 156L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                29730L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35239L, 192L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26864L, 128L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27932L, 136L)}));
    }

    /**
     * Builds gamification_description_not_rewarded_16, reached from case 17. Every other builder
     * in this class points at strings.commonMain.cvr, but these entries all name
     * strings_new_year.commonMain.cvr in each folder. Their offsets, from 73 for Turkish to 125
     * for Bengali, are counted within that separate file. So they cannot be checked against the
     * chains of the main string files.
     */
    private final Object getGamificationDescriptionNotRewarded16() {
        // Each locale added to this key must name its own strings_new_year path rather than the
        // main strings file. The root entry spans 77 with length 132, so 77 + 132 + 1 = 210 lies
        // past its end in the root new-year file. Lengths here range from 116 for Chinese to 236
        // for Bulgarian.
        return new StringResource("string:gamification_description_not_rewarded_16",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                97L, 196L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                113L, 236L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                125L, 228L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                77L, 128L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                89L, 156L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                113L, 232L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                85L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                89L, 136L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                121L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                93L, 156L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                89L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                97L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                93L, 152L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                93L, 152L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                89L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                85L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                97L, 180L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                89L, 152L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                85L, 152L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                81L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                85L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                81L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                89L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                117L, 208L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                77L, 136L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                73L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                101L, 160L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                77L, 116L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                77L, 132L)}));
    }

    /**
     * Returns the resource for gamification_description_not_rewarded_2. The resource holds 28
     * language-qualified entries plus one entry qualified by DefaultQualifier.DEFAULT. That last entry is
     * the only one without a language, and it points at the plain "values" folder with no suffix.
     * Every call builds a fresh resource and a fresh set, and nothing in this class caches the
     * result.
     */
    private final Object gamificationDescriptionNotRewarded2() {
        // Reached from case 18. Root: not_rewarded_1 ends where 28069 + 107 + 1 = 28177 begins
        // this entry, and 28177 + 139 + 1 = 28317 begins not_rewarded_3. Bulgarian, at 45550 with
        // length 279, is the longest entry here. Arabic and Bengali both take 219.
        return new StringResource("string:gamification_description_not_rewarded_2",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38125L, 219L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45550L, 279L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57775L, 219L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29458L, 167L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32458L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50750L, 239L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31522L, 175L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29894L, 147L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43279L, 207L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31362L, 175L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32028L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35905L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29941L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29941L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32058L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31166L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35905L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35848L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32673L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29850L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30978L, 163L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29850L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31026L, 167L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46068L, 223L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30282L, 139L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29987L, 143L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35588L, 187L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27101L, 135L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28177L, 139L)
        }));
    }

    /**
     * Builds gamification_description_not_rewarded_3, reached from case 19. Root: 28317 + 107 + 1
     * = 28425, the start of not_rewarded_4 in case 20. Arabic follows suit: 38345 + 155 + 1 =
     * 38501.
     */
    private final Object gamificationDescriptionNotRewarded3() {
        // In every locale except French, the lengths equal those of not_rewarded_1, for example
        // 155 for Arabic and 175 for Bulgarian. French is 107 here against 119 there. The offsets
        // all differ, so each key still needs its own numbers even where its length matches.
        return new StringResource("string:gamification_description_not_rewarded_3",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38345L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45830L, 175L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57995L, 179L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29626L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32642L, 151L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50990L, 195L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31698L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30042L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43487L, 171L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31538L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32164L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36089L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30113L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30113L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32214L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31326L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36089L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36020L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32833L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29982L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31142L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29982L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31194L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46292L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30422L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30131L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35776L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27237L, 107L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28317L, 107L)
        }));
    }

    /**
     * Builds figma_v2_feature_writing_title, reached from case 7. It starts one position past the
     * end of feature_writing_desc in each file. In German, 28851 + 165 + 1 = 29017. In Bengali,
     * 51236 + 385 + 1 = 51622.
     */
    private final Object figmaV2FeatureWritingTitle() {
        // Lengths stay between 62 for Estonian and 130 for Bengali. The Arabic entry, 34228 plus
        // 78, ends well before per_week's Arabic offset of 34666. So unlike the per_week, per_year
        // and start_free_trial run, these two figma groups are not neighbours in that file.
        return new StringResource("string:figma_v2_feature_writing_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 34228L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40753L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 51622L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26373L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29017L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 45593L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 28269L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26749L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38794L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 28181L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28959L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 32032L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26676L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26676L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28681L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27993L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 32032L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 32023L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 29160L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26713L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27781L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26713L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27773L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 41351L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27117L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26854L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31599L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 24184L, 66L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25281L, 74L)
        }));
    }

    /**
     * Builds gamification_description_not_rewarded_4, reached from case 20. Root: 28425 + 107 + 1
     * = 28533, where not_rewarded_5 starts. The chain from not_rewarded_1 to not_rewarded_9 runs
     * through consecutive builders in this class, one link per case from 10 and 18 through 25.
     */
    private final Object gamificationDescriptionNotRewarded4() {
        // Persian gives 43659 + 175 + 1 = 43835, which matches not_rewarded_5's Persian start.
        // Japanese gives 36180 + 159 + 1 = 36340 and does likewise. Bengali is 183 here and
        // Bulgarian 175.
        return new StringResource("string:gamification_description_not_rewarded_4",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38501L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46006L, 175L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58175L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29750L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32794L, 151L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51186L, 195L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31822L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30158L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43659L, 175L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31670L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32272L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36221L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30249L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30249L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32338L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31446L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36221L, 135L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36180L, 159L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32969L, 139L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30098L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31270L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30098L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31318L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46476L, 183L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30546L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30255L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35932L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27345L, 107L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28425L, 107L)
        }));
    }

    /**
     * Builds gamification_description_not_rewarded_5, reached from case 21. Root: 28533 + 111 + 1
     * = 28645, the start of not_rewarded_6. The numbers below are written as int literals with no
     * L suffix. Every one is far below the int limit, so widening them to long leaves each value
     * unchanged.
     */
    private final Object gamificationDescriptionNotRewarded5() {
        // Russian gives 46660 + 207 + 1 = 46868 and Greek 51382 + 171 + 1 = 51554, and both land
        // on not_rewarded_6's starts. Bengali, at 215, is the longest entry. Danish and Chinese
        // are the shortest, both at 103.
        return new StringResource("string:gamification_description_not_rewarded_5", ArraysKt.toSet(new ResourceFileEntry[]{ new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38661, 143), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46182, 187), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58359, 215), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29874, 103), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32946, 127), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51382, 171), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31946, 123), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30274, 115), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43835, 163), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31802, 123), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32380, 123), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36357, 159), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30385, 127), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30385, 127), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32462, 131), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31566, 123), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36357, 159), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36340, 163), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33109, 139), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30214, 111), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31398, 115), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30214, 111), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31442, 127), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46660, 207), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30674, 119), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30383, 131), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36088, 151), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27453, 103), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28533, 111) }));
    }

    /**
     * Builds gamification_description_not_rewarded_6, reached from case 22. Root: 28645 + 103 + 1
     * = 28749, where not_rewarded_7 begins. Arabic: 38805 + 171 + 1 = 38977, the matching Arabic
     * start.
     */
    private final Object gamificationDescriptionNotRewarded6() {
        // Greek is the longest entry here, at 255. Korean links to not_rewarded_7: 33249 + 127 + 1
        // = 33377. The he and iw entries share 36517 with 123. The nb and no entries share 30326
        // with 123.
        return new StringResource("string:gamification_description_not_rewarded_6", ArraysKt.toSet(new ResourceFileEntry[]{ new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38805, 171), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46370, 223), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58575, 207), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29978, 119), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33074, 135), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51554, 255), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32070, 151), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30390, 107), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43999, 195), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31926, 123), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32504, 115), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36517, 123), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30513, 131), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30513, 131), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32594, 139), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31690, 135), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36517, 123), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36504, 139), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33249, 127), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30326, 123), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31514, 135), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30326, 123), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31570, 131), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46868, 231), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30794, 127), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30515, 115), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36240, 151), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27557, 103), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28645, 103) }));
    }

    /**
     * Builds gamification_description_not_rewarded_7, reached from case 23. Root: 28749 + 119 + 1
     * = 28869, the start of not_rewarded_8.
     */
    private final Object gamificationDescriptionNotRewarded7() {
        // The Japanese offset, 36644, sits just above the Hebrew one, 36641. They belong to
        // different files, so offsets from different folders are unrelated and cannot be compared.
        // Vietnamese gives 36392 + 163 + 1 = 36556, which reaches not_rewarded_8.
        return new StringResource("string:gamification_description_not_rewarded_7", ArraysKt.toSet(new ResourceFileEntry[]{ new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38977, 195), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46594, 203), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58783, 219), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30098, 131), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33210, 163), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51810, 231), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32222, 179), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30498, 135), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44195, 187), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32050, 151), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32620, 115), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36641, 175), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30645, 139), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30645, 139), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32734, 155), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31826, 155), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36641, 175), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36644, 171), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33377, 143), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30450, 127), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31650, 147), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30450, 127), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31702, 139), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47100, 215), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30922, 139), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30631, 131), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36392, 163), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27661, 119), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28749, 119) }));
    }

    /**
     * Builds gamification_description_not_rewarded_8, reached from case 24. Root: 28869 + 115 + 1
     * = 28985, the start of not_rewarded_9, which the next builder creates.
     */
    private final Object gamificationDescriptionNotRewarded8() {
        // Bengali links onward too: 59003 + 227 + 1 = 59231. Every length here equals its
        // counterpart in not_rewarded_9, for example 167 for Arabic, 203 for Bulgarian and 115 for
        // the root. The offsets still move on, so the two builders cannot share entries.
        return new StringResource("string:gamification_description_not_rewarded_8", ArraysKt.toSet(new ResourceFileEntry[]{ new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39173, 167), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46798, 203), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59003, 227), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30230, 123), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33374, 159), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52042, 219), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32402, 123), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30634, 115), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44383, 187), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32202, 115), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32736, 107), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36817, 171), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30785, 139), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30785, 139), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32890, 143), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31982, 115), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36817, 171), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36816, 155), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33521, 139), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30578, 127), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31798, 139), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30578, 127), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31842, 135), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47316, 183), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31062, 123), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30763, 111), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36556, 171), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27781, 127), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28869, 115) }));
    }

    // Per-locale offsets and sizes of this string inside the bundled .cvr files
    private Object gamificationDescriptionNotRewarded() {
        // Builds gamification_description_not_rewarded_9, reached from case 25. Root: 28985 + 115
        // + 1 = 29101, the start of rewarded_10 in case 27. This is the point where the
        // not-rewarded run meets the rewarded run. Arabic agrees: 39341 + 167 + 1 = 39509.
        return new StringResource("string:gamification_description_not_rewarded_9", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39341L, 167L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47002L, 203L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59231L, 227L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30354L, 123L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33534L, 159L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52262L, 219L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32526L, 123L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30750L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44571L, 187L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32318L, 115L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32844L, 107L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 36989L, 171L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 30925L, 139L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30925L, 139L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33034L, 143L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32098L, 115L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36989L, 171L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36972L, 155L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33661L, 139L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30706L, 127L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31938L, 139L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30706L, 127L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31978L, 135L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47500L, 183L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31186L, 123L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30875L, 111L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36728L, 171L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27909L, 127L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28985L, 115L)}));
    }

    // Per-locale offsets and sizes of this string inside the bundled .cvr files
    private Object gamificationDescriptionRewarded() {
        // Builds gamification_description_rewarded_1, reached from case 26. Its root offset of
        // 29875 lies beyond rewarded_12's end at 29379 + 144 = 29523. So unlike most keys here, it
        // does not directly follow another key this class builds. Lengths range from 95 for Danish
        // and Chinese to 183 for Bengali.
        return new StringResource("string:gamification_description_rewarded_1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40403L, 131L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48396L, 143L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61061L, 183L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31212L, 95L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34644L, 135L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53676L, 171L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33484L, 103L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31636L, 99L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45985L, 143L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33224L, 123L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33718L, 115L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38051L, 107L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 31899L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31899L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34016L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33000L, 107L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38051L, 107L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38282L, 151L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34795L, 123L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 31584L, 111L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32888L, 123L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31584L, 111L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32952L, 107L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48890L, 127L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32076L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31769L, 103L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37962L, 131L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28775L, 95L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29875L, 107L)}));
    }

    // Per-locale offsets and sizes of this string inside the bundled .cvr files
    private Object gamificationDescriptionRewarded10() {
        // Builds gamification_description_rewarded_10, reached from case 27. Arabic gives 39341 +
        // 167 + 1 = 39509, linking from not_rewarded_9, and 39509 + 176 + 1 = 39686 reaches
        // rewarded_11. Bengali, at 352, is the largest length in this builder.
        return new StringResource("string:gamification_description_rewarded_10", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39509L, 176L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47206L, 252L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59459L, 352L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30478L, 136L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33694L, 176L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52482L, 256L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32650L, 172L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30866L, 168L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44759L, 244L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32434L, 168L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32952L, 140L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 37161L, 196L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 31065L, 172L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31065L, 172L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33178L, 172L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32214L, 152L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37161L, 196L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37128L, 248L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33801L, 212L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 30834L, 152L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32078L, 172L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30834L, 152L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32114L, 164L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47684L, 252L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31310L, 140L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30987L, 164L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36900L, 216L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28037L, 156L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29101L, 152L)}));
    }

    // Builds the localized string resource chosen by the selector.
    @Override
    public final Object invoke() {
        // Switches on the byte, which Java promotes to int for the case labels. Cases 0 to 5 build
        // their arrays inline, cases 6 to 28 call the builders above, and the default branch
        // handles every other value. Every branch ends in a return of a fresh StringResource, so
        // no path returns null or falls through.
        switch (this.selector) {
            // Builds string:four_star_title, the first key of a run in the main string files that
            // continues through case 1, cases 3 to 5 and then not_rewarded_10. Root: 26917 + 55 +
            // 1 = 26973, where case 1's key starts.
            case 0:
                {
                    // Each LanguageQualifier.of result goes into its own local, so that each entry
                    // can be built before the array exists. The qualifier codes are created in the
                    // same alphabetical order as the array indices they end up at, ar first and zh
                    // last, with the default after them.
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 36345 + 63 + 1 = 36409, which is the Arabic start of
                    // fourth_notification in case 1.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36345L, 63L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 43382 + 91 + 1 = 43474, where fourth_notification begins in the
                    // bg file.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43382L, 91L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 55087 + 111 + 1 = 55199, the matching start in case 1.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55087L, 111L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 28106 + 55 + 1 = 28162, which links to the Danish
                    // fourth_notification entry.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28106L, 55L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 30910 + 59 + 1 = 30970.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            30910L, 59L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 48470 + 111 + 1 = 48582, the Greek start of case 1's key.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48470L, 111L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 30126 + 63 + 1 = 30190.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30126L, 63L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 28558 + 51 + 1 = 28610.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28558L, 51L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 41247 + 79 + 1 = 41327, the Persian offset of fourth_notification.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41247L, 79L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 30022 + 51 + 1 = 30074.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30022L, 51L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 30784 + 51 + 1 = 30836.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30784L, 51L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 34261 + 67 + 1 = 34329. The iw entry below repeats 34261 and 67
                    // under its own folder.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34261L, 67L);
                    Set set12 = LanguageQualifier.of("id");
                    // Indonesian under id: 28517 + 67 + 1 = 28585. The next entry, for in, carries
                    // the same pair.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28517L, 67L);
                    Set set13 = LanguageQualifier.of("in");
                    // The in entry duplicates id's numbers, 28517 and 67, but names the values-in
                    // folder.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28517L, 67L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 30582 + 63 + 1 = 30646. This is the last entry built before the
                    // array is allocated.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30582L, 63L);
                    // Allocates exactly 29 slots: 28 languages plus the default. Every index from
                    // 0 to 28 is filled below before toSet runs, so no null reaches the set. Slots
                    // 0 to 7 are filled right away, while the entries from it onward are still
                    // being built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Array indices follow alphabetical code order: ar at 0 through et at 7, fa at
                    // 8 and onward, zh at 27, and the default at 28.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    // Building continues after the array exists. Only the final index of each
                    // entry matters for the result, so building an entry before or after the array
                    // is allocated makes no difference.
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 29838 + 63 + 1 = 29902, the Italian start of fourth_notification.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            29838L, 63L);
                    Set set16 = LanguageQualifier.of("iw");
                    // iw: the same 34261 and 67 as he, in the values-iw folder.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34261L, 67L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 34128 + 71 + 1 = 34200.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34128L, 71L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 31177 + 55 + 1 = 31233.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31177L, 55L);
                    Set set19 = LanguageQualifier.of("nb");
                    // Norwegian Bokmål under nb: 28498 + 55 + 1 = 28554. The no entry repeats the
                    // pair.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28498L, 55L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 29594 + 59 + 1 = 29654.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29594L, 59L);
                    Set set21 = LanguageQualifier.of("no");
                    // The no entry carries nb's 28498 and 55 in its own folder.
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28498L, 55L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 29626 + 63 + 1 = 29690.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29626L, 63L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 43944 + 79 + 1 = 44024, the Russian start of case 1's key.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            43944L, 79L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 28898 + 51 + 1 = 28950.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            28898L, 51L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 28639 + 67 + 1 = 28707.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28639L, 67L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 33828 + 75 + 1 = 33904.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            33828L, 75L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 25853 + 47 + 1 = 25901, the shortest length in this case.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            25853L, 47L);
                    // The last slot uses DefaultQualifier.DEFAULT instead of a language code and
                    // points at the values folder without a suffix. It is the only entry in the
                    // set without a language.
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 26917 + 55 + 1 = 26973, which links to fourth_notification's root
                    // entry.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            26917L, 55L);
                    // Slots 8 to 28 are assigned only after all entries exist. Leaving any of them
                    // out would put a null into the array that toSet copies.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    // Index 28 holds the default entry, last in the set's iteration order.
                    entries[28] = entry29;
                    // Kotlin's toSet on an array of more than one element copies it into a
                    // LinkedHashSet, so iteration keeps array order, ar first and the default
                    // last.
                    Set set28 = ArraysKt.toSet(entries);
                    // The key carries a string: prefix. The array, its entries and the set are all
                    // new, so two calls return distinct objects.
                    return new StringResource("string:four_star_title", set28);
                }
            // Builds string:fourth_notification. Root: 26973 + 115 + 1 = 27089, the start of
            // free_trial_cancel_anytime in case 3. Case 2 belongs to the figma group instead, so
            // the case numbers do not follow the file order.
            case 1:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 36409 + 143 + 1 = 36553, the Arabic start of case 3's key.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36409L, 143L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 43474 + 191 + 1 = 43666.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43474L, 191L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 55199 + 303 + 1 = 55503. At 303 it is by far the longest entry in
                    // this case.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55199L, 303L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 28162 + 111 + 1 = 28274.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28162L, 111L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 30970 + 131 + 1 = 31102.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            30970L, 131L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 48582 + 207 + 1 = 48790.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48582L, 207L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 30190 + 119 + 1 = 30310, the Spanish start of
                    // free_trial_cancel_anytime.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30190L, 119L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 28610 + 119 + 1 = 28730.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28610L, 119L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 41327 + 199 + 1 = 41527.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41327L, 199L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 30074 + 115 + 1 = 30190.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30074L, 115L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 30836 + 111 + 1 = 30948.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30836L, 111L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 34329 + 143 + 1 = 34473. The iw entry repeats the pair.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34329L, 143L);
                    Set set12 = LanguageQualifier.of("id");
                    // Indonesian id: 28585 + 135 + 1 = 28721. The in entry uses the same numbers.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28585L, 135L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28585L, 135L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 30646 + 139 + 1 = 30786.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30646L, 139L);
                    // The same 29-slot layout as case 0. The first eight slots are filled now, and
                    // the rest after every entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 29902 + 127 + 1 = 30030.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            29902L, 127L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34329L, 143L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 34200 + 171 + 1 = 34372, the Japanese start of case 3's key.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34200L, 171L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 31233 + 179 + 1 = 31413.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31233L, 179L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 28554 + 115 + 1 = 28670, and the no entry repeats the pair.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28554L, 115L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 29654 + 111 + 1 = 29766.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29654L, 111L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28554L, 115L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 29690 + 123 + 1 = 29814.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29690L, 123L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 44024 + 207 + 1 = 44232.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44024L, 207L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 28950 + 127 + 1 = 29078.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            28950L, 127L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 28707 + 131 + 1 = 28839.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28707L, 131L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 33904 + 183 + 1 = 34088.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            33904L, 183L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 25901 + 107 + 1 = 26009.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            25901L, 107L);
                    // Default entry without a language, pointing at the plain values folder.
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 26973 + 115 + 1 = 27089.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            26973L, 115L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    // Copies the 29 entries into an insertion-ordered set, as in case 0.
                    Set set28 = ArraysKt.toSet(entries);
                    // Every call returns a new fourth_notification resource. Nothing is cached, so
                    // callers that compare results by reference will not see a match.
                    return new StringResource("string:fourth_notification", set28);
                }
            // Builds string:figma_v2_per_week, which belongs to the figma group rather than to the
            // run of cases 0, 1, 3, 4 and 5. Root: 25667 + 33 + 1 = 25701, the start of per_year
            // built for case 8.
            case 2:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 34666 + 41 + 1 = 34708, the Arabic start of per_year.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            34666L, 41L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 41283 + 45 + 1 = 41329.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            41283L, 45L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 52296 + 53 + 1 = 52350, the longest entry in this case.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            52296L, 53L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 26771 + 33 + 1 = 26805.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            26771L, 33L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            29415L, 33L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 46127 + 49 + 1 = 46177.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            46127L, 49L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 28675 + 37 + 1 = 28713.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            28675L, 37L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 27143 + 37 + 1 = 27181.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            27143L, 37L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 39268 + 37 + 1 = 39306.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            39268L, 37L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 28595 + 37 + 1 = 28633.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            28595L, 37L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 29353 + 37 + 1 = 29391.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            29353L, 37L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 32486 + 37 + 1 = 32524. The iw entry repeats the pair.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            32486L, 37L);
                    Set set12 = LanguageQualifier.of("id");
                    // id: 27070 + 37 + 1 = 27108. The in entry shares the pair.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            27070L, 37L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            27070L, 37L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 29087 + 33 + 1 = 29121.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            29087L, 33L);
                    // Same fixed 29 slots. A new locale for this key would need a larger array and
                    // a new index, and every later index would shift by one.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 28387 + 41 + 1 = 28429.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            28387L, 41L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            32486L, 37L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 32441 + 33 + 1 = 32475.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            32441L, 33L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 29566 + 33 + 1 = 29600.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            29566L, 33L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 27111 + 33 + 1 = 27145. The no entry repeats the pair.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            27111L, 33L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 28191 + 33 + 1 = 28225.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            28191L, 33L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            27111L, 33L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 28175 + 37 + 1 = 28213.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            28175L, 37L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 41893 + 45 + 1 = 41939.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            41893L, 45L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 27523 + 33 + 1 = 27557.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            27523L, 33L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 27232 + 33 + 1 = 27266.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            27232L, 33L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 32053 + 37 + 1 = 32091.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            32053L, 37L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 24562 + 33 + 1 = 24596, the Chinese per_year start.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            24562L, 33L);
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 25667 with length 33.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            25667L, 33L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    // Builds the insertion-ordered set from the filled array.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns a fresh per_week resource.
                    return new StringResource("string:figma_v2_per_week", set28);
                }
            // Builds string:free_trial_cancel_anytime. Root: 27089 + 121 + 1 = 27211, the start of
            // free_trial_days in case 4.
            case 3:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 36553 + 165 + 1 = 36719, the Arabic start of case 4's key.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36553L, 165L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 43666 + 201 + 1 = 43868.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43666L, 201L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 55503 + 269 + 1 = 55773.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55503L, 269L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 28274 + 125 + 1 = 28400.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28274L, 125L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 31102 + 133 + 1 = 31236.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31102L, 133L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 48790 + 193 + 1 = 48984.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48790L, 193L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 30310 + 129 + 1 = 30440, the Spanish start of free_trial_days.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30310L, 129L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 28730 + 125 + 1 = 28856.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28730L, 125L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 41527 + 193 + 1 = 41721.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41527L, 193L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 30190 + 133 + 1 = 30324.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30190L, 133L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 30948 + 121 + 1 = 31070.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30948L, 121L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 34473 + 149 + 1 = 34623. The iw entry carries the same pair.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34473L, 149L);
                    Set set12 = LanguageQualifier.of("id");
                    // id: 28721 + 109 + 1 = 28831. The in entry repeats the pair.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28721L, 109L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28721L, 109L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 30786 + 137 + 1 = 30924.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30786L, 137L);
                    // The same 29 slots as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 30030 + 129 + 1 = 30160.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30030L, 129L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34473L, 149L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 34372 + 165 + 1 = 34538.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34372L, 165L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 31413 + 121 + 1 = 31535.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31413L, 121L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 28670 + 121 + 1 = 28792.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28670L, 121L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 29766 + 125 + 1 = 29892.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29766L, 125L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28670L, 121L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 29814 + 133 + 1 = 29948.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29814L, 133L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 44232 + 197 + 1 = 44430.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44232L, 197L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 29078 + 117 + 1 = 29196.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29078L, 117L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 28839 + 145 + 1 = 28985.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28839L, 145L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 34088 + 157 + 1 = 34246.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34088L, 157L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 26009 + 113 + 1 = 26123.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26009L, 113L);
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 27089 with length 121.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27089L, 121L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns a fresh free_trial_cancel_anytime resource.
                    return new StringResource("string:free_trial_cancel_anytime", set28);
                }
            // Builds string:free_trial_days. Root: 27211 + 51 + 1 = 27263, the start of
            // string:gallery in case 5.
            case 4:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 36719 + 107 + 1 = 36827, the Arabic start of gallery.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36719L, 107L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 43868 + 107 + 1 = 43976.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43868L, 107L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 55773 + 127 + 1 = 55901.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55773L, 127L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 28400 + 67 + 1 = 28468.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28400L, 67L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 31236 + 47 + 1 = 31284, the shortest entry in this case.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31236L, 47L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 48984 + 79 + 1 = 49064.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48984L, 79L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 30440 + 63 + 1 = 30504.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30440L, 63L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 28856 + 71 + 1 = 28928.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28856L, 71L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 41721 + 75 + 1 = 41797.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41721L, 75L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 30324 + 63 + 1 = 30388.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30324L, 63L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 31070 + 59 + 1 = 31130.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            31070L, 59L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 34623 + 75 + 1 = 34699. The iw entry repeats the pair.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34623L, 75L);
                    Set set12 = LanguageQualifier.of("id");
                    // id: 28831 + 59 + 1 = 28891. The in entry matches.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28831L, 59L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28831L, 59L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 30924 + 67 + 1 = 30992.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30924L, 67L);
                    // Again 29 slots, filled in two passes.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 30160 + 63 + 1 = 30224.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30160L, 63L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34623L, 75L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 34538 + 71 + 1 = 34610.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34538L, 71L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 31535 + 59 + 1 = 31595.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31535L, 59L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 28792 + 67 + 1 = 28860.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28792L, 67L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 29892 + 59 + 1 = 29952.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29892L, 59L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28792L, 67L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 29948 + 55 + 1 = 30004.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29948L, 55L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 44430 + 115 + 1 = 44546, the longest entry in this case.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44430L, 115L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 29196 + 63 + 1 = 29260.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29196L, 63L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 28985 + 59 + 1 = 29045.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28985L, 59L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 34246 + 71 + 1 = 34318.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34246L, 71L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 26123 + 51 + 1 = 26175.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26123L, 51L);
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 27211 with length 51.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27211L, 51L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns a fresh free_trial_days resource.
                    return new StringResource("string:free_trial_days", set28);
                }
            // Builds string:gallery, the last inline key of the run. Root: 27263 + 27 + 1 = 27291,
            // where not_rewarded_10 from case 11 begins, so the inline cases lead straight into
            // the builder chain.
            case 5:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: 36827 + 31 + 1 = 36859, the Arabic start of not_rewarded_10.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36827L, 31L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 43976 + 35 + 1 = 44012.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43976L, 35L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 55901 + 47 + 1 = 55949.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55901L, 47L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 28468 + 27 + 1 = 28496.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28468L, 27L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 31284 + 27 + 1 = 31312.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31284L, 27L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 49064 + 59 + 1 = 49124, the longest entry here.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            49064L, 59L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 30504 + 27 + 1 = 30532.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30504L, 27L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 28928 + 27 + 1 = 28956.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28928L, 27L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 41797 + 31 + 1 = 41829.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41797L, 31L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 30388 + 27 + 1 = 30416.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30388L, 27L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 31130 + 27 + 1 = 31158.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            31130L, 27L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 34699 + 31 + 1 = 34731. The iw entry matches.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34699L, 31L);
                    Set set12 = LanguageQualifier.of("id");
                    // id: 28891 + 23 + 1 = 28915, the Indonesian start of not_rewarded_10. The in
                    // entry repeats it.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28891L, 23L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28891L, 23L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 30992 + 27 + 1 = 31020.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30992L, 27L);
                    // The same 29-slot array as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 30224 + 27 + 1 = 30252.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30224L, 27L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34699L, 31L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 34610 + 35 + 1 = 34646.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34610L, 35L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 31595 + 27 + 1 = 31623.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31595L, 27L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 28860 + 27 + 1 = 28888.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28860L, 27L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 29952 + 27 + 1 = 29980.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29952L, 27L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28860L, 27L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 30004 + 27 + 1 = 30032.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            30004L, 27L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 44546 + 35 + 1 = 44582.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44546L, 35L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 29260 + 27 + 1 = 29288.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29260L, 27L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 29045 + 23 + 1 = 29069.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            29045L, 23L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 34318 + 31 + 1 = 34350.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34318L, 31L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 26175 + 23 + 1 = 26199.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26175L, 23L);
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 27263 with length 27.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27263L, 27L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns a fresh gallery resource.
                    return new StringResource("string:gallery", set28);
                }
            // From this case on, each case returns a private builder's result, and the keys run in
            // plain string order, which is why not_rewarded_16 at case 17 comes before
            // not_rewarded_2 at case 18. Case 6 yields figma_v2_feature_writing_desc.
            case 6:
                return figmaFeatureWritingDescResource();
            // Case 7 yields figma_v2_feature_writing_title.
            case 7:
                return figmaV2FeatureWritingTitle();
            // Case 8 yields figma_v2_per_year.
            case 8:
                return figmaPerYearResource();
            // Case 9 yields figma_v2_start_free_trial.
            case 9:
                return getFigmaV2StartFreeTrial();
            // Case 10 yields gamification_description_not_rewarded_1.
            case 10:
                return notRewardedDescriptionResource();
            // Cases 11 to 17 yield not_rewarded_10 through not_rewarded_16, one number per case.
            case 11:
                return getGamificationDescriptionNotRewarded10();
            case 12:
                return getGamificationDescriptionNotRewarded11();
            case 13:
                return getGamificationDescriptionNotRewarded12();
            case 14:
                return getGamificationDescriptionNotRewarded13();
            // Case 15 yields not_rewarded_14.
            case 15:
                return getGamificationDescriptionNotRewarded14();
            case 16:
                return getGamificationDescriptionNotRewarded15();
            // Case 17 yields not_rewarded_16, the only key whose entries name strings_new_year
            // files.
            case 17:
                return getGamificationDescriptionNotRewarded16();
            // Cases 18 to 24 yield not_rewarded_2 through not_rewarded_8.
            case 18:
                return gamificationDescriptionNotRewarded2();
            case 19:
                return gamificationDescriptionNotRewarded3();
            case 20:
                return gamificationDescriptionNotRewarded4();
            case 21:
                return gamificationDescriptionNotRewarded5();
            case 22:
                return gamificationDescriptionNotRewarded6();
            case 23:
                return gamificationDescriptionNotRewarded7();
            case 24:
                return gamificationDescriptionNotRewarded8();
            // Case 25 yields not_rewarded_9.
            case 25:
                return gamificationDescriptionNotRewarded();
            // Case 26 yields gamification_description_rewarded_1.
            case 26:
                return gamificationDescriptionRewarded();
            // Case 27 yields rewarded_10.
            case 27:
                return gamificationDescriptionRewarded10();
            // Case 28 yields rewarded_11.
            case 28:
                return rewardedDescriptionResource();
            // Every selector outside 0 to 28 lands here and builds
            // gamification_description_rewarded_12 inline. Root: 29254 + 124 + 1 = 29379 ties it
            // to rewarded_11 from case 28. A new case number added to the switch would take that
            // value away from this fallback.
            default:
                {
                    Set set = LanguageQualifier.of("ar");
                    // Arabic: rewarded_11 gives 39686 + 136 + 1 = 39823, this entry's start.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            39823L, 144L);
                    Set set1 = LanguageQualifier.of("bg");
                    // Bulgarian: 47459 + 192 + 1 = 47652 from rewarded_11.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            47652L, 224L);
                    Set set2 = LanguageQualifier.of("bn");
                    // Bengali: 59812 + 268 + 1 = 60081. At 340 it is the longest length in this
                    // branch.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            60081L, 340L);
                    Set set3 = LanguageQualifier.of("da");
                    // Danish: 30615 + 128 + 1 = 30744.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            30744L, 148L);
                    Set set4 = LanguageQualifier.of("de");
                    // German: 33871 + 160 + 1 = 34032.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            34032L, 196L);
                    Set set5 = LanguageQualifier.of("el");
                    // Greek: 52739 + 184 + 1 = 52924.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            52924L, 240L);
                    Set set6 = LanguageQualifier.of("es");
                    // Spanish: 32823 + 116 + 1 = 32940.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            32940L, 160L);
                    Set set7 = LanguageQualifier.of("et");
                    // Estonian: 31035 + 120 + 1 = 31156.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            31156L, 148L);
                    Set set8 = LanguageQualifier.of("fa");
                    // Persian: 45004 + 204 + 1 = 45209.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            45209L, 224L);
                    Set set9 = LanguageQualifier.of("fi");
                    // Finnish: 32603 + 136 + 1 = 32740.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            32740L, 148L);
                    Set set10 = LanguageQualifier.of("fr");
                    // French: 33093 + 120 + 1 = 33214.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            33214L, 140L);
                    Set set11 = LanguageQualifier.of("he");
                    // Hebrew: 37358 + 120 + 1 = 37479. The iw entry repeats the pair.
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            37479L, 192L);
                    Set set12 = LanguageQualifier.of("id");
                    // id: 31238 + 128 + 1 = 31367. The in entry shares it.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            31367L, 168L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            31367L, 168L);
                    Set set14 = LanguageQualifier.of("is");
                    // Icelandic: 33351 + 140 + 1 = 33492.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            33492L, 168L);
                    // The same 29-slot array used by the other inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    // Italian: 32367 + 132 + 1 = 32500.
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            32500L, 156L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            37479L, 192L);
                    Set set17 = LanguageQualifier.of("ja");
                    // Japanese: 37377 + 188 + 1 = 37566.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            37566L, 248L);
                    Set set18 = LanguageQualifier.of("ko");
                    // Korean: 34014 + 164 + 1 = 34179.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            34179L, 216L);
                    Set set19 = LanguageQualifier.of("nb");
                    // nb: 30987 + 112 + 1 = 31100.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            31100L, 156L);
                    Set set20 = LanguageQualifier.of("nl");
                    // Dutch: 32251 + 124 + 1 = 32376.
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            32376L, 168L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            31100L, 156L);
                    Set set22 = LanguageQualifier.of("pt");
                    // Portuguese: 32279 + 124 + 1 = 32404.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            32404L, 160L);
                    Set set23 = LanguageQualifier.of("ru");
                    // Russian: 47937 + 212 + 1 = 48150.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            48150L, 248L);
                    Set set24 = LanguageQualifier.of("sv");
                    // Swedish: 31451 + 116 + 1 = 31568.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            31568L, 172L);
                    Set set25 = LanguageQualifier.of("tr");
                    // Turkish: 31152 + 124 + 1 = 31277.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            31277L, 156L);
                    Set set26 = LanguageQualifier.of("vi");
                    // Vietnamese: 37117 + 176 + 1 = 37294.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            37294L, 228L);
                    Set set27 = LanguageQualifier.of("zh");
                    // Chinese: 28194 + 100 + 1 = 28295.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            28295L, 156L);
                    Set defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Root: 29379 with length 144, so 29379 + 144 = 29523. This is well short of
                    // rewarded_1's root offset of 29875.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            29379L, 144L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns a fresh rewarded_12 resource for every unmatched selector.
                    return new StringResource("string:gamification_description_rewarded_12", set28);
                }
        }
    }
}
