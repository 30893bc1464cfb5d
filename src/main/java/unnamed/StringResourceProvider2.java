/*
 * Turns a one-byte selector into a string resource descriptor on demand. The constructor stores
 * kind, and invoke switches on it, building the descriptor inline or through one of the private
 * builder methods, and returns a new StringResource on each call. Each descriptor pairs a key such
 * as "string:ai_usage_used" with a set of ResourceFileEntry records, each giving a qualifier, a
 * .cvr file path and a literal offset and size in that file. Kinds 0 to 28 select distinct keys,
 * and any other byte goes to the default branch. The final kind field is the only state, so calls
 * need no set order.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds string resource descriptors, each listing the localized resource files it is read from.
public final class StringResourceProvider2 implements Function0 {
  /**
   * Selector read only by the switch in invoke. It is final and set once by the constructor, so
   * one instance always yields the same key. Values 0 through 28 each have their own case. Every
   * other byte, meaning -128 to -1 and 29 to 127, lands in the default branch. An out-of-range
   * value therefore does not fail: it quietly produces the "string:ai_use_answers_as_is"
   * descriptor. Because the field is public, a caller can read which string an instance stands for
   * without building the descriptor.
   */
  public final byte kind;

  /**
   * Stores the selector and does nothing else, so no descriptor or set is allocated until invoke
   * runs. No range check is made: any byte is accepted, and values outside 0 to 28 take the
   * default branch of invoke. A caller holding an int must cast it to byte, and the cast wraps
   * values above 127. For example, (byte) 157 becomes -99, which also ends in the default branch
   * rather than raising an error.
   */
  public StringResourceProvider2(byte kind) {
    // This is the only write to kind. Because the field is final, Java's final-field rules make
    // this value visible to any thread that receives the instance after construction ends, and the
    // selector cannot change afterwards.
    this.kind = kind;
  }

  /**
   * Reached from invoke case 11. Builds the descriptor for "string:sync_status_syncing" from 29
   * entries: one for each language code from "ar" to "zh" in alphabetical order, with hu9.v
   * applied to the code for the qualifier slot, followed by one entry qualified by
   * DefaultQualifier.DEFAULT that points into the values folder with no language suffix. Each call
   * allocates a fresh array, set and StringResource, and nothing is cached, so a caller that needs
   * the value many times should keep the result.
   */
  private final Object syncStatusSyncing() {
    // The offsets and sizes are literals that must match the current contents of each .cvr file;
    // nothing here reads or checks them. For "ar" the entry starts at 154830 and spans 67, so it
    // covers up to 154897 exclusive. The default entry covers 119265 to 119308 exclusive. Three
    // pairs with different folders carry identical numbers: "he" and "iw" both use 147798 and 47,
    // "id" and "in" use 125126 and 51, and "nb" and "no" use 123167 and 51. ArraysKt.toSet keeps
    // the array's order in the resulting set.
    return new StringResource("string:sync_status_syncing", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        154830L,
        67L), new ResourceFileEntry(hu9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        187800L,
        71L), new ResourceFileEntry(hu9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        236348L,
        75L), new ResourceFileEntry(hu9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        121943L,
        51L), new ResourceFileEntry(hu9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        133919L,
        59L), new ResourceFileEntry(hu9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        206211L,
        63L), new ResourceFileEntry(hu9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        130719L,
        51L), new ResourceFileEntry(hu9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        122611L,
        51L), new ResourceFileEntry(hu9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        176760L,
        75L), new ResourceFileEntry(hu9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        128083L,
        51L), new ResourceFileEntry(hu9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        133305L,
        63L), new ResourceFileEntry(hu9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        147798L,
        47L), new ResourceFileEntry(hu9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        125126L,
        51L), new ResourceFileEntry(hu9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        125126L,
        51L), new ResourceFileEntry(hu9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        131427L,
        43L), new ResourceFileEntry(hu9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        127783L,
        67L), new ResourceFileEntry(hu9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        147798L,
        47L), new ResourceFileEntry(hu9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        150165L,
        43L), new ResourceFileEntry(hu9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        136138L,
        51L), new ResourceFileEntry(hu9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        123167L,
        51L), new ResourceFileEntry(hu9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        126287L,
        51L), new ResourceFileEntry(hu9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        123167L,
        51L), new ResourceFileEntry(hu9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        127927L,
        51L), new ResourceFileEntry(hu9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        191165L,
        67L), new ResourceFileEntry(hu9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        124727L,
        51L), new ResourceFileEntry(hu9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        125489L,
        59L), new ResourceFileEntry(hu9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        149057L,
        55L), new ResourceFileEntry(hu9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        112198L,
        47L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        119265L,
        43L)}));
  }

  /**
   * Reached from invoke case 6. Builds the descriptor for "string:there_is_tag" with the same
   * layout as its neighbours: 28 language entries qualified through hu9.v, then the default entry
   * last. In the default strings file this key sits directly before the thickness_selection entry
   * built in invoke case 7 and the entry in thirdNotification. Editing this text in a .cvr file
   * would therefore move the start of both later entries, and their literal offsets would have to
   * be updated by the same amount.
   */
  private final Object thereIsTag() {
    // Worked for the default file: offset 124407 plus size 76 gives 124483. The
    // thickness_selection entry starts at 124484, one byte later, and 124484 + 55 = 124539 is
    // followed by third_notification at 124540. The "ar" file shows the same one-byte spacing:
    // 161170 + 84 = 161254, and third_notification begins at 161255. Sizes range from 44 for "zh"
    // to 140 for "bn", so span lengths differ per language and no entry's numbers can be copied
    // from another's.
    return new StringResource("string:there_is_tag", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        161170L,
        84L), new ResourceFileEntry(hu9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        195960L,
        96L), new ResourceFileEntry(hu9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        246708L,
        140L), new ResourceFileEntry(hu9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        127191L,
        76L), new ResourceFileEntry(hu9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        139759L,
        80L), new ResourceFileEntry(hu9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        215223L,
        120L), new ResourceFileEntry(hu9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        136155L,
        76L), new ResourceFileEntry(hu9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        127791L,
        64L), new ResourceFileEntry(hu9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        184392L,
        108L), new ResourceFileEntry(hu9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        133567L,
        68L), new ResourceFileEntry(hu9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        138913L,
        80L), new ResourceFileEntry(hu9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        154258L,
        68L), new ResourceFileEntry(hu9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        130510L,
        68L), new ResourceFileEntry(hu9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        130510L,
        68L), new ResourceFileEntry(hu9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        137031L,
        76L), new ResourceFileEntry(hu9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        133295L,
        72L), new ResourceFileEntry(hu9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        154258L,
        68L), new ResourceFileEntry(hu9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        156405L,
        80L), new ResourceFileEntry(hu9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        142054L,
        84L), new ResourceFileEntry(hu9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        128431L,
        76L), new ResourceFileEntry(hu9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        131767L,
        72L), new ResourceFileEntry(hu9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        128431L,
        76L), new ResourceFileEntry(hu9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        133403L,
        68L), new ResourceFileEntry(hu9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        199285L,
        104L), new ResourceFileEntry(hu9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        130011L,
        72L), new ResourceFileEntry(hu9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        130909L,
        68L), new ResourceFileEntry(hu9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        155741L,
        68L), new ResourceFileEntry(hu9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        116974L,
        44L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        124407L,
        76L)}));
  }

  /**
   * Reached from invoke case 8. Returns the descriptor for "string:third_notification", using the
   * hu9.v-qualified language entries and the trailing default entry like its neighbours. Each
   * language has its own strings file, so every offset is listed separately: the "bn" entry starts
   * at 246849 while the "zh" one starts at 117019, and neither can be derived from the other or
   * from the default file's 124540.
   */
  private final Object thirdNotification() {
    // "bn" is the largest entry at 302, while "zh", "es", "fi", "fr", "it" and "pt" are all 126,
    // so sizes follow no shared formula and are copied per file. Equal pairs again repeat their
    // numbers in separate folders: "he"/"iw" at 154327 with 150, "id"/"in" at 130579 with 126, and
    // "nb"/"no" at 128508 with 118. The default entry covers 124540 to 124646 exclusive and begins
    // one byte after thickness_selection ends at 124484 + 55 = 124539.
    return new StringResource("string:third_notification", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        hu9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        161255L,
        114L), new ResourceFileEntry(hu9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        196057L,
        206L), new ResourceFileEntry(hu9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        246849L,
        302L), new ResourceFileEntry(hu9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        127268L,
        114L), new ResourceFileEntry(hu9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        139840L,
        134L), new ResourceFileEntry(hu9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        215344L,
        234L), new ResourceFileEntry(hu9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        136232L,
        126L), new ResourceFileEntry(hu9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        127856L,
        130L), new ResourceFileEntry(hu9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        184501L,
        198L), new ResourceFileEntry(hu9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        133636L,
        126L), new ResourceFileEntry(hu9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        138994L,
        126L), new ResourceFileEntry(hu9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        154327L,
        150L), new ResourceFileEntry(hu9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        130579L,
        126L), new ResourceFileEntry(hu9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        130579L,
        126L), new ResourceFileEntry(hu9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        137108L,
        142L), new ResourceFileEntry(hu9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        133368L,
        126L), new ResourceFileEntry(hu9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        154327L,
        150L), new ResourceFileEntry(hu9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        156486L,
        166L), new ResourceFileEntry(hu9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        142139L,
        146L), new ResourceFileEntry(hu9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        128508L,
        118L), new ResourceFileEntry(hu9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        131840L,
        118L), new ResourceFileEntry(hu9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        128508L,
        118L), new ResourceFileEntry(hu9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        133472L,
        126L), new ResourceFileEntry(hu9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        199390L,
        206L), new ResourceFileEntry(hu9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        130084L,
        122L), new ResourceFileEntry(hu9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        130978L,
        126L), new ResourceFileEntry(hu9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        155810L,
        146L), new ResourceFileEntry(hu9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        117019L,
        126L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        124540L,
        106L)}));
  }

  /**
   * Reached from invoke case 9. Unlike most builders here it is not declared final, which changes
   * nothing for a private method because private methods cannot be overridden. It builds
   * "string:this_month" with the usual 29 entries. The sizes are small, 26 to 54: "ja" and "tr"
   * are 26 and "el" is 54, so this key takes up little room in every file.
   */
  private Object thisMonthString() {
    // The default entry spans 124694 to 124728 exclusive, 34 bytes. It does not start right after
    // the third_notification default entry, which ends at 124540 + 106 = 124646, so other bytes
    // lie between these two keys in that file. The literals therefore cannot be rebuilt by adding
    // up sizes across the methods shown here. The identical pairs are "he"/"iw" at 154525,
    // "id"/"in" at 130749 and "nb"/"no" at 128678.
    return new StringResource("string:this_month", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            161425L, 42L),
        new ResourceFileEntry(hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            196323L, 46L),
        new ResourceFileEntry(hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            247211L, 42L),
        new ResourceFileEntry(hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            127430L, 34L),
        new ResourceFileEntry(hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            140022L, 34L),
        new ResourceFileEntry(hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            215646L, 54L),
        new ResourceFileEntry(hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            136402L, 30L),
        new ResourceFileEntry(hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            128030L, 30L),
        new ResourceFileEntry(hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            184751L, 38L),
        new ResourceFileEntry(hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            133814L, 38L),
        new ResourceFileEntry(hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            139168L, 34L),
        new ResourceFileEntry(hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            154525L, 34L),
        new ResourceFileEntry(hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            130749L, 30L),
        new ResourceFileEntry(hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            130749L, 30L),
        new ResourceFileEntry(hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            137302L, 42L),
        new ResourceFileEntry(hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            133542L, 34L),
        new ResourceFileEntry(hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            154525L, 34L),
        new ResourceFileEntry(hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            156692L, 26L),
        new ResourceFileEntry(hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            142333L, 30L),
        new ResourceFileEntry(hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            128678L, 38L),
        new ResourceFileEntry(hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            132006L, 34L),
        new ResourceFileEntry(hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            128678L, 38L),
        new ResourceFileEntry(hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            133642L, 30L),
        new ResourceFileEntry(hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            199660L, 46L),
        new ResourceFileEntry(hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            130262L, 42L),
        new ResourceFileEntry(hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            131144L, 26L),
        new ResourceFileEntry(hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            156004L, 34L),
        new ResourceFileEntry(hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            117189L, 30L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            124694L, 34L)
    }));
  }

  /**
   * Reached from invoke case 10. It is the only builder whose paths point into
   * strings_account.commonMain.cvr instead of strings.commonMain.cvr. Its offsets are positions in
   * that separate file set and must not be compared with the main strings offsets: the default
   * entry here starts at 7085, while nearby keys in the main file sit above 119000.
   */
  private Object syncStatusIcloudSignInString() {
    // Worked for "ar": the entry covers 10859 to 10997 exclusive, 138 bytes, and "ru" is the
    // largest at 174. Moving this key into the main strings file would require new offsets for all
    // 29 entries, because none of these numbers relates to that file's layout. The pairs "he"/"iw"
    // (9519, 118), "id"/"in" (7955, 102) and "nb"/"no" (8155, 102) repeat the same numbers under
    // different folders, as in the main file.
    return new StringResource("string:sync_status_icloud_sign_in", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            10859L, 138L),
        new ResourceFileEntry(hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            11783L, 150L),
        new ResourceFileEntry(hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            14747L, 162L),
        new ResourceFileEntry(hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            7895L, 106L),
        new ResourceFileEntry(hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            8359L, 126L),
        new ResourceFileEntry(hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            13375L, 166L),
        new ResourceFileEntry(hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            8611L, 106L),
        new ResourceFileEntry(hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            8007L, 98L),
        new ResourceFileEntry(hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            11303L, 138L),
        new ResourceFileEntry(hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            8327L, 94L),
        new ResourceFileEntry(hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            8627L, 110L),
        new ResourceFileEntry(hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            9519L, 118L),
        new ResourceFileEntry(hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            7955L, 102L),
        new ResourceFileEntry(hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            7955L, 102L),
        new ResourceFileEntry(hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            8463L, 114L),
        new ResourceFileEntry(hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            8279L, 106L),
        new ResourceFileEntry(hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            9519L, 118L),
        new ResourceFileEntry(hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            9987L, 130L),
        new ResourceFileEntry(hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            8787L, 114L),
        new ResourceFileEntry(hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            8155L, 102L),
        new ResourceFileEntry(hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            8083L, 106L),
        new ResourceFileEntry(hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            8155L, 102L),
        new ResourceFileEntry(hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            8283L, 102L),
        new ResourceFileEntry(hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            12079L, 174L),
        new ResourceFileEntry(hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            8295L, 114L),
        new ResourceFileEntry(hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            7979L, 94L),
        new ResourceFileEntry(hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            9451L, 110L),
        new ResourceFileEntry(hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            7595L, 94L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            7085L, 86L)
    }));
  }

  /**
   * Reached from invoke case 12. Builds "string:ai_reflection_consent_body", whose entries are the
   * longest in this class: 818 for "bn", 742 for "el" and 306 for the default. Its offsets are
   * low, from 2980 for "zh" to 6170 for "bn", which places it near the start of each strings file
   * and ahead of the other ai_reflection keys.
   */
  private Object aiReflectionConsentBodyString() {
    // Worked for "ar": 5008 + 566 = 5574, and ai_reflection_crisis_body starts at 5575 in the same
    // file. For the default file, 3724 + 306 = 4030, and the crisis body starts at 4031. So if
    // this text grows in any language, the start of the following crisis entries moves. The
    // literals in reflectionCrisisBodyString and aiReflectionCrisisLinkString would then need the
    // same shift for that language.
    return new StringResource("string:ai_reflection_consent_body", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            5008L, 566L),
        new ResourceFileEntry(hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            5489L, 606L),
        new ResourceFileEntry(hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            6170L, 818L),
        new ResourceFileEntry(hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            3693L, 342L),
        new ResourceFileEntry(hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            4081L, 394L),
        new ResourceFileEntry(hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            6089L, 742L),
        new ResourceFileEntry(hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3941L, 394L),
        new ResourceFileEntry(hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            3877L, 374L),
        new ResourceFileEntry(hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            4686L, 638L),
        new ResourceFileEntry(hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            4101L, 422L),
        new ResourceFileEntry(hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            4239L, 414L),
        new ResourceFileEntry(hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            4136L, 430L),
        new ResourceFileEntry(hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            3372L, 374L),
        new ResourceFileEntry(hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            3372L, 374L),
        new ResourceFileEntry(hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3989L, 386L),
        new ResourceFileEntry(hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            4013L, 366L),
        new ResourceFileEntry(hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            4136L, 430L),
        new ResourceFileEntry(hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            3979L, 450L),
        new ResourceFileEntry(hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            3704L, 402L),
        new ResourceFileEntry(hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            3681L, 358L),
        new ResourceFileEntry(hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3901L, 378L),
        new ResourceFileEntry(hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            3681L, 358L),
        new ResourceFileEntry(hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            4017L, 382L),
        new ResourceFileEntry(hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            5083L, 586L),
        new ResourceFileEntry(hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            3833L, 366L),
        new ResourceFileEntry(hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            3546L, 418L),
        new ResourceFileEntry(hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3743L, 442L),
        new ResourceFileEntry(hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2980L, 350L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            3724L, 306L)
    }));
  }

