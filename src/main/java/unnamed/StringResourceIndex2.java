/*
 * Serves localized string descriptors on demand. An instance is built with one byte, and each
 * invoke() call turns that byte into a StringResource. The descriptor pairs a "string:" key with a
 * set of 29 file entries: one per language directory, plus one under DefaultQualifier.DEFAULT that
 * points at the unsuffixed values directory. Cases 0 to 5 and the default branch build their
 * entries inline, while cases 6 to 28 each hand off to one private builder, and no builder is
 * reached from two cases. Nothing is cached or shared between calls, so every invoke() allocates
 * fresh entries, a fresh set and a fresh descriptor.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each string resource maps its locales to a strings file plus the byte offset and length of the entry.
public final class StringResourceIndex2 implements Function0 {
   /**
    * Set once in the constructor and never reassigned, so a given instance answers every invoke()
    * with the same key. Only the values 0 to 28 hit explicit cases. Because the field is a signed
    * byte, every other value, from -128 to -1 and from 29 to 127, falls through to the default
    * branch and yields string:premium_header rather than failing. For example, kind 29 and kind -1
    * both produce that same descriptor, so a wrong selector shows up as the wrong text, not as an
    * exception.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check, so an unexpected byte is accepted here and only
    * takes effect later, when invoke() maps it to the default branch. No descriptor is built at
    * construction time. Creating an instance is therefore cheap, even though each later invoke()
    * allocates at least 29 entries, an array, a set and a descriptor.
    */
   public StringResourceIndex2(byte kind) {
      this.kind = kind;
   }

   /**
    * Reached only through case 28 of invoke(). Every entry it lists lives in a
    * strings.commonMain.cvr file. For each language, this key's offset is exactly one more than
    * premium_feature_sync's offset plus length. For ar, sync starts at 111129 with length 120, and
    * 111129 + 120 + 1 = 111250, the offset used here. The same rule links this key to
    * premium_header in the default branch of invoke().
    */
   private final Object premiumFeatureWatermark() {
      // ru shows how this key is tied to its other neighbour: 136545 + 113 + 1 = 136659, which is
      // where the default branch places premium_header for ru. The pairs id/in (89974, 69), he/iw
      // (106054, 93) and nb/no (88363, 69) repeat the same numbers in separate directories, so a
      // lookup under either code of a pair lands on the same range. A length changed here without
      // shifting the following key's offsets would make the two ranges overlap or drift apart.
      return new StringResource("string:premium_feature_watermark", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111250L, 113L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134572L, 117L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169288L, 129L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87763L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95971L, 77L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147011L, 117L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93175L, 73L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87815L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127308L, 85L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91991L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95449L, 77L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106054L, 93L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89974L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89974L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94423L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91327L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106054L, 93L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107809L, 69L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97490L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88363L, 69L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90735L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88363L, 69L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91347L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136545L, 113L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89715L, 81L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89573L, 81L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107217L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81162L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83879L, 69L)}));
   }

   /**
    * Reached only through case 6 of invoke(). It belongs to the ob_thought group, which lies in a
    * lower region of each strings file than the premium keys. For the default file,
    * ob_thought_good_q2 in case 4 starts at 78396 with length 86, giving 78396 + 86 + 1 = 78483
    * here. In turn, 78483 + 90 + 1 = 78574 is where obThoughtJustWriteQ1Resource begins.
    */
   private final Object obThoughtGoodQ3() {
      // Lengths differ widely per language for the same key, from 142 for bn down to 62 for sv, so
      // a range has to be read from its own entry and never copied from another language. As in
      // every builder, the pairs id/in (84534, 82), he/iw (99606, 86) and nb/no (82999, 70) carry
      // identical numbers while naming different directories. Editing one member of a pair without
      // the other would make the two codes resolve to different text.
      return new StringResource("string:ob_thought_good_q3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104514L, 110L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126623L, 114L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159356L, 142L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82343L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90175L, 78L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138227L, 130L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87303L, 74L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82323L, 66L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119912L, 114L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86375L, 70L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89493L, 90L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99606L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84534L, 82L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84534L, 82L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88703L, 66L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85667L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99606L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101173L, 102L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91582L, 78L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82999L, 70L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85243L, 66L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82999L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85647L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128493L, 114L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84335L, 62L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84052L, 90L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100757L, 82L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76210L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78483L, 90L)}));
   }

   /**
    * Reached only through case 7 of invoke(). It continues the chain that starts at case 5. For
    * ar, premium_account_move_failed runs from 109356 for 155, and 109356 + 155 + 1 = 109512. Then
    * 109512 + 86 + 1 = 109599 is where premiumAccountMoved starts its ar entry, so this key sits
    * between those two in every language file checked.
    */
   private final Object premiumAccountMoveTitle() {
      // Shortest entries here are de and is, both length 58, and the longest is bn at 130. That
      // spread of more than double is typical across this class and is why no builder reuses
      // another language's lengths. The id/in pair shares (88608, 70), he/iw shares (104472, 78)
      // and nb/no shares (87021, 62).
      return new StringResource("string:premium_account_move_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109512L, 86L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132590L, 110L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167022L, 130L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86429L, 62L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94613L, 58L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144981L, 102L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91709L, 74L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86417L, 66L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125510L, 78L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90581L, 66L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93991L, 74L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104472L, 78L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88608L, 70L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88608L, 70L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93017L, 58L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89905L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104472L, 78L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106187L, 102L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96048L, 78L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87021L, 62L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89377L, 66L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87021L, 62L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89865L, 70L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134599L, 82L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88365L, 66L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88199L, 74L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105627L, 86L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79912L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82589L, 66L)}));
   }

   /**
    * Reached only through case 8 of invoke(). In the default file it starts at 82656, which is
    * premiumAccountMoveTitle's 82589 + 66 + 1. It ends where premiumAccountNothingToMove begins:
    * 82656 + 69 + 1 = 82726. Any change to this key's length ripples into the offsets of every
    * later key in the same file.
    */
   private final Object premiumAccountMoved() {
      // The sv entry shows the same link: 88432 + 85 + 1 = 88518, the sv offset in
      // premiumAccountNothingToMove. The shared pairs here are id/in (88679, 73), he/iw (104551,
      // 81) and nb/no (87084, 77). The descriptor order is the array order, because the Kotlin
      // toSet call on an array of this size keeps insertion order.
      return new StringResource("string:premium_account_moved", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109599L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132701L, 109L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167153L, 141L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86492L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94672L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145084L, 137L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91784L, 81L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86484L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125589L, 89L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90648L, 77L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94066L, 85L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104551L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88679L, 73L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88679L, 73L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93076L, 81L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89976L, 89L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104551L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106290L, 101L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96127L, 89L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87084L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89444L, 81L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87084L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89936L, 85L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134682L, 105L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88432L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88274L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105714L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79975L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82656L, 69L)}));
   }