// Each method describes one localized string: its id and, per locale, the file, byte offset and size of its entry.
    private final Object reflectionNotEnoughPeriodString() {
        // Reached from invoke case 23; returns the descriptor for
        // "string:ai_reflection_not_enough_period". Only the "ar" entry and the final default
        // entry are built with new ResourceFileEntry, and the "ar" qualifier comes from
        // LanguageQualifier.of. The 27 entries from "bg" to "zh" are uyc objects taking
        // ResourceQualifiers.language. All of them sit in one ResourceFileEntry array, which Java
        // allows only because uyc is assignable to ResourceFileEntry. Worked: "ar" spans 6774 to
        // 6945 exclusive, and the default spans 4914 to 5033.
        return new StringResource("string:ai_reflection_not_enough_period",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6774L, 171L),
                new uyc(ResourceQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                7463L, 195L),
                new uyc(ResourceQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                8952L, 235L),
                new uyc(ResourceQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                4975L, 123L),
                new uyc(ResourceQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5503L, 155L),
                new uyc(ResourceQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                8343L, 243L),
                new uyc(ResourceQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5319L, 139L),
                new uyc(ResourceQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5191L, 135L),
                new uyc(ResourceQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                6688L, 175L),
                new uyc(ResourceQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5475L, 139L),
                new uyc(ResourceQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5657L, 139L),
                new uyc(ResourceQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                5702L, 151L),
                new uyc(ResourceQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                4706L, 131L),
                new uyc(ResourceQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                4706L, 131L),
                new uyc(ResourceQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5363L, 147L),
                new uyc(ResourceQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5315L, 123L),
                new uyc(ResourceQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                5702L, 151L),
                new uyc(ResourceQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                5589L, 179L),
                new uyc(ResourceQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5194L, 147L),
                new uyc(ResourceQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                4951L, 123L),
                new uyc(ResourceQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5263L, 139L),
                new uyc(ResourceQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                4951L, 123L),
                new uyc(ResourceQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5403L, 139L),
                new uyc(ResourceQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                7149L, 195L),
                new uyc(ResourceQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5163L, 139L),
                new uyc(ResourceQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                4912L, 115L),
                new uyc(ResourceQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                5357L, 155L),
                new uyc(ResourceQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4194L, 115L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                4914L, 119L)}));
    }

    /**
     * Reached from invoke case 13. Builds "string:ai_regenerate_capped" with the same mix as
     * reflectionNotEnoughPeriodString: a LanguageQualifier.of entry for "ar", uyc entries with
     * ResourceQualifiers.language for the 27 codes from "bg" to "zh", and a plain default entry
     * last. The key's position in each file, between the ai_reflection keys and the ai_usage keys,
     * is reflected in offsets that lie between those two groups.
     */
    private final Object regenerateCappedString() {
        // Worked: "ar" 7575 + 80 = 7655, but ai_usage_first_session_free starts at 7714 in that
        // file, so other content separates them. The default entry, 5483 + 48 = 5531, likewise
        // stops short of 5570. Sizes run from 48 for the default to 104 for "bn" and "el".
        // "he"/"iw" share 6367 and 72, "id"/"in" share 5315 and 60, and "nb"/"no" share 5552 and
        // 56.
        return new StringResource("string:ai_regenerate_capped",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                7575L, 80L),
                new uyc(ResourceQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                8312L, 72L),
                new uyc(ResourceQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10061L, 104L),
                new uyc(ResourceQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5580L, 56L),
                new uyc(ResourceQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6176L, 56L),
                new uyc(ResourceQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9308L, 104L),
                new uyc(ResourceQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5948L, 60L),
                new uyc(ResourceQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5832L, 56L),
                new uyc(ResourceQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7545L, 84L),
                new uyc(ResourceQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6108L, 60L),
                new uyc(ResourceQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6298L, 56L),
                new uyc(ResourceQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                6367L, 72L),
                new uyc(ResourceQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                5315L, 60L),
                new uyc(ResourceQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5315L, 60L),
                new uyc(ResourceQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6024L, 60L),
                new uyc(ResourceQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5936L, 60L),
                new uyc(ResourceQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6367L, 72L),
                new uyc(ResourceQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6318L, 72L),
                new uyc(ResourceQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5875L, 72L),
                new uyc(ResourceQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                5552L, 56L),
                new uyc(ResourceQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5900L, 52L),
                new uyc(ResourceQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5552L, 56L),
                new uyc(ResourceQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6048L, 56L),
                new uyc(ResourceQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8010L, 76L),
                new uyc(ResourceQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5788L, 52L),
                new uyc(ResourceQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5513L, 68L),
                new uyc(ResourceQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6062L, 64L),
                new uyc(ResourceQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4759L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5483L, 48L)}));
    }

    /**
     * Reached from invoke case 14. Builds "string:ai_reflection_crisis_body" in the same mixed
     * constructor style as the two methods above. In every file checked, it falls between the
     * consent body and the crisis link. In "ar" the consent body ends at 5574; this entry starts
     * at 5575 and runs 393 bytes to 5968; the crisis link starts at 5969.
     */
    private final Object reflectionCrisisBodyString() {
        // The default file gives the same chain: the consent body ends at 3724 + 306 = 4030, this
        // entry starts at 4031, and 4031 + 261 = 4292 sits one byte below the crisis link's 4293.
        // Sizes vary widely, from 249 for "nb", "no" and "sv" to 737 for "bn". When this text
        // changes, each language's later offsets therefore drift by a different amount.
        return new StringResource("string:ai_reflection_crisis_body",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                5575L, 393L),
                new uyc(ResourceQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                6096L, 489L),
                new uyc(ResourceQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                6989L, 737L),
                new uyc(ResourceQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                4036L, 265L),
                new uyc(ResourceQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                4476L, 301L),
                new uyc(ResourceQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                6832L, 453L),
                new uyc(ResourceQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                4336L, 293L),
                new uyc(ResourceQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                4252L, 269L),
                new uyc(ResourceQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                5325L, 445L),
                new uyc(ResourceQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                4524L, 277L),
                new uyc(ResourceQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                4654L, 305L),
                new uyc(ResourceQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                4567L, 405L),
                new uyc(ResourceQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                3747L, 301L),
                new uyc(ResourceQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                3747L, 301L),
                new uyc(ResourceQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                4376L, 301L),
                new uyc(ResourceQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                4380L, 281L),
                new uyc(ResourceQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                4567L, 405L),
                new uyc(ResourceQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                4430L, 353L),
                new uyc(ResourceQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                4107L, 345L),
                new uyc(ResourceQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                4040L, 249L),
                new uyc(ResourceQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4280L, 277L),
                new uyc(ResourceQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                4040L, 249L),
                new uyc(ResourceQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                4400L, 309L),
                new uyc(ResourceQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5670L, 489L),
                new uyc(ResourceQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                4200L, 249L),
                new uyc(ResourceQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3965L, 313L),
                new uyc(ResourceQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                4186L, 405L),
                new uyc(ResourceQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                3331L, 257L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                4031L, 261L)}));
    }

    /**
     * Reached from invoke case 15. Builds "string:ai_usage_first_session_free", the first of the
     * ai_usage keys; in each strings file checked, the next entry is ai_usage_free_reset. It uses
     * the same mixed construction as the ai_reflection builders above: LanguageQualifier.of for
     * "ar", uyc with ResourceQualifiers.language for "bg" to "zh", and a plain default entry last.
     */
    private final Object firstSessionFreeString() {
        // Worked: "ar" 7714 + 87 = 7801, and the "ar" entry in getAiUsageFreeReset starts at 7802.
        // In the default file, 5570 + 59 = 5629, and the free-reset default starts at 5630. "zh"
        // is at 4854 with 59 and "bn" at 10240 with 115, so the same key lies at very different
        // positions in different languages.
        return new StringResource("string:ai_usage_first_session_free",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                7714L, 87L),
                new uyc(ResourceQualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                8451L, 99L),
                new uyc(ResourceQualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10240L, 115L),
                new uyc(ResourceQualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5679L, 67L),
                new uyc(ResourceQualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6275L, 67L),
                new uyc(ResourceQualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9471L, 91L),
                new uyc(ResourceQualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6043L, 67L),
                new uyc(ResourceQualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5927L, 63L),
                new uyc(ResourceQualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7672L, 75L),
                new uyc(ResourceQualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6211L, 75L),
                new uyc(ResourceQualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6393L, 71L),
                new uyc(ResourceQualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                6482L, 75L),
                new uyc(ResourceQualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                5414L, 63L),
                new uyc(ResourceQualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5414L, 63L),
                new uyc(ResourceQualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6127L, 63L),
                new uyc(ResourceQualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6031L, 63L),
                new uyc(ResourceQualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6482L, 75L),
                new uyc(ResourceQualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6425L, 71L),
                new uyc(ResourceQualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5990L, 59L),
                new uyc(ResourceQualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                5655L, 63L),
                new uyc(ResourceQualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5999L, 63L),
                new uyc(ResourceQualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5655L, 63L),
                new uyc(ResourceQualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6147L, 67L),
                new uyc(ResourceQualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8145L, 95L),
                new uyc(ResourceQualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5883L, 63L),
                new uyc(ResourceQualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5628L, 63L),
                new uyc(ResourceQualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6165L, 71L),
                new uyc(ResourceQualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4854L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5570L, 59L)}));
    }

// Holds the methods that build the string resource entries for the AI usage messages,
// one method per message, each listing its localized resource files with offset and size.
  private final Object getAiUsageKindCompose() {
    // Reached from invoke case 18. Builds "string:ai_usage_kind_compose". All 28 language entries
    // are plain ResourceFileEntry objects with LanguageQualifier.of, unlike the uyc-based builders
    // above. Worked for "ar": the free title ends at 7990 + 143 = 8133, this entry starts at 8134,
    // spans 141 and ends at 8275, one byte before ai_usage_kind_entry at 8276. In the default file
    // it runs 5814 to 5879, following the free title's 5746 + 67 = 5813.
    return new StringResource("string:ai_usage_kind_compose", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8134L, 141L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8895L, 97L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10804L, 97L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5951L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6579L, 77L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9911L, 109L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6319L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6203L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8148L, 121L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6519L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6717L, 73L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6862L, 89L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5682L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5682L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6419L, 65L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6311L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6862L, 89L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6729L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6266L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5923L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6279L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5923L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6431L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8629L, 113L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6183L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5900L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6485L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5090L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5814L, 65L)}));
  }

  /**
   * Reached from invoke case 19. Builds "string:ai_usage_kind_entry" with the same plain
   * LanguageQualifier.of entries. Its positions are fixed literals, not computed from the entry
   * before it. So if the kind_compose text grows by n bytes in one language's file, this entry's
   * offset for that language must be raised by n by hand, and so must every later ai_usage offset.
   */
  private final Object getAiUsageKindEntry() {
    // Worked: "ar" 8276 + 71 = 8347, followed by ai_usage_kind_insight at 8348. In the default
    // file, 5880 + 51 = 5931, followed by insight at 5932. The smallest entry is "zh" at 43 and
    // the largest are "bn" and "el" at 95. "ko" is 47, which is less than many shorter-named
    // languages, so size depends on each translation's encoded text rather than on the language
    // order.
    return new StringResource("string:ai_usage_kind_entry", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8276L, 71L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8993L, 83L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10902L, 95L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6025L, 63L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6657L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10021L, 95L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6397L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6285L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8270L, 79L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6601L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6791L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6952L, 71L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5760L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5760L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6485L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6389L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6952L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6815L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6344L, 47L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5997L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6353L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5997L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6505L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8743L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6257L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5970L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6575L, 63L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5156L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5880L, 51L)}));
  }

  /**
   * Reached from invoke case 16, although this helper is written after the kind builders. The
   * order of methods in this class does not match the switch order or the order of entries in the
   * files, so a maintainer should locate a key by its string, not by its position among the
   * methods.
   */
  private final Object getAiUsageFreeReset() {
    // Worked: "ar" starts at 7802, right after first_session_free's 7714 + 87 = 7801, and ends at
    // 7802 + 187 = 7989, one byte before ai_usage_free_title at 7990. Default: 5630 + 115 = 5745,
    // then the free title at 5746. The "zh" entry here, 4914 with 115, shares the number 4914 with
    // the default entry of ai_reflection_not_enough_period, but they are in different files, so
    // equal numbers across files carry no link.
    return new StringResource("string:ai_usage_free_reset", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7802L, 187L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8551L, 215L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10356L, 311L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5747L, 131L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6343L, 147L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9563L, 223L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6111L, 135L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5991L, 139L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7748L, 259L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6287L, 147L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6465L, 167L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6558L, 199L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5478L, 135L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5478L, 135L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6191L, 139L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6095L, 131L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6558L, 199L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6497L, 167L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6050L, 151L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5719L, 127L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6063L, 143L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5719L, 127L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6215L, 139L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8241L, 243L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5947L, 143L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5692L, 139L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6237L, 163L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4914L, 115L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5630L, 115L)}));
  }

  /**
   * Reached from invoke case 17. Builds "string:ai_usage_free_title" from plain
   * LanguageQualifier.of entries and the default entry. In each file it sits between free_reset
   * and kind_compose, so a change in its length shifts every kind entry after it in that language.
   */
  private final Object getAiUsageFreeTitle() {
    // Worked for "ar": 7990 + 143 = 8133, and kind_compose starts at 8134. In the default file,
    // 5746 + 67 = 5813, and kind_compose starts at 5814. "ar" and "ru" are the largest at 143, and
    // "zh" is 59. "he"/"iw" share 6758 and 103, "id"/"in" share 5614 and 67, and "nb"/"no" share
    // 5847 and 75.
    return new StringResource("string:ai_usage_free_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7990L, 143L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8767L, 127L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10668L, 135L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5879L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6491L, 87L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9787L, 123L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6247L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6131L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8008L, 139L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6435L, 83L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6633L, 83L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6758L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5614L, 67L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5614L, 67L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6331L, 87L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6227L, 83L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6758L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6665L, 63L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6202L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5847L, 75L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6207L, 71L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5847L, 75L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6355L, 75L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8485L, 143L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6091L, 91L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5832L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6401L, 83L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5030L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5746L, 67L)}));
  }

  /**
   * Reached from invoke case 20. Builds "string:ai_usage_kind_insight" with plain
   * LanguageQualifier.of entries. In each file checked it lies between kind_entry and kind_mood,
   * which are built by the neighbouring methods, so the three sets of literals move together when
   * one of these texts is edited.
   */
  private final Object aiUsageKindInsight() {
    // Worked: "ar" 8348 + 101 = 8449, and mood starts at 8450. In the default file, 5932 + 77 =
    // 6009, and mood starts at 6010. "bn" is the largest at 177 and "zh" the smallest at 65. The
    // "et" entry, 101, is larger than the "de" and "fr" ones, which again shows that sizes must be
    // copied per file.
    return new StringResource("string:ai_usage_kind_insight", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8348L, 101L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9077L, 137L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10998L, 177L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6089L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6713L, 89L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10117L, 161L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6457L, 89L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6345L, 101L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8350L, 133L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6661L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6859L, 97L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7024L, 109L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5812L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5812L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6549L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6449L, 89L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7024L, 109L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6871L, 89L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6392L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6061L, 85L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6413L, 89L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6061L, 85L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6565L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8827L, 129L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6321L, 93L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6026L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6639L, 109L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5200L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5932L, 77L) }));
  }

  /**
   * Reached from invoke case 21. Builds "string:ai_usage_kind_mood", the shortest of the kind_
   * keys in most languages, with the same plain LanguageQualifier.of entries and trailing default
   * entry.
   */
  private final Object aiUsageKindMood() {
    // Worked: "ar" 8450 + 66 = 8516, and ai_usage_kind_prompt starts at 8517. In the default file,
    // 6010 + 50 = 6060, and prompt starts at 6061. "bg" is the largest at 90 and "zh" the smallest
    // at 42. "he"/"iw" share 7134 with 58, "id"/"in" share 5890 with 50, and "nb"/"no" share 6147
    // with 50.
    return new StringResource("string:ai_usage_kind_mood", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8450L, 66L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9215L, 90L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11176L, 70L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6171L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6803L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10279L, 74L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6547L, 54L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6447L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8484L, 78L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6751L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6957L, 58L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7134L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5890L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5890L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6639L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6539L, 54L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7134L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6961L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6470L, 46L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6147L, 50L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6503L, 54L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6147L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6655L, 54L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8957L, 78L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6415L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6116L, 54L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6749L, 54L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5266L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6010L, 50L) }));
  }

  /**
   * Reached from invoke case 22. Builds "string:ai_usage_kind_prompt"; in each file checked it
   * comes after kind_mood and before ai_usage_premium_only.
   */
  private final Object aiUsageKindPrompt() {
    // Worked: in the default file, 6061 + 48 = 6109, and premium_only starts at 6110. In "ar",
    // 8517 + 56 = 8573, and premium_only starts at 8574. Sizes stay between 44 ("de", "zh") and 76
    // ("bn", "el"), so the whole key takes under 80 bytes in any listed file.
    return new StringResource("string:ai_usage_kind_prompt", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8517L, 56L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9306L, 64L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11247L, 76L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6218L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6858L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10354L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6602L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6494L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8563L, 48L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6802L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7016L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7193L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5941L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5941L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6686L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6594L, 52L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7193L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7008L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6517L, 52L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6198L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6558L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6198L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6710L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9036L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6462L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6171L, 48L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6804L, 60L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5309L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6061L, 48L) }));
  }

  /**
   * Reached from invoke case 24. Builds "string:ai_usage_premium_only". Most of its entries have
   * the same size, 41, including the default. The exceptions are "ar", "he", "iw" and "ja" at 49,
   * "fa" and "ko" at 45, and "bn" at 69.
   */
  private final Object aiUsagePremiumOnly() {
    // Worked: "ar" 8574 + 49 = 8623, and ai_usage_reset starts at 8624. In the default file, 6110
    // + 41 = 6151, and reset starts at 6152. Because most sizes are equal, a wrong offset would
    // not be revealed by a size mismatch, so offsets need checking against the file itself.
    return new StringResource("string:ai_usage_premium_only", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8574L, 49L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9371L, 41L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11324L, 69L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6271L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6903L, 41L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10431L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6655L, 41L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6543L, 41L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8612L, 45L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6855L, 41L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7069L, 41L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7246L, 49L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5998L, 41L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5998L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6739L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6647L, 41L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7246L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7057L, 49L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6570L, 45L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6251L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6611L, 41L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6251L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6759L, 41L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9093L, 41L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6511L, 41L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6220L, 41L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6865L, 41L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5354L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6110L, 41L) }));
  }

  /**
   * Reached from invoke case 25. Builds "string:ai_usage_reset". The inline parameter-name
   * comments show the argument order used by every builder in this class: key, then the entry set,
   * and within each entry the qualifiers, file path, offset and size.
   */
  private final Object aiUsageResetString() {
    // Worked: "ar" 8624 + 138 = 8762, and ai_usage_sheet_title starts at 8763. In the default
    // file, 6152 + 106 = 6258, and sheet_title starts at 6259. "bn" is the largest at 222 and "fa"
    // next at 214. The pairs "he"/"iw" (7296, 150), "id"/"in" (6040, 110) and "nb"/"no" (6293,
    // 118) keep identical numbers in their separate folders.
    return new StringResource(
      /* key = */ "string:ai_usage_reset",
      /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8624L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9413L,
          /* size = */ 182L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11394L,
          /* size = */ 222L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6313L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 6945L,
          /* size = */ 130L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10473L,
          /* size = */ 190L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6697L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6585L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8658L,
          /* size = */ 214L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 6897L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7111L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7296L,
          /* size = */ 150L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6040L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6040L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6781L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6689L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7296L,
          /* size = */ 150L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7107L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6616L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6293L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6653L,
          /* size = */ 130L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6293L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6801L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9135L,
          /* size = */ 178L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6553L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6262L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 6907L,
          /* size = */ 154L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5396L,
          /* size = */ 102L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6152L,
          /* size = */ 106L
        )
      })
    );
  }

  /**
   * Reached from invoke case 26. Builds "string:ai_reflection_crisis_link", the last of the three
   * ai_reflection entries built from adjacent bytes; in every file checked it follows the crisis
   * body directly.
   */
  private final Object aiReflectionCrisisLinkString() {
    // Worked for the default file: the crisis body ends at 4031 + 261 = 4292, and this entry
    // covers 4293 to 4346 exclusive, 53 bytes. In "ar" it covers 5969 to 6046. The next
    // ai_reflection key, not_enough_period, starts at 6774 in "ar", so other entries lie between
    // them. Sizes here are small and close, 53 to 101, with many languages at 61.
    return new StringResource(
      /* key = */ "string:ai_reflection_crisis_link",
      /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 5969L,
          /* size = */ 77L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 6586L,
          /* size = */ 85L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 7727L,
          /* size = */ 97L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 4302L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 4778L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 7286L,
          /* size = */ 101L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 4630L,
          /* size = */ 69L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 4522L,
          /* size = */ 53L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 5771L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 4802L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 4960L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 4973L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 4049L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 4049L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 4678L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 4662L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 4973L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 4784L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 4453L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 4290L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 4558L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 4290L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 4710L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 6160L,
          /* size = */ 81L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 4450L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 4279L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 4592L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 3589L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 4293L,
          /* size = */ 53L
        )
      })
    );
  }

  /**
   * Reached from invoke case 27. Builds "string:ai_usage_sheet_title"; in each file checked it
   * sits between ai_usage_reset and ai_usage_used.
   */
  private final Object aiUsageSheetTitleString() {
    // Worked: "ar" 8763 + 108 = 8871, and ai_usage_used starts at 8872. In the default file, 6259
    // + 52 = 6311, and used starts at 6312. "ru" is the largest at 104 and "fa" next at 100; "es",
    // "pt", "zh" and the default are 52.
    return new StringResource(
      /* key = */ "string:ai_usage_sheet_title",
      /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8763L,
          /* size = */ 108L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9596L,
          /* size = */ 96L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11617L,
          /* size = */ 84L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6424L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 7076L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10664L,
          /* size = */ 84L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6824L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6704L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8873L,
          /* size = */ 100L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 7020L,
          /* size = */ 68L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7250L,
          /* size = */ 80L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7447L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6151L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6151L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6904L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6808L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7447L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7246L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6755L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6412L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6784L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6412L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6928L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9314L,
          /* size = */ 104L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6680L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6385L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 7062L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5499L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6259L,
          /* size = */ 52L
        )
      })
    );
  }

  /**
   * Reached from invoke case 28. Builds "string:ai_usage_used", the last ai_usage key with its own
   * helper. The entry after it in each file is the one built inline by the default branch of
   * invoke.
   */
  private final Object aiUsageUsedString() {
    // Worked: in the default file, 6312 + 37 = 6349, and the default branch's
    // "string:ai_use_answers_as_is" starts at 6350. In "ar", 8872 + 41 = 8913, and that entry
    // starts at 8914. Many sizes are 37 or 41, and "bn" is the largest at 65.
    return new StringResource(
      /* key = */ "string:ai_usage_used",
      /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8872L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9693L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11702L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6481L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 7137L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10749L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6877L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6765L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8974L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 7089L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7331L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7524L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6212L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6212L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6965L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6873L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7524L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7311L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6816L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6469L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6841L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6469L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6981L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9419L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6741L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6450L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 7139L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5552L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6312L,
          /* size = */ 37L
        )
      })
    );
  }