// Holds four private methods that each build a string resource entry for one premium-account string,
// listing its localized resource files.
    private final Object premiumAccountNothingToMove() {
        // Reached only through case 9 of invoke(). Its 28 language entries are built with h0d and
        // LanguageQualifierSets.of, while the default entry is built as a ResourceFileEntry with
        // DefaultQualifier.DEFAULT. The ranges are long compared with most keys: bn is 283 and ja
        // 215. For ja, 106392 + 215 + 1 = 106608 is where premiumAccountPrevious starts, and id/in
        // share (88753, 151).
        return new StringResource(
            "string:premium_account_nothing_to_move",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109693L, 191L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132811L, 207L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167295L, 283L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86570L, 159L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94758L, 147L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145222L, 211L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91866L, 167L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86562L, 131L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125679L, 171L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90726L, 139L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94152L, 159L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104633L, 159L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88753L, 151L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88753L, 151L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93158L, 143L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90066L, 155L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104633L, 159L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106392L, 215L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96217L, 159L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87162L, 151L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89526L, 159L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87162L, 151L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90022L, 163L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134788L, 199L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88518L, 143L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88344L, 135L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105804L, 187L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80045L, 127L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82726L, 139L)
            })
        );
    }

    /**
     * Reached only through case 10 of invoke(). It is built the same way as
     * premiumAccountNothingToMove, with h0d for the 28 language entries and a plain
     * ResourceFileEntry for the default. For ko, this key runs from 96377 for 60 bytes, and 96377
     * + 60 + 1 = 96438 is the ko offset in premiumAccountSwitchBack.
     */
    private final Object premiumAccountPrevious() {
        // The default entry starts at 82866, which is premiumAccountNothingToMove's 82726 + 139 +
        // 1, and ends where the next key begins: 82866 + 72 + 1 = 82939. Shared pairs are id/in
        // (88905, 68), he/iw (104793, 80) and nb/no (87314, 72), each written out twice with the
        // directory name as the only difference.
        return new StringResource(
            "string:premium_account_previous",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109885L, 72L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133019L, 96L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167579L, 120L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86730L, 68L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94906L, 72L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145434L, 120L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92034L, 72L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86694L, 68L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125851L, 76L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90866L, 60L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94312L, 68L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104793L, 80L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88905L, 68L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88905L, 68L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93302L, 72L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90222L, 76L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104793L, 80L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106608L, 76L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96377L, 60L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87314L, 72L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89686L, 64L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87314L, 72L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90186L, 72L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134988L, 100L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88662L, 68L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88480L, 64L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105992L, 96L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80173L, 68L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82866L, 72L)
            })
        );
    }

    /**
     * Reached only through case 11 of invoke(). For el, 145555 + 75 + 1 = 145631, the el offset of
     * premiumAccountThisAccount. This key's own el offset is premiumAccountPrevious's 145434 + 120
     * + 1. The chain shows that inserting a key between these two would shift every later el
     * offset.
     */
    private final Object premiumAccountSwitchBack() {
        // Among its languages, it has the shortest range at 51 and bn the longest at 79, a
        // narrower spread than most keys here. The pairs id/in (88974, 67), he/iw (104874, 59) and
        // nb/no (87387, 63) follow the same duplication rule as the other builders.
        return new StringResource(
            "string:premium_account_switch_back",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109958L, 67L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133116L, 71L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167700L, 79L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86799L, 67L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94979L, 67L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145555L, 75L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92107L, 55L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86763L, 71L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125928L, 67L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90927L, 71L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94381L, 55L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104874L, 59L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88974L, 67L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88974L, 67L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93375L, 71L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90299L, 51L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104874L, 59L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106685L, 55L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96438L, 71L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87387L, 63L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89751L, 55L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87387L, 63L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90259L, 59L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135089L, 71L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88731L, 67L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88545L, 67L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106089L, 67L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80242L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82939L, 63L)
            })
        );
    }

    /**
     * Reached only through case 12 of invoke(). It closes the premium_account group in each file.
     * For fi, 90999 + 52 + 1 = 91052 is where premiumAiFairUseResource begins, so the premium_ai
     * and premium_feature keys continue directly after it.
     */
    private final Object premiumAccountThisAccount() {
        // The default entry starts at 83003 and runs for 52, so 83003 + 52 + 1 = 83056 gives the
        // default offset of premium_ai_fair_use. The shared pairs are id/in (89042, 48), he/iw
        // (104934, 64) and nb/no (87451, 56).
        return new StringResource(
            "string:premium_account_this_account",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110026L, 64L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133188L, 64L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167780L, 88L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86867L, 52L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95047L, 52L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145631L, 88L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92163L, 52L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86835L, 48L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125996L, 56L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90999L, 52L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94437L, 48L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104934L, 64L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89042L, 48L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89042L, 48L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93447L, 60L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90351L, 56L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104934L, 64L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106741L, 64L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96510L, 52L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87451L, 56L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89807L, 52L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87451L, 56L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90319L, 52L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135161L, 68L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88799L, 56L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88613L, 48L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106157L, 60L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80298L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83003L, 52L)
            })
        );
    }

  /**
   * Reached only through case 19 of invoke(). Unlike the premium keys, it reads from the
   * strings_ob_reminder files, whose offsets are in the hundreds. The chain runs from
   * ob_streak_reason_express in case 0: for ar, 350 + 200 + 1 = 551 gives this key's offset. Then
   * 551 + 178 + 1 = 730 gives the ar offset of getObStreakReasonReflect.
   */
  private final Object obStreakReasonHabitResource() {
    // For zh, 395 + 118 + 1 = 514, the zh offset of the reflect key, while the default entry's 419
    // + 114 + 1 = 534 matches the default offset there. Pairs id/in (463, 134), he/iw (599, 138)
    // and nb/no (459, 114) repeat their numbers. The case number (19) does not follow this file
    // order, since its neighbours are cases 0 and 24.
    return new StringResource("string:ob_streak_reason_habit", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 551L, 178L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 695L, 206L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 767L, 250L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 467L, 122L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 515L, 138L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 743L, 218L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 479L, 130L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 491L, 110L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 659L, 174L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 471L, 118L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 467L, 146L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 599L, 138L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 463L, 134L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 463L, 134L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 475L, 130L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 483L, 126L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 599L, 138L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 531L, 158L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 479L, 150L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 459L, 114L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 495L, 134L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 459L, 114L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 487L, 126L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 695L, 218L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 475L, 122L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 431L, 126L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 463L, 158L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 395L, 118L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 419L, 114L)}));
  }

  /**
   * Reached only through case 13 of invoke(). In the he chain it follows
   * premiumAccountThisAccount: 104934 + 64 + 1 = 104999. For tr, 88662 + 119 + 1 = 88782 is where
   * premiumFeatureAiComposeResource starts its tr entry.
   */
  private final Object premiumAiFairUseResource() {
    // Lengths reach 191 for bn and ru but stay at 91 for the default entry, so the default text is
    // shorter than any localized one here. The id/in pair shares (89091, 103), he/iw shares
    // (104999, 127) and nb/no shares (87508, 99).
    return new StringResource("string:premium_ai_fair_use", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110091L, 111L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133253L, 171L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167869L, 191L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86920L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95100L, 107L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145720L, 167L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92216L, 123L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86884L, 111L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126053L, 163L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91052L, 115L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94486L, 127L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104999L, 127L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89091L, 103L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89091L, 103L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93508L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90408L, 119L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104999L, 127L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106806L, 115L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96563L, 115L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87508L, 99L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89860L, 107L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87508L, 99L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90372L, 107L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135230L, 191L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88856L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88662L, 119L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106218L, 135L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80347L, 95L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83056L, 91L)}));
  }

  /**
   * Reached only through case 14 of invoke(). For et, 86996 + 78 + 1 = 87075 is the et offset in
   * aiReflectionEntry. For nb, 87508 + 99 + 1 = 87608 ties this key's start to the end of
   * premium_ai_fair_use.
   */
  private final Object premiumFeatureAiComposeResource() {
    // The id entry runs from 89195 for 58, and 89195 + 58 + 1 = 89254 gives the id offset of
    // premium_feature_ai_reflection. The same numbers appear under in, as required by the id/in
    // duplication. The pairs he/iw (105127, 70) and nb/no (87608, 58) follow the same rule.
    return new StringResource("string:premium_feature_ai_compose", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110203L, 110L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133425L, 86L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168061L, 94L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87020L, 58L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95208L, 62L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145888L, 74L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92340L, 70L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86996L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126217L, 98L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91168L, 70L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94614L, 66L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105127L, 70L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89195L, 58L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89195L, 58L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93616L, 70L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90528L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105127L, 70L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106922L, 70L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96679L, 66L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87608L, 58L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89968L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87608L, 58L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90480L, 74L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135422L, 90L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88956L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88782L, 74L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106354L, 70L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80443L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83148L, 62L)}));
  }

  /**
   * Reached only through case 26 of invoke(), although in each file it directly follows
   * ob_thought_good_q3 from case 6. For ar, 104514 + 110 + 1 = 104625. Case numbers therefore say
   * nothing about where a key sits in a file, and both have to be traced separately when keys are
   * added or removed.
   */
  private final Object obThoughtJustWriteQ1Resource() {
    // The default entry starts at 78574, which is 78483 + 90 + 1 from ob_thought_good_q3. The
    // pairs id/in (84617, 80), he/iw (99693, 84) and nb/no (83070, 76) are written twice each, and
    // all 29 entries go through the Kotlin toSet call, which keeps the order they are listed in.
    return new StringResource("string:ob_thought_just_write_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104625L, 96L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126738L, 84L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159499L, 124L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82414L, 72L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90254L, 80L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138358L, 132L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87378L, 80L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82390L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120027L, 92L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86446L, 76L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89584L, 76L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99693L, 84L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84617L, 80L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84617L, 80L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88770L, 80L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85738L, 68L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99693L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101276L, 92L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91661L, 88L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 83070L, 76L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85310L, 76L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83070L, 76L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85726L, 88L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128608L, 104L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84398L, 72L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84143L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100840L, 84L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76277L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78574L, 72L)}));
  }

    /**
     * Reached only through case 15 of invoke(). For bg, 133512 + 109 + 1 = 133622 is where
     * backupEntry begins. This key's own start for et is premiumFeatureAiComposeResource's 86996 +
     * 78 + 1 = 87075.
     */
    private final Object aiReflectionEntry() {
        // fa has the longest range here at 141, ahead of ar, bn and el at 129 each. The pairs
        // id/in (89254, 77), he/iw (105198, 93) and nb/no (87667, 85) keep identical numbers. An
        // edit to one member of such a pair leaves its partner pointing at the old range.
        return new StringResource("string:premium_feature_ai_reflection", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110314L, 129L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133512L, 109L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168156L, 129L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87079L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95271L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145963L, 129L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92411L, 89L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87075L, 101L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126316L, 141L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91239L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94681L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105198L, 93L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89254L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89254L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93687L, 105L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90599L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105198L, 93L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106993L, 97L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96746L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87667L, 85L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90031L, 81L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87667L, 85L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90555L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135513L, 113L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89015L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88857L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106425L, 93L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80498L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83211L, 77L)}));
    }

    /**
     * Reached only through case 16 of invoke(). For fa, 126458 + 98 + 1 = 126557 is the fa offset
     * in brushesEntry. The id chain continues from premium_feature_ai_reflection: 89254 + 77 + 1 =
     * 89332.
     */
    private final Object backupEntry() {
        // In the default file this key runs from 83289 for 54, and 83289 + 54 + 1 = 83344 gives
        // the default offset of premium_feature_brushes. The shared pairs are id/in (89332, 66),
        // he/iw (105292, 78) and nb/no (87753, 70).
        return new StringResource("string:premium_feature_backup", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110444L, 90L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133622L, 114L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168286L, 94L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87161L, 62L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95357L, 58L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146093L, 102L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92501L, 70L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87177L, 66L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126458L, 98L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91329L, 78L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94763L, 66L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105292L, 78L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89332L, 66L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89332L, 66L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93793L, 78L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90677L, 66L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105292L, 78L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107091L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96824L, 62L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87753L, 70L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90113L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87753L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90645L, 74L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135627L, 86L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89101L, 62L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88927L, 66L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106519L, 70L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80572L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83289L, 54L)}));
    }

    /**
     * Reached only through case 17 of invoke(). For is, 93872 + 59 + 1 = 93932 is the is offset in
     * checklistsEntry. For he, 105292 + 78 + 1 = 105371 links this key's start to the end of
     * premium_feature_backup.
     */
    private final Object brushesEntry() {
        // Several languages share length 55 here (da, de, es, fr, id, it, ja, nb, nl, zh), but
        // their offsets all differ, because each lives in its own file. The pairs id/in (89399,
        // 55), he/iw (105371, 71) and nb/no (87824, 55) are the only cases where both numbers
        // match.
        return new StringResource("string:premium_feature_brushes", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110535L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133737L, 91L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168381L, 91L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87224L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95416L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146196L, 91L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92572L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87244L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126557L, 83L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91408L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94830L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105371L, 71L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89399L, 55L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89399L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93872L, 59L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90744L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105371L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107174L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96887L, 67L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87824L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90176L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87824L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90720L, 71L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135714L, 91L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89164L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88994L, 63L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106590L, 59L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80631L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83344L, 59L)}));
    }

    /**
     * Reached only through case 18 of invoke(). For it, 90800 + 70 + 1 = 90871 is the it offset in
     * customTemplatesEntry. For nb, this key begins at premium_feature_brushes' 87824 + 55 + 1 =
     * 87880.
     */
    private final Object checklistsEntry() {
        // he and iw both run from 105443 for 106, and 105443 + 106 + 1 = 105550 is their offset in
        // the next key. The pairs id/in (89455, 74) and nb/no (87880, 70) are likewise duplicated.
        // Code reading this descriptor gets the same bytes for either code of a pair.
        return new StringResource("string:premium_feature_checklists", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110603L, 102L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133829L, 106L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168473L, 114L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87280L, 66L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95472L, 70L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146288L, 102L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92628L, 82L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87308L, 82L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126641L, 94L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91472L, 78L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94886L, 82L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105443L, 106L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89455L, 74L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89455L, 74L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93932L, 70L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90800L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105443L, 106L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107230L, 94L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96955L, 82L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87880L, 70L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90232L, 70L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87880L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90792L, 82L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135806L, 98L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89216L, 70L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89058L, 82L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106650L, 94L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80687L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83404L, 66L)}));
    }

  /**
   * Reached only through case 20 of invoke(). Its language qualifiers come from
   * LanguageQualifiers.of, and the default from DefaultQualifier.DEFAULT. For fr, 94969 + 92 + 1 =
   * 95062 is the fr offset in documentScanEntry, so this key's range stops one byte short of that
   * one.
   */
  private final Object customTemplatesEntry() {
    // The pairs id/in (89530, 72), he/iw (105550, 88) and nb/no (87951, 64) follow the duplication
    // rule. bn reaches 120, while is, nb and sv stay at 64. The default entry starts at
    // checklists' 83404 + 66 + 1 = 83471.
    return new StringResource("string:premium_feature_custom_templates", ArraysKt.toSet(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            110706L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            133936L, 96L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168588L, 120L),
        new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            87347L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            95543L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            146391L, 112L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            92711L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            87391L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            126736L, 96L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91551L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            94969L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            105550L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            89530L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            89530L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            94003L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            90871L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            105550L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            107325L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            97038L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            87951L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            90303L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            87951L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            90875L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            135905L, 100L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            89287L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            89141L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106745L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            80750L, 68L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83471L, 72L)
    }));
  }

  /**
   * Reached only through case 21 of invoke(). For pt, 90960 + 77 + 1 = 91038 is the pt offset in
   * moodSetsEntry. For id, this key starts at customTemplatesEntry's 89530 + 72 + 1 = 89603.
   */
  private final Object documentScanEntry() {
    // bg and ru both reach 113 here, while da has 57, the shortest. The pairs id/in (89603, 65),
    // he/iw (105639, 73) and nb/no (88016, 61) are duplicated. The default entry runs from 83544
    // for 61, and 83544 + 61 + 1 = 83606 gives the next key's default offset.
    return new StringResource("string:premium_feature_document_scan", ArraysKt.toSet(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            110791L, 93L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            134033L, 113L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168709L, 109L),
        new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            87428L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            95616L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            146504L, 93L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            92796L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            87460L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            126833L, 89L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91620L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            95062L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            105639L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            89603L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            89603L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            94068L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            90960L, 77L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            105639L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            107414L, 77L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            97119L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            88016L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            90376L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            88016L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            90960L, 77L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            136006L, 113L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            89352L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            89214L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106822L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            80819L, 61L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83544L, 61L)
    }));
  }

  /**
   * Reached only through case 22 of invoke(). For vi, 106884 + 73 + 1 = 106958 is the vi offset in
   * multipleJournalsEntry. For nb, the chain runs 88016 + 61 + 1 = 88078 into this key.
   */
  private final Object moodSetsEntry() {
    // The default range is the shortest of this key at 53, shared with is, nb and no, while fa
    // reaches 85. The pairs id/in (89669, 65), he/iw (105713, 69) and nb/no (88078, 53) carry the
    // same numbers under both directory names.
    return new StringResource("string:premium_feature_mood_sets", ArraysKt.toSet(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            110885L, 81L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            134147L, 97L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168819L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            87486L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            95682L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            146598L, 81L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            92870L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            87534L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            126923L, 85L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91690L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            95136L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            105713L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            89669L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            89669L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            94138L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            91038L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            105713L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            107492L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            97189L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            88078L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            90450L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            88078L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            91038L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            136120L, 89L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            89414L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            89280L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106884L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            80881L, 57L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83606L, 53L)
    }));
  }

  /**
   * Reached only through case 23 of invoke(). For he, 105783 + 69 + 1 = 105853 is the he offset in
   * getPremiumFeatureRecapStats. For id, this key starts at moodSetsEntry's 89669 + 65 + 1 =
   * 89735.
   */
  private final Object multipleJournalsEntry() {
    // The default entry runs from 83660 for 65, and 83660 + 65 + 1 = 83726 gives the default
    // offset of premium_feature_recap_stats. fa is the longest here at 109. The pairs id/in
    // (89735, 73), he/iw (105783, 69) and nb/no (88132, 61) are duplicated.
    return new StringResource("string:premium_feature_multiple_journals", ArraysKt.toSet(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            110967L, 77L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            134245L, 85L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168889L, 97L),
        new ResourceFileEntry(LanguageQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            87544L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            95740L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            146680L, 93L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            92936L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            87600L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            127009L, 109L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91752L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            95202L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            105783L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            89735L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            89735L, 73L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            94192L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            91100L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            105783L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            107550L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            97251L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            88132L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            90508L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            88132L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            91108L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            136210L, 93L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            89484L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            89346L, 69L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106958L, 65L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            80939L, 61L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83660L, 65L)
    }));
  }

// Private factory methods that build string resource descriptors for the onboarding reminder and
// premium feature strings, each listing the resource file entry for every supported language.
    private final Object getObStreakReasonReflect() {
        // Reached only through case 24 of invoke(). It reads the strings_ob_reminder files and
        // follows ob_streak_reason_habit: for the default file, 419 + 114 + 1 = 534. The ar
        // qualifier comes from LanguageQualifier.of and the other 27 from
        // LocaleQualifierFactory.forLanguage, each given the bare language code. The pairs id/in
        // (598, 184), he/iw (738, 188) and nb/no (574, 144) are duplicated, and bn is the longest
        // at 304.
        return new StringResource("string:ob_streak_reason_reflect",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr",
                730L, 180L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr",
                902L, 212L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr",
                1018L, 304L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr",
                590L, 144L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr",
                654L, 160L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr",
                962L, 256L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr",
                610L, 148L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr",
                602L, 148L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr",
                834L, 208L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr",
                590L, 164L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr",
                614L, 168L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr",
                738L, 188L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr",
                598L, 184L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr",
                598L, 184L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr",
                606L, 180L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr",
                610L, 172L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr",
                738L, 188L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr",
                690L, 160L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr",
                630L, 164L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr",
                574L, 144L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr",
                630L, 152L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr",
                574L, 144L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr",
                614L, 152L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr",
                914L, 236L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr",
                598L, 148L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr",
                558L, 160L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr",
                622L, 200L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr",
                514L, 140L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr",
                534L, 144L)}));
    }

    /**
     * Reached only through case 25 of invoke(). For de, 95810 + 75 + 1 = 95886 is the de offset in
     * getPremiumFeatureSync. As in getObStreakReasonReflect, only the ar entry uses
     * LanguageQualifier.of; the rest go through LocaleQualifierFactory.forLanguage.
     */
    private final Object getPremiumFeatureRecapStats() {
        // The pairs id/in (89809, 71), he/iw (105853, 95) and nb/no (88194, 79) carry identical
        // numbers. The id chain continues from multipleJournalsEntry: 89735 + 73 + 1 = 89809. The
        // default entry's 83726 + 75 + 1 = 83802 gives the default offset of the sync key.
        return new StringResource("string:premium_feature_recap_stats",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111045L, 83L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134331L, 103L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                168987L, 131L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87606L, 71L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95810L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146774L, 103L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                92998L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87662L, 71L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127119L, 83L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91822L, 71L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95268L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                105853L, 95L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                89809L, 71L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89809L, 71L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                94258L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91158L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105853L, 95L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107616L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97321L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                88194L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90574L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88194L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91174L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136304L, 99L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89550L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89416L, 75L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107024L, 79L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81001L, 71L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                83726L, 75L)}));
    }

    /**
     * Reached only through case 27 of invoke(). For ru, 136404 + 140 + 1 = 136545 is the ru offset
     * in premiumFeatureWatermark. For nb, 88194 + 79 + 1 = 88274 links this key's start to the end
     * of premium_feature_recap_stats.
     */
    private final Object getPremiumFeatureSync() {
        // bn has the longest range at 168 and the default entry the shortest at 76. The pairs
        // id/in (89881, 92), he/iw (105949, 104) and nb/no (88274, 88) repeat their numbers. The
        // default entry runs from 83802 for 76, and 83802 + 76 + 1 = 83879 gives the default
        // offset of premium_feature_watermark.
        return new StringResource("string:premium_feature_sync",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111129L, 120L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134435L, 136L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                169119L, 168L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87678L, 84L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95886L, 84L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146878L, 132L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93078L, 96L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87734L, 80L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127203L, 104L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91894L, 96L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95344L, 104L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                105949L, 104L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                89881L, 92L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89881L, 92L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                94338L, 84L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91238L, 88L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105949L, 104L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107692L, 116L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97397L, 92L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                88274L, 88L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90650L, 84L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88274L, 88L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91250L, 96L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136404L, 140L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89630L, 84L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89492L, 80L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107104L, 112L),
                new ResourceFileEntry(LocaleQualifierFactory.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81073L, 88L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                83802L, 76L)}));
    }


   /**
    * Implements the single no-argument method of Kotlin's Function0. The interface is used raw, so
    * the declared result is Object. A caller that holds this as a Function0 gets the
    * StringResource back as Object and has to cast it before using it as a descriptor.
    */
   @Override
   public final Object invoke() {
      // A Java switch on a byte promotes the value to int before matching. Cases 0 to 28 are
      // listed explicitly; anything else reaches default. The case numbers do not follow key names
      // or file order. For example, case 4 is ob_thought_good_q2 while cases 3 and 5 are
      // premium_account keys, so the mapping has to be looked up case by case.
      switch (this.kind) {
         // Builds ob_streak_reason_express inline from the strings_ob_reminder files. It is the
         // first key in the reminder chain that continues with ob_streak_reason_habit (case 19)
         // and ob_streak_reason_reflect (case 24).
         case 0: {
            // For ar, this range is 350 + 200, and 350 + 200 + 1 = 551 is the ar offset of
            // ob_streak_reason_habit. Changing this length without moving that offset would leave
            // the two ranges inconsistent.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 350L, 200L);
            // For bg, 434 + 260 + 1 = 695, the bg offset of the habit key, so the two bg ranges
            // sit next to each other in their file.
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 434L, 260L);
            // For bn, 506 + 260 + 1 = 767, which is the bn offset used by
            // obStreakReasonHabitResource.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 506L, 260L);
            // For da, 302 + 164 + 1 = 467. Some other languages start at 302 as well (es, it, ko,
            // pt, vi), but each lives in its own directory, so only equal path and offset together
            // would mean the same bytes.
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 302L, 164L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 326L, 188L);
            // el has the longest range of this key at 300, and 442 + 300 + 1 = 743 is el's offset
            // for the habit key.
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 442L, 300L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 302L, 176L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 326L, 164L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 430L, 228L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 294L, 176L);
            // For fr, 278 + 188 + 1 = 467, the fr offset of the habit key. That value equals da's,
            // only because the two files happen to align at that point.
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 278L, 188L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 366L, 232L);
            // id here and in on the next line share 290 and 172, and 290 + 172 + 1 = 463 is where
            // the habit key begins for both, keeping the pair identical across keys.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 290L, 172L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 290L, 172L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 298L, 176L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 302L, 180L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 366L, 232L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 334L, 196L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 302L, 176L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 298L, 160L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 310L, 184L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 298L, 160L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 302L, 184L);
            // For ru, 470 + 224 + 1 = 695, the ru offset of the habit key, which happens to equal
            // bg's offset there.
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 470L, 224L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 306L, 168L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 286L, 144L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 302L, 160L);
            // zh has the shortest range here at 136, and 258 + 136 + 1 = 395 is zh's habit offset.
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 258L, 136L);
            // The default entry reads the unsuffixed values directory, and 270 + 148 + 1 = 419 is
            // the default offset of the habit key. This entry is the one tagged
            // DefaultQualifier.DEFAULT rather than a language.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 270L, 148L);
            // The array lists the 28 language entries in code order and the default last. Because
            // the array has more than one element, Kotlin's toSet returns an insertion-ordered
            // set. If two entries compared equal, the set would keep only the first, leaving 28
            // instead of 29.
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Wraps the set in a new descriptor on every call. Two calls with kind 0 therefore
            // return distinct objects with equal content, and any reuse has to happen in the
            // caller.
            return new StringResource("string:ob_streak_reason_express", items);
         }
         // Builds premium_account_lost_title inline from strings.commonMain.cvr. It starts the
         // premium_account chain that runs through cases 2, 3, 5, 7, 8 and so on up to
         // premiumAccountThisAccount.
         case 1: {
            // For ar, 108878 + 98 + 1 = 108977, which is the ar offset of
            // premium_account_move_body in case 2.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108878L, 98L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131808L, 106L);
            // For bn, 166064 + 130 + 1 = 166195, matching bn's move_body offset on the next case.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166064L, 130L);
            // For da, 85923 + 86 + 1 = 86010, the da offset in case 2.
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85923L, 86L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94055L, 90L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144051L, 170L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91147L, 90L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85867L, 98L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124820L, 102L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90035L, 94L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93449L, 86L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103878L, 82L);
            // id and in (next line) both run from 88122 for 78. The sum 88122 + 78 + 1 = 88201 is
            // where both begin move_body.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88122L, 78L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88122L, 78L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92491L, 90L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89371L, 90L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103878L, 82L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105493L, 102L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95466L, 102L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86515L, 86L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88827L, 82L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86515L, 86L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89319L, 86L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133825L, 114L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87819L, 90L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87729L, 70L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105049L, 90L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79462L, 74L);
            // The default entry runs from 82119 for 78, and 82119 + 78 + 1 = 82198 is the default
            // offset of move_body.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82119L, 78L);
            // Collects the 29 entries in the same order as every other case, with the default
            // entry last. The set's iteration order therefore matches this array.
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Returns a fresh descriptor for this key on each call. The field kind stays 1 for
            // this instance, so every later call rebuilds the same content.
            return new StringResource("string:premium_account_lost_title", items);
         }
         // Builds premium_account_move_body inline. It has the longest ranges of the
         // premium_account keys: bn reaches 433, el 401, and bg and ru 337.
         case 2: {
            // For ar, 108977 + 289 + 1 = 109267, the ar offset of premium_account_move_confirm in
            // case 3.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108977L, 289L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131915L, 337L);
            // For bn, 166195 + 433 + 1 = 166629, bn's offset in case 3.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166195L, 433L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86010L, 225L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94146L, 233L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144222L, 401L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91238L, 253L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85966L, 245L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124923L, 301L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90130L, 257L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93536L, 233L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103961L, 249L);
            // id and in (next line) share 88201 and 205, and 88201 + 205 + 1 = 88407 is their
            // offset in case 3.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88201L, 205L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88201L, 205L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92582L, 229L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89462L, 229L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103961L, 249L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105596L, 317L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95569L, 257L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86602L, 225L);
            // For nl, 88910 + 237 + 1 = 89148, the nl offset of move_confirm.
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88910L, 237L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86602L, 225L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89406L, 233L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133940L, 337L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87910L, 229L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87800L, 217L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105140L, 257L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79537L, 197L);
            // The default entry runs from 82198 for 197, and 82198 + 197 + 1 = 82396 gives
            // move_confirm's default offset.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82198L, 197L);
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Returns the move_body descriptor. Its key string differs from case 1's only in the
            // suffix, so a typo in the "string:" key is not caught by any code shown here.
            return new StringResource("string:premium_account_move_body", items);
         }
         // Builds premium_account_move_confirm inline. In each file the next key is
         // premium_account_move_failed in case 5, not the key in case 4, which belongs to the
         // separate ob_thought region.
         case 3: {
            // For ar, 109267 + 88 + 1 = 109356, the ar offset used by case 5.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109267L, 88L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132253L, 104L);
            // For bn, 166629 + 108 + 1 = 166738, bn's move_failed offset.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166629L, 108L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86236L, 64L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94380L, 76L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144624L, 116L);
            // For es, 91492 + 68 + 1 = 91561, the es offset of move_failed.
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91492L, 68L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86212L, 68L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125225L, 80L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90388L, 68L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93770L, 72L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104211L, 76L);
            // id and in (next line) share 88407 and 64, and 88407 + 64 + 1 = 88472 is their offset
            // in case 5.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88407L, 64L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88407L, 64L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92812L, 72L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89692L, 76L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104211L, 76L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105914L, 76L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95827L, 72L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86828L, 68L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89148L, 72L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86828L, 68L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89640L, 72L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134278L, 100L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88140L, 72L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88018L, 60L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105398L, 80L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79735L, 60L);
            // The default entry runs from 82396 for 64, and 82396 + 64 + 1 = 82461 gives case 5's
            // default offset.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82396L, 64L);
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            return new StringResource("string:premium_account_move_confirm", items);
         }
         // Builds ob_thought_good_q2 inline. Its offsets are lower than those of the premium keys
         // in each file: ar starts at 104423, against 108878 for premium_account_lost_title.
         case 4: {
            // For ar, 104423 + 90 + 1 = 104514, the ar offset in obThoughtGoodQ3.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104423L, 90L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126524L, 98L);
            // For bn, 159189 + 166 + 1 = 159356, bn's offset in obThoughtGoodQ3.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159189L, 166L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82256L, 86L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90088L, 86L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138104L, 122L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87216L, 86L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82232L, 90L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119789L, 122L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86304L, 70L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89414L, 78L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99523L, 82L);
            // id and in (next line) share 84451 and 82, and 84451 + 82 + 1 = 84534 is their
            // good_q3 offset.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84451L, 82L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84451L, 82L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88612L, 90L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85592L, 74L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99523L, 82L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101070L, 102L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91507L, 74L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82912L, 86L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85156L, 86L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82912L, 86L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85564L, 82L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128370L, 122L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84232L, 102L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83973L, 78L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100658L, 98L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76131L, 78L);
            // The default entry runs from 78396 for 86, and 78396 + 86 + 1 = 78483 gives good_q3's
            // default offset.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78396L, 86L);
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Returns the good_q2 descriptor. Its sibling good_q3 is reached through case 6 and
            // just_write_q1 through case 26.
            return new StringResource("string:ob_thought_good_q2", items);
         }
         // Builds premium_account_move_failed inline, the last premium_account key built without a
         // helper method. Its neighbour in each file is premiumAccountMoveTitle from case 7.
         case 5: {
            // For ar, 109356 + 155 + 1 = 109512, the ar offset in premiumAccountMoveTitle.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109356L, 155L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132358L, 231L);
            // For bn, 166738 + 283 + 1 = 167022, bn's offset in premiumAccountMoveTitle.
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166738L, 283L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86301L, 127L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94457L, 155L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144741L, 239L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91561L, 147L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86281L, 135L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125306L, 203L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90457L, 123L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93843L, 147L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104288L, 183L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88472L, 135L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88472L, 135L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92885L, 131L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89769L, 135L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104288L, 183L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105991L, 195L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95900L, 147L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86897L, 123L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89221L, 155L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86897L, 123L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89713L, 151L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134379L, 219L);
            // For sv, 88213 + 151 + 1 = 88365, the sv offset in premiumAccountMoveTitle.
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88213L, 151L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88079L, 119L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105479L, 147L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79796L, 115L);
            // The default entry runs from 82461 for 127, and 82461 + 127 + 1 = 82589 gives the
            // default offset of move_title.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82461L, 127L);
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Returns the move_failed descriptor. From here down, cases 6 to 28 delegate to
            // private builders instead of listing entries inline.
            return new StringResource("string:premium_account_move_failed", items);
         }
         // Cases 6 to 28 each call exactly one builder. Removing a case therefore leaves its
         // builder unreachable from invoke(), and adding a key requires both a builder and a new
         // case number.
         case 6:
            return this.obThoughtGoodQ3();
         case 7:
            return this.premiumAccountMoveTitle();
         case 8:
            return this.premiumAccountMoved();
         // Case 9 leads to the builder whose language entries are built with h0d. That makes it
         // one of four keys built this way, together with cases 10, 11 and 12.
         case 9:
            return this.premiumAccountNothingToMove();
         case 10:
            return this.premiumAccountPrevious();
         case 11:
            return this.premiumAccountSwitchBack();
         case 12:
            return this.premiumAccountThisAccount();
         case 13:
            return this.premiumAiFairUseResource();
         case 14:
            return this.premiumFeatureAiComposeResource();
         case 15:
            return this.aiReflectionEntry();
         case 16:
            return this.backupEntry();
         case 17:
            return this.brushesEntry();
         case 18:
            return this.checklistsEntry();
         // Case 19 is the only explicit case between 6 and 28 that reads the strings_ob_reminder
         // files. Case 24 and the inline case 0 are the other reminder keys.
         case 19:
            return this.obStreakReasonHabitResource();
         case 20:
            return this.customTemplatesEntry();
         case 21:
            return this.documentScanEntry();
         case 22:
            return this.moodSetsEntry();
         case 23:
            return this.multipleJournalsEntry();
         // Leads to the reminder key whose offsets follow the habit key. For the default file, 419
         // + 114 + 1 = 534.
         case 24:
            return this.getObStreakReasonReflect();
         case 25:
            return this.getPremiumFeatureRecapStats();
         // Leads to ob_thought_just_write_q1, which in every file directly follows
         // ob_thought_good_q3 from case 6, despite the distant case number.
         case 26:
            return this.obThoughtJustWriteQ1Resource();
         case 27:
            return this.getPremiumFeatureSync();
         // The last explicit case. Its key is followed in every file by premium_header, which only
         // the default branch builds.
         case 28:
            return this.premiumFeatureWatermark();
         // Catches every byte outside 0 to 28, including negative values. It builds premium_header
         // inline, so a wrong kind still produces a valid descriptor instead of an error.
         default: {
            // For ar, premium_feature_watermark runs from 111250 for 113, and 111250 + 113 + 1 =
            // 111364, the offset used here.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111364L, 86L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134690L, 134L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169418L, 130L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87837L, 78L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96049L, 78L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147129L, 86L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93249L, 82L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87889L, 86L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127394L, 118L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92061L, 94L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95527L, 90L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106148L, 110L);
            // id and in (next line) share 90044 and 78. The id start is watermark's 89974 + 69 +
            // 1.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 90044L, 78L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90044L, 78L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94501L, 86L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91397L, 66L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106148L, 110L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107879L, 94L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97568L, 106L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88433L, 74L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90813L, 86L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88433L, 74L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91425L, 86L);
            // For ru, 136545 + 113 + 1 = 136659, linking this range to the end of ru's watermark
            // range.
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136659L, 86L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89797L, 74L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89655L, 74L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107291L, 94L);
            // For zh, 81162 + 61 + 1 = 81224, matching zh's watermark range.
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81224L, 58L);
            // The default entry starts at 83879 + 69 + 1 = 83949, right after the default range of
            // premium_feature_watermark.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83949L, 74L);
            // Same ordering and set rules as the other inline cases. The default entry is added
            // last, and insertion order is kept in the resulting set.
            Set items = ArraysKt.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // Returns the premium_header descriptor for any unmatched kind, so kind 29 and kind
            // -128 give equal content in distinct objects.
            return new StringResource("string:premium_header", items);
         }
      }
   }
}