// Builds the string resource selected by kind: its key and, for each language, the file,
// offset and length of the localized entry.

    @Override
    public final Object invoke() {
        // Starts as null only so that each switch branch can assign it. Every branch, default
        // included, stores a newly constructed StringResource, so invoke never returns null.
        Object stringResource = null;

        // Arrow-form cases do not fall through, so exactly one branch runs per call. Kinds 0 to 5,
        // kind 7 and the default build their sets inline, and the other kinds delegate to a
        // private builder. No branch caches its result, so every call allocates a new set and
        // StringResource.
        switch (this.kind) {
            // Kind 0 selects "string:sync_status_sign_in_needed". In this and the other inline
            // multi-language branches, qualifiers come from LanguageQualifier.languageSet, not
            // from hu9.v or LanguageQualifier.of as in the helper methods.
            case 0 -> {
                // Worked: "ar" 154595 + 118 = 154713, while sync_status_syncing starts at 154830
                // in that file, so other entries sit between them. In the default file, 119126 +
                // 70 = 119196, with syncing at 119265. As in the helpers, "he"/"iw" (147595, 102),
                // "id"/"in" (124959, 86) and "nb"/"no" (122984, 86) repeat identical numbers under
                // different folders.
                Set allEntries1 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        154595L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        187537L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        236053L,
                                        146L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        121764L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        133732L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        205944L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        130532L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        122432L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        176521L,
                                        114L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        127900L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        133118L,
                                        94L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        147595L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        124959L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        124959L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        131224L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        127608L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        147595L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        149942L,
                                        114L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        135939L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        122984L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        126112L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        122984L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        127732L,
                                        94L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        190898L,
                                        122L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        124544L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        125318L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        148858L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        112047L,
                                        82L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        119126L,
                                        70L)
                        });

                // The set is declared inside this case block, so its scope ends with the block.
                // The numbered names allEntries1 to allEntries8 are a naming choice; scoping alone
                // would allow the same name in every branch.
                stringResource = new StringResource(
                        "string:sync_status_sign_in_needed",
                        allEntries1
                );
            }

            // Kind 1 selects "string:theme_unlock_period_six_months". Kinds 1 to 8 follow the
            // alphabetical order of their keys, which matches their order in the default strings
            // file.
            case 1 -> {
                // Worked: in the default file, 124049 + 50 = 124099, and kind 2's entry starts at
                // 124100. In "ar", 160744 + 54 = 160798, and kind 2 starts at 160799. Sizes are
                // narrow, 46 to 62, with "ru" the largest.
                Set allEntries2 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160744L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195478L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246218L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126825L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139393L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214753L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135785L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127445L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        183946L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133209L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138551L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153836L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130136L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130136L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136653L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        132929L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153836L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156043L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141676L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128061L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131397L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128061L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133029L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198839L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129641L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130547L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155331L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116636L,
                                        50L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124049L,
                                        50L)
                        });

                // Changing this key string without changing the offsets would pair the new key
                // with the old text's bytes, because nothing here ties the key to the literal
                // positions.
                stringResource = new StringResource(
                        "string:theme_unlock_period_six_months",
                        allEntries2
                );
            }

            // Kind 2 selects "string:theme_unlock_period_three_months". In each file checked it
            // sits directly after the six-months entry and before the subheadline entry.
            case 2 -> {
                // Worked: in the default file, 124100 + 52 = 124152, and kind 3 starts at 124153.
                // In "ar", 160799 + 56 = 160855, and kind 3 starts at 160856. Each size here is
                // two more than the matching six-months size, for example "ar" 56 against 54 and
                // "ru" 60 against 62 is the one exception, so this pattern cannot be relied on.
                Set allEntries3 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160799L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195537L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246277L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126880L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139444L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214808L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135836L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127492L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        183997L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133264L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138598L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153895L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130187L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130187L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136708L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        132976L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153895L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156094L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141727L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128116L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131448L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128116L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133080L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198902L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129696L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130594L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155382L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116687L,
                                        52L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124100L,
                                        52L)
                        });

                // The inline branches construct StringResource directly with the same key-then-set
                // order as the helper methods use.
                stringResource = new StringResource(
                        "string:theme_unlock_period_three_months",
                        allEntries3
                );
            }

            // Kind 3 selects "string:theme_unlock_subheadline", the longest of the theme_unlock
            // texts in most languages.
            case 3 -> {
                // Worked: in the default file, 124153 + 92 = 124245, and kind 4 starts at 124246.
                // In "ar", 160856 + 112 = 160968, and kind 4 starts at 160969. "fa" is the largest
                // at 132 and "zh" the smallest at 84.
                Set allEntries4 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160856L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195598L,
                                        120L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246338L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126937L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139497L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214865L,
                                        124L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135889L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127541L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184050L,
                                        132L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133321L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138647L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153956L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130240L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130240L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136765L,
                                        104L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133025L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153956L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156147L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141780L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128173L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131501L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128173L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133133L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198963L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129753L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130643L,
                                        88L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155435L,
                                        116L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116740L,
                                        84L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124153L,
                                        92L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_subheadline",
                        allEntries4
                );
            }

            // Kind 4 selects "string:theme_unlock_subtitle_best_value"; it lies between the
            // subheadline entry and the one-time subtitle entry in each file.
            case 4 -> {
                // Worked: in the default file, 124246 + 68 = 124314, and kind 5 starts at 124315.
                // In "ar", 160969 + 92 = 161061, and kind 5 starts at 161062. "bn" is the largest
                // at 116, and "bg" follows at 112.
                Set allEntries5 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160969L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195719L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246435L,
                                        116L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        127030L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139590L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214990L,
                                        108L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135990L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127634L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184183L,
                                        88L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133414L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138740L,
                                        76L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        154057L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130337L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130337L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136870L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133126L,
                                        76L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        154057L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156244L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141881L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128270L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131598L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128270L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133230L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        199076L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129846L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130732L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155552L,
                                        80L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116825L,
                                        60L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124246L,
                                        68L)
                        });

                // The result is kept in stringResource and returned after the switch ends; no code
                // runs between the branch and the return.
                stringResource = new StringResource(
                        "string:theme_unlock_subtitle_best_value",
                        allEntries5
                );
            }

            // Kind 5 selects "string:theme_unlock_subtitle_one_time", the last theme_unlock key.
            case 5 -> {
                // Worked: in the default file, 124315 + 62 = 124377, but there_is_tag starts at
                // 124407, so 30 bytes of other content separate them. In "ar", 161062 + 78 =
                // 161140, with there_is_tag at 161170. Adjacency therefore cannot be assumed
                // across every pair of keys, even neighbouring ones in the switch.
                Set allEntries6 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        161062L,
                                        78L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195832L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246552L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        127099L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139659L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        215099L,
                                        74L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        136063L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127703L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184272L,
                                        78L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133483L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138817L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        154158L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130410L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130410L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136943L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133203L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        154158L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156309L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141950L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128339L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131667L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128339L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133303L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        199169L,
                                        74L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129915L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130805L,
                                        66L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155633L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116886L,
                                        58L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124315L,
                                        62L)
                        });

                // As in the other inline branches, the set holds 29 entries: 28 language entries
                // from "ar" to "zh", then the default entry.
                stringResource = new StringResource(
                        "string:theme_unlock_subtitle_one_time",
                        allEntries6
                );
            }

            // Kind 6 delegates to thereIsTag, whose entries follow kind 5's after a gap in each
            // file checked.
            case 6 -> {
                stringResource = thereIsTag();
            }

            // Kind 7 selects "string:thickness_selection", the only inline branch with no language
            // entries. The set contains just the default-qualified entry, so this key has no
            // per-language file position in this class.
            case 7 -> {
                // SetsKt.setOf with one element gives a one-element set rather than going through
                // an array. Worked: 124484 + 55 = 124539, and third_notification's default entry
                // starts at 124540, while there_is_tag ends at 124483, one byte before this entry.
                Set allEntries7 = SetsKt.setOf(
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                124484L,
                                55L)
                );

                stringResource = new StringResource(
                        "string:thickness_selection",
                        allEntries7
                );
            }

            // Kind 8 delegates to thirdNotification; its default entry follows kind 7's directly.
            case 8 -> {
                stringResource = thirdNotification();
            }

            // Kind 9 delegates to thisMonthString, which unlike most helpers is not declared
            // final.
            case 9 -> {
                stringResource = thisMonthString();
            }

            // Kind 10 delegates to syncStatusIcloudSignInString, the only key read from
            // strings_account.commonMain.cvr.
            case 10 -> {
                stringResource = syncStatusIcloudSignInString();
            }

            // Kind 11 delegates to syncStatusSyncing. Its offsets in the main strings file come
            // after those of kind 0 in each language checked.
            case 11 -> {
                stringResource = syncStatusSyncing();
            }

            // Kind 12 delegates to aiReflectionConsentBodyString; kinds 12 to 28 cover the
            // ai_reflection, ai_regenerate and ai_usage keys.
            case 12 -> {
                stringResource = aiReflectionConsentBodyString();
            }

            // Kind 13 delegates to regenerateCappedString.
            case 13 -> {
                stringResource = regenerateCappedString();
            }

            // Kind 14 delegates to reflectionCrisisBodyString; its entries start one byte after
            // kind 12's end in the files checked.
            case 14 -> {
                stringResource = reflectionCrisisBodyString();
            }

            // Kind 15 delegates to firstSessionFreeString, the first ai_usage key in the file
            // order.
            case 15 -> {
                stringResource = firstSessionFreeString();
            }

            // Kinds 16 to 22 follow the file order of their keys: free_reset, free_title,
            // kind_compose, kind_entry, kind_insight, kind_mood and kind_prompt.
            case 16 -> {
                stringResource = getAiUsageFreeReset();
            }

            // Kind 17 delegates to getAiUsageFreeTitle.
            case 17 -> {
                stringResource = getAiUsageFreeTitle();
            }

            // Kind 18 delegates to getAiUsageKindCompose.
            case 18 -> {
                stringResource = getAiUsageKindCompose();
            }

            // Kind 19 delegates to getAiUsageKindEntry.
            case 19 -> {
                stringResource = getAiUsageKindEntry();
            }

            // Kind 20 delegates to aiUsageKindInsight.
            case 20 -> {
                stringResource = aiUsageKindInsight();
            }

            // Kind 21 delegates to aiUsageKindMood.
            case 21 -> {
                stringResource = aiUsageKindMood();
            }

            // Kind 22 delegates to aiUsageKindPrompt.
            case 22 -> {
                stringResource = aiUsageKindPrompt();
            }

            // Kind 23 breaks the file order: ai_reflection_not_enough_period comes before the
            // ai_usage keys in each file, yet it is placed between kind 22 and kind 24 in this
            // switch.
            case 23 -> {
                stringResource = reflectionNotEnoughPeriodString();
            }

            // Kind 24 delegates to aiUsagePremiumOnly, which follows kind 22's entry directly in
            // each file.
            case 24 -> {
                stringResource = aiUsagePremiumOnly();
            }

            // Kind 25 delegates to aiUsageResetString.
            case 25 -> {
                stringResource = aiUsageResetString();
            }

            // Kind 26 delegates to aiReflectionCrisisLinkString, whose entries follow kind 14's in
            // each file checked.
            case 26 -> {
                stringResource = aiReflectionCrisisLinkString();
            }

            // Kind 27 delegates to aiUsageSheetTitleString.
            case 27 -> {
                stringResource = aiUsageSheetTitleString();
            }

            // Kind 28 is the highest selector with its own case; any larger value, and every
            // negative one, goes to the default branch.
            case 28 -> {
                stringResource = aiUsageUsedString();
            }

            // The default branch serves every byte outside 0 to 28 and builds
            // "string:ai_use_answers_as_is" inline. A selector that was meant for a new key but
            // never given a case will therefore return this text instead of failing.
            default -> {
                // Worked: in "ar", 8914 + 60 = 8974, starting one byte after ai_usage_used ends at
                // 8913. In the default file, 6350 + 40 = 6390, starting after 6349. "bn" is the
                // largest at 128, and "fa" next at 96.
                Set allEntries8 = ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        8914L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        9735L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        11768L,
                                        128L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        6519L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        7179L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        10795L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        6915L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        6803L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        9016L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        7127L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        7373L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        7570L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        6254L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        6254L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        7003L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        6911L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        7570L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        7349L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        6854L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        6507L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        6883L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        6507L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        7019L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        9461L,
                                        84L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        6779L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        6488L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        7177L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        5590L,
                                        48L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        6350L,
                                        40L)
                        });

                // This key comes last alphabetically among the ai_ keys built in this class, which
                // matches its position after ai_usage_used in each file checked.
                stringResource = new StringResource(
                        "string:ai_use_answers_as_is",
                        allEntries8
                );
            }
        }

        // Returns the descriptor as Object because this class implements the raw Function0
        // interface, so callers must cast the result to use it as a StringResource.
        return stringResource;
    }

   /**
    * Builds "string:extracting_text_formatting_tools" with every entry, the default one included,
    * constructed as a uyc object. The language qualifiers come from LanguageQualifiers.of. It is
    * not reached by any case of invoke, so calling it requires code inside this class.
    */
   private final Object extractingTextFormattingTools() {
      // Worked: the default entry covers 27174 to 27258 exclusive, 84 bytes, and
      // fab_save_button_desc starts at 27291, so other bytes lie between them. In "ar", 35804 +
      // 100 = 35904. "bn" is the largest at 164 and "zh" the smallest at 72. "he"/"iw" share 33268
      // with 112, "id"/"in" 27632 with 84, and "nb"/"no" 27821 with 88.
      return new StringResource("string:extracting_text_formatting_tools", ArraysKt.toSet(new ResourceFileEntry[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            35804L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            42237L,
            160L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            53966L,
            164L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            27441L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            30209L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            47641L,
            144L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            29529L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            27681L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            40026L,
            136L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            29241L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            30127L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            33268L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            27632L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            27632L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            29761L,
            100L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            29077L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            33268L,
            112L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            33179L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            30164L,
            80L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            27821L,
            88L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28961L,
            84L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            27821L,
            88L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28869L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            42695L,
            156L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28209L,
            92L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            28126L,
            104L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            32623L,
            128L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            24908L,
            72L
         ),
         new uyc(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27174L,
            84L
         )
      }));
   }

   /**
    * Builds "string:encouragement_message", again with uyc for all 29 entries and
    * LanguageQualifiers.of for the language qualifiers. The entries are long, 105 to 329 bytes,
    * which places this text among the larger ones in each file.
    */
   private final Object encouragementMessage() {
      // Worked: "ar" covers 33833 to 33994 exclusive, 161 bytes, and the default covers 25692 to
      // 25825. "bn" is the largest at 329 and "zh" the smallest at 105. As elsewhere, "he"/"iw"
      // (31277, 181), "id"/"in" (26133, 137) and "nb"/"no" (26230, 141) keep equal numbers in
      // separate folders.
      return new StringResource("string:encouragement_message", ArraysKt.toSet(new ResourceFileEntry[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            33833L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            39690L,
            241L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            50351L,
            329L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            25818L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            28418L,
            165L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            44970L,
            245L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            27898L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            26122L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            37719L,
            197L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            27702L,
            149L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            28468L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            31277L,
            181L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            26133L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            26133L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            27962L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            27450L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            31277L,
            181L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31144L,
            161L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            28417L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            26230L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            27302L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            26230L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            27218L,
            141L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            40192L,
            213L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            26670L,
            137L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            26383L,
            153L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            30656L,
            145L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            23529L,
            105L
         ),
         new uyc(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            25692L,
            133L
         )
      }));
   }

   /**
    * Builds "string:fab_save_button_desc" with only the default-qualified entry, so the set has a
    * single element and no language-specific file is listed for this key.
    */
   private final Object fabSaveButtonDesc() {
      // Worked: 27291 + 36 = 27327, and facebook_app_id starts at 27328 in the same default file.
      // The three facebook_ keys continue this run, so changing the length of this text shifts all
      // three of their offsets.
      return new StringResource("string:fab_save_button_desc", SetsKt.setOf(new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27291L,
            36L
         )));
   }

   /**
    * Builds "string:facebook_app_id" with a single default-qualified entry; no language file is
    * listed, so only the default file supplies this key here.
    */
   private final Object facebookAppId() {
      // Worked: it begins right after fab_save_button_desc, 27291 + 36 = 27327, and 27328 + 47 =
      // 27375 is followed by facebook_client_token at 27376.
      return new StringResource("string:facebook_app_id", SetsKt.setOf(new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27328L,
            47L
         )));
   }

   /**
    * Builds "string:email_sent_successfully" with uyc entries throughout and LanguageQualifiers.of
    * for each language code. Its offsets lie below those of encouragement_message in each file
    * checked, for example 24996 against 25692 in the default file.
    */
   private final Object emailSentSuccessfully() {
      // Worked: "ar" covers 32811 to 32922 exclusive, 111 bytes, and the default covers 24996 to
      // 25059. "nb" and "no" share 25528 with 47, the smallest entries, and "bn" is the largest at
      // 127. "he"/"iw" share 30383 with 75, and "id"/"in" share 25367 with 63.
      return new StringResource("string:email_sent_successfully", ArraysKt.toSet(new ResourceFileEntry[]{
         new uyc(
            LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            32811L,
            111L
         ),
         new uyc(
            LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            38396L,
            99L
         ),
         new uyc(
            LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            48641L,
            127L
         ),
         new uyc(
            LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            25036L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            27684L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            43664L,
            91L
         ),
         new uyc(
            LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            27052L,
            87L
         ),
         new uyc(
            LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            25432L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            36657L,
            91L
         ),
         new uyc(
            LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            26876L,
            83L
         ),
         new uyc(
            LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            27710L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            30383L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            25367L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            25367L,
            63L
         ),
         new uyc(
            LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            27260L,
            59L
         ),
         new uyc(
            LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            26636L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            30383L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            30226L,
            87L
         ),
         new uyc(
            LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            27615L,
            99L
         ),
         new uyc(
            LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            25528L,
            47L
         ),
         new uyc(
            LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            26500L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            25528L,
            47L
         ),
         new uyc(
            LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            26480L,
            67L
         ),
         new uyc(
            LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39050L,
            95L
         ),
         new uyc(
            LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            25952L,
            55L
         ),
         new uyc(
            LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            25621L,
            75L
         ),
         new uyc(
            LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            29702L,
            83L
         ),
         new uyc(
            LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            22927L,
            63L
         ),
         new uyc(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            24996L,
            63L
         )
      }));
   }

   /**
    * Builds "string:facebook_client_token" with one default-qualified entry, so no
    * language-specific position exists for this key here.
    */
   private final Object facebookClientToken() {
      // Worked: facebook_app_id ends at 27328 + 47 = 27375, this entry starts at 27376 and spans
      // 73, and 27376 + 73 = 27449 is one byte before facebook_label at 27450.
      return new StringResource("string:facebook_client_token", SetsKt.setOf(new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27376L,
            73L
         )));
   }

   /**
    * Builds "string:facebook_label" with a single default-qualified entry, the last of the
    * consecutive default-only keys built by the methods above.
    */
   private final Object facebookLabel() {
      // Worked: the entry covers 27450 to 27484 exclusive, 34 bytes, and starts one byte after
      // facebook_client_token's 27449. So growing any of the three earlier default-only texts
      // would move this offset as well.
      return new StringResource("string:facebook_label", SetsKt.setOf(new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            27450L,
            34L
         )));
   }
}
