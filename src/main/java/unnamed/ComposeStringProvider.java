/*
 * Maps a small number to one localized string descriptor. Each instance stores a byte when it is
 * constructed. Calling invoke, the single method of Kotlin's Function0 interface, switches on that
 * byte and calls one private builder. The builder returns a new StringResource made of a key such
 * as string:add and a set of ResourceFileEntry items. Each item pairs a language qualifier, or
 * DefaultQualifier.DEFAULT, with a .cvr file path, a byte offset and a byte length. Nothing is
 * cached between calls, so two invocations with the same index give two separate objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Because the class implements the raw Function0 type, invoke is declared to return Object. A
 * caller that wants a StringResource must cast the result itself, and the compiler cannot check
 * that cast. An instance is only a deferred recipe: constructing it stores one byte and nothing
 * more. The thirty descriptors it can produce, one per case label plus the default branch, are
 * built only when invoke runs. Holding many instances is cheap, but each invoke allocates a whole
 * entry set, up to twenty-nine ResourceFileEntry objects for the larger keys.
 */
public final class ComposeStringProvider implements Function0 {
   /**
    * Selects which builder invoke calls. As a Java byte it can hold any value from -128 to 127,
    * but only 0 through 28 have their own case labels. Index 29, index 100 and index -1 all land
    * in the default branch and yield cross_promo_todolist_title; none of them raises an error. The
    * field is public, so any code can read it. Being final, it is written only in the constructor,
    * so an instance returns the same key for its whole life.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check, so a wrong number goes unnoticed here. For example,
    * new ComposeStringProvider((byte) 40) constructs normally, and its invoke returns the
    * default-branch descriptor. Callers must therefore keep the numbers they pass in step with the
    * case labels in invoke. No resources are built at construction; the cost of creating entry
    * sets is paid on every invoke call instead.
    */
   public ComposeStringProvider(byte index) {
      // This is the only assignment to index. Because the field is final, there is no way to point
      // an existing instance at another key; a different string needs a new instance. Negative
      // bytes are stored as given and only matter later, when invoke compares the value against
      // its labels and finds no match.
      this.index = index;
   }

   // Each entry: locale qualifier, resource file path, byte offset and byte length of the string in that file.
   private final Object crossPromoTodolistDesc() {
      // Reached through case 17. It reads the second resources folder, the same one used by case 5
      // and by the default branch. It lists eighteen language qualifiers plus DEFAULT, nineteen
      // entries in all, so bg, bn, da, el, et, fa, he, id, is and nb have no entry here. Offsets
      // in that folder chain with a one-byte gap. For ar, cross_promo_poemy_title ends at byte 510
      // (456 + 55 - 1), this key starts at 512, and cross_promo_todolist_title starts at 642,
      // which is 512 + 129 + 1.
      return new StringResource("string:cross_promo_todolist_desc", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 512L, 129L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 432L, 125L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 416L, 121L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 400L, 117L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 448L, 137L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 440L, 121L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 392L, 133L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 476L, 161L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 500L, 121L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 480L, 121L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 408L, 117L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 380L, 113L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 416L, 129L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 612L, 185L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 408L, 113L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 392L, 117L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 468L, 137L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 372L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 396L, 113L)}));
   }

   /**
    * Reached through case 8. Its twenty-nine entries cover the twenty-eight language qualifiers of
    * the main strings files plus DEFAULT, in the same alphabetical order as the other main-folder
    * builders. ArraysKt.toSet fills a LinkedHashSet, so the array order is kept: the resulting set
    * iterates ar first and DEFAULT last. Reordering the array changes iteration order but not
    * membership.
    */
   private final Object actionModeTitle() {
      // Offsets within one file chain with a one-byte gap. In the ar strings file, action_calendar
      // covers 1966 to 2008 (1966 + 43 - 1), byte 2009 is the gap, and this key starts at 2010.
      // After its 69 bytes, ad_free_experience starts at 2080, which is 2010 + 69 + 1. The default
      // file shows the same pattern: 1501 + 35 + 1 = 1537 here. Changing one length without moving
      // every later offset in the same file would make ranges overlap or skip bytes.
      return new StringResource("string:action_mode_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2010L, 69L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2075L, 73L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1888L, 97L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1519L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1643L, 61L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2339L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1631L, 61L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1595L, 53L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1324L, 69L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1695L, 57L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1757L, 61L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1502L, 57L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1158L, 49L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1158L, 49L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1583L, 49L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1699L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1502L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1225L, 61L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1178L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1499L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1535L, 57L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1499L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1663L, 57L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1757L, 69L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1563L, 53L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1236L, 49L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1093L, 57L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 950L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1537L, 53L)}));
   }

   /**
    * Reached through case 7. Although it sits among main-folder keys in the switch, its entries
    * point into strings_a11y files. That is the family read by a11y_bold, a11y_calendar,
    * a11y_clear and a11y_valence_very_pleasant, so its offsets chain with theirs and not with the
    * plain strings file. Offsets from the two families cannot be compared with each other.
    */
   private final Object a11yValenceUnpleasant() {
      // In each strings_a11y file this key sits directly before a11y_valence_very_pleasant. For ar
      // it spans 606 to 656, and the very-pleasant text starts at 658, which is 606 + 51 + 1. For
      // the default file, 498 + 47 + 1 gives 546, the offset the very-pleasant builder uses.
      // Lengths range from 39 bytes for ja to 67 for bn, with most languages at 47.
      return new StringResource("string:a11y_valence_unpleasant", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 606L, 51L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 698L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 794L, 67L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 514L, 47L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 530L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 710L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 562L, 47L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 526L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 574L, 55L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 550L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 538L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 606L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 522L, 55L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 522L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 546L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 542L, 47L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 606L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 490L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 522L, 43L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 514L, 47L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 534L, 43L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 514L, 47L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 554L, 51L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 702L, 55L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 518L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 518L, 47L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 546L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 470L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 498L, 47L)}));
   }

   /**
    * Reached through case 10. In the default strings file it starts at 1591, one byte after
    * action_mode_title ends (1537 + 53 + 1). Its 50 bytes end at 1640, and add_entry_button, which
    * exists only in the default file, begins at 1642. In the language files no such key exists, so
    * what follows this one there is a different key.
    */
   private final Object adFreeExperience() {
      // Lengths vary widely here, from 46 bytes for zh to 134 for bn, so no locale's length can be
      // inferred from another's. In every language folder this entry is followed directly by
      // add_new_tag_here; for ar that is 2080 + 86 + 1 = 2167. The default file instead places
      // add_entry_button between them. The neighbour of a key therefore depends on which keys each
      // file holds, and chains must be checked per file.
      return new StringResource("string:ad_free_experience", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2080L, 86L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2149L, 54L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1986L, 134L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1573L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1705L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2433L, 94L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1693L, 58L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1649L, 54L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1394L, 74L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1753L, 54L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1819L, 62L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1560L, 70L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1208L, 58L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1208L, 58L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1633L, 58L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1753L, 66L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1560L, 70L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1287L, 54L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1236L, 54L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1557L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1593L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1557L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1721L, 62L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1827L, 54L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1617L, 54L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1286L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1151L, 74L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1000L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1591L, 50L)}));
   }

  /**
   * Reached through case 11. This builder puts one argument per line, but each entry is the same
   * four-argument ResourceFileEntry call as in the single-line builders: qualifier, path, offset,
   * then length. Its default entry is 15 bytes, second only to the 14-byte ad among all entries in
   * the class. The id and in entries both read 1452 for 23 bytes.
   */
  private final Object s_add() {
    // Position in the default file shows that keys are not stored in switch order. The add entry
    // starts at 1832, right after add_widget (1797 + 34 + 1), and admob_app_id starts at 1848,
    // which is 1832 + 15 + 1. In the ar file, which has neither admob_app_id nor ad, add ends at
    // 2414 and age_text begins at 2416. Files holding different key sets therefore give the same
    // key different neighbours.
    return new StringResource("string:add", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2388L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2481L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2474L,
        43L
    ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1797L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1969L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2805L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1937L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1861L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1742L,
        39L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1993L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2075L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1844L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1452L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1452L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1893L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        2005L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1844L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1559L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1472L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1789L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1849L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1789L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1973L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        2143L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1857L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1518L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1423L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1220L,
        19L
    ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1832L,
        15L
    )}));
  }

  /**
   * Reached through case 13, reading strings_a11y files. Several languages share the same numbers
   * here: da, de, et, nl and sv all read 189 for 33 bytes. Each entry names its own folder,
   * though, so equal numbers do not mean equal content. The numbers reflect each file's own layout
   * and are matched here only because the earlier keys in those files had the same sizes.
   */
  private final Object s_a11y_calendar() {
    // Within each a11y file this key follows a11y_bold and precedes a11y_clear. In the default
    // file, a11y_bold covers 151 to 175, this key starts at 177 and runs 33 bytes to 209, and
    // a11y_clear starts at 211. For ar, 203 + 29 + 1 gives 233 here, and 233 + 41 + 1 gives 275
    // for a11y_clear. Lengths run from 29 bytes for tr, vi and zh to 65 for bn.
    return new StringResource("string:a11y_calendar", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
        233L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
        261L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
        301L,
        65L
    ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
        257L,
        49L
    ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
        213L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
        217L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
        205L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
        197L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
        221L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
        197L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
        201L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
        221L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
        177L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
        205L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
        209L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
        253L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
        177L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
        197L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
        169L,
        29L
    ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
        177L,
        33L
    )}));
  }

  /**
   * Reached through case 14, with twenty-nine entries into the main strings files. In every
   * language folder this key directly follows ad_free_experience. For example, bg gives 2149 + 54
   * + 1 = 2204 and zh gives 1000 + 46 + 1 = 1047. Only the default file has add_entry_button in
   * between, which is why its offset breaks that pattern.
   */
  private final Object s_add_new_tag_here() {
    // Worked example for the default file: add_entry_button spans 1642 to 1677 and byte 1678 is
    // the gap. This entry starts at 1679 and its 48 bytes end at 1726, so add_photo begins at
    // 1728. For bn the same key takes 132 bytes starting at 2121, the longest of its entries. da,
    // et and the default entry need only 48.
    return new StringResource("string:add_new_tag_here", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2167L,
        76L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2204L,
        84L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2121L,
        132L
    ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1628L,
        48L
    ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1760L,
        72L
    ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2528L,
        88L
    ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1752L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1704L,
        48L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1469L,
        104L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1808L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        1882L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1631L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1267L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1267L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1692L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        1820L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1631L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1342L,
        68L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1291L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1612L,
        52L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1656L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1612L,
        52L
    ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1784L,
        56L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        1882L,
        72L
    ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1672L,
        56L
    ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1337L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1226L,
        68L
    ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1047L,
        56L
    ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1679L,
        48L
    )}));
  }

  /**
   * Reached through case 15. Each language entry sits one byte after add_new_tag_here ends in the
   * same file. For instance, 2167 + 76 + 1 = 2244 for ar and 2528 + 88 + 1 = 2617 for el. The he
   * and iw entries both read 1692 for 45 bytes from their own folders.
   */
  private final Object s_add_photo() {
    // Lengths run from 29 bytes in et and the default file to 69 in el. The next key in each file
    // is add_title_hint: in the default file this entry covers 1728 to 1756, and add_title_hint
    // starts at 1758. Offset and length are both long arguments, so swapping them, for example 45
    // and 2244 for ar, would still compile. Only the chain arithmetic would reveal that mistake.
    return new StringResource("string:add_photo", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2244L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2289L,
        57L
    ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2254L,
        61L
    ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1677L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1833L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2617L,
        69L
    ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1817L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1753L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1574L,
        49L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1873L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        1943L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1692L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1328L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1328L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1757L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        1881L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1692L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1411L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1352L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1665L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1721L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1665L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1841L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        1955L,
        53L
    ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1729L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1402L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1295L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1104L,
        33L
    ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1728L,
        29L
    )}));
  }

  /**
   * Reached through case 16, written on one line like the earlier builders. Each offset follows
   * the same folder's add_photo entry: ar gives 2244 + 45 + 1 = 2290, and the default file gives
   * 1728 + 29 + 1 = 1758.
   */
  private final Object getAddTitleHintResource() {
    // In the ar file this entry's range ends at 2343, and add_widget begins at 2345. The default
    // entry is 38 bytes at 1758. bn needs 86 bytes, the longest here, and ru needs 74. el starts
    // at 2687, which is 2617 + 69 + 1 after its add_photo entry.
    return new StringResource("string:add_title_hint", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2290L, 54L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2347L, 66L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2316L, 86L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1715L, 42L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1875L, 50L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2687L, 66L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1851L, 46L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1783L, 42L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1624L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1907L, 46L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1985L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1738L, 54L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1366L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1366L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1795L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1919L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1738L, 54L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 54L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1390L, 42L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1703L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1759L, 46L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1703L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1879L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2009L, 74L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1767L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1440L, 42L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1329L, 50L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1138L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1758L, 38L)}));
  }

  /**
   * Reached through case 18. Case 17, between this label and add_title_hint's case 16, returns a
   * key from the second folder. Adjacent switch labels therefore say nothing about adjacent bytes
   * in a file; the offsets come only from each file's own order.
   */
  private final Object getAddWidgetResource() {
    // For ar this key starts at 2345 (2290 + 54 + 1), and its 42 bytes end at 2386, leaving 2388
    // for add. Lengths run from 34 bytes in et, tr and the default file to 70 in bn. In the
    // default file the range 1797 to 1830 is followed by add at 1832.
    return new StringResource("string:add_widget", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2345L, 42L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2414L, 66L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2403L, 70L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1758L, 38L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1926L, 42L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2754L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1898L, 38L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1826L, 34L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1683L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1954L, 38L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2032L, 42L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1793L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1409L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1409L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1842L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1966L, 38L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1793L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1504L, 54L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1433L, 38L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1750L, 38L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1806L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1750L, 38L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1930L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2084L, 58L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1814L, 42L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1483L, 34L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1380L, 42L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1181L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1797L, 34L)}));
  }

  /**
   * Reached through case 19, reading strings_a11y files. Its offsets are the highest among the
   * strings_a11y builders in this class. In every file it comes directly after
   * a11y_valence_unpleasant, so the two builders must move together whenever the earlier entry's
   * length changes.
   */
  private final Object getA11yValenceVeryPleasantResource() {
    // For bn the entry starts at 862, which is 794 + 67 + 1 after the unpleasant entry. It runs 90
    // bytes, the longest here, while tr needs only 46. The zh and default entries, at 514 and 546,
    // each follow their own unpleasant entries by one byte: 470 + 43 + 1 and 498 + 47 + 1.
    return new StringResource("string:a11y_valence_very_pleasant", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 658L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 754L, 70L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 862L, 90L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 562L, 58L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 578L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 766L, 70L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 610L, 54L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 574L, 54L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 630L, 70L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 606L, 66L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 590L, 54L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 658L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 578L, 62L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 578L, 62L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 594L, 54L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 590L, 54L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 658L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 530L, 54L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 566L, 58L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 562L, 58L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 578L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 562L, 58L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 606L, 58L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 758L, 70L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 566L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 566L, 46L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 594L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 514L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 546L, 54L)}));
  }

  /**
   * Reached through case 21. In every language folder it follows add directly; for example, is
   * gives 1893 + 27 + 1 = 1921 and tr gives 1518 + 19 + 1 = 1538. In the default file,
   * admob_app_id and ad sit between them, so the default offset 1936 comes from ad's 1921 + 14 +
   * 1.
   */
  private final Object getAgeTextResource() {
    // Lengths here are among the widest in the class. bn takes 172 bytes from 2518, so its range
    // ends at 2689 and age_title starts at 2691. bg and el each take 124, ja takes 108 and fa 116.
    // zh and the default entry need only 60.
    return new StringResource("string:age_text", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2416L, 76L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2517L, 124L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2518L, 172L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1821L, 76L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1997L, 68L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2841L, 124L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1961L, 64L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1881L, 64L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1782L, 116L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2017L, 76L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2099L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1880L, 88L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1476L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1476L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1921L, 84L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2033L, 68L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1880L, 88L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1579L, 108L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1492L, 84L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1813L, 76L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1873L, 64L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1813L, 76L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1997L, 68L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2179L, 96L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1885L, 72L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1538L, 88L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1443L, 100L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1240L, 60L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1936L, 60L)}));
  }

  /**
   * Reached through case 22, with one entry per block. Each language range starts one byte after
   * age_text's range: 2416 + 76 + 1 = 2493 for ar and 2517 + 124 + 1 = 2642 for bg.
   */
  private final Object ageTitle$ComposeMultiplatformAppResources() {
    // The default entry runs from 1997 for 41 bytes, ending at 2037, so ai_brand_badge begins at
    // 2039. bg and bn are the longest at 65 bytes, ko and ru take 57, and ar, nl and zh need 37.
    return new StringResource("string:age_title",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2493L, 37L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2642L, 65L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2691L, 65L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1898L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2066L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                2966L, 61L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2026L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1946L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1899L, 53L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2094L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2168L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                1969L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1553L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1553L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2006L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2102L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1969L, 45L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1688L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1577L, 57L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1890L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1938L, 37L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1890L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2066L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2276L, 57L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1958L, 41L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1627L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1544L, 49L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1301L, 37L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1997L, 41L
            )
        })
    );
  }

  /**
   * Reached through case 23. All twenty-nine entries have the same 42-byte length, so only the
   * offsets and folders tell them apart. Nothing in this class reads the lengths, so that sameness
   * is a property of the data alone.
   */
  private final Object aiBrandBadge$ComposeMultiplatformAppResources() {
    // Offsets still chain per file. age_title's ar range ends at 2529 (2493 + 37 - 1), byte 2530
    // is the gap, and this entry starts at 2531 and ends at 2572. ai_compose_dismiss then takes
    // 2574. For the default file, 1997 + 41 + 1 = 2039 here and 2039 + 42 + 1 = 2082 next.
    return new StringResource("string:ai_brand_badge",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2531L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2708L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2757L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1940L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2108L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3028L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2076L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1988L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1953L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2136L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2214L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2015L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1595L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1595L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2052L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2144L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2015L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1730L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1635L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1932L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1976L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1932L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2116L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2334L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2000L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1677L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1594L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1339L, 42L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2039L, 42L
            )
        })
    );
  }

  /**
   * Reached through case 24. Because every ai_brand_badge entry is 42 bytes, each offset here is
   * exactly 43 past the badge offset in the same folder. For example, 1940 + 43 = 1983 for da and
   * 3028 + 43 = 3071 for el. This holds for all twenty-nine entries, default included.
   */
  private final Object aiComposeDismiss$ComposeMultiplatformAppResources() {
    // Lengths range from 30 bytes for da to 62 for bn. For da the entry covers 1983 to 2012, and
    // ai_compose_failed_title starts at 2014. For the default file, 2082 + 34 + 1 gives 2117.
    return new StringResource("string:ai_compose_dismiss",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2574L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2751L, 46L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2800L, 62L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1983L, 30L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2151L, 42L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3071L, 50L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2119L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2031L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1996L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2179L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2257L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2058L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1638L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1638L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2095L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2187L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2058L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1773L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1678L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                1975L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2019L, 38L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1975L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2159L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2377L, 46L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2043L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1720L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1637L, 34L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1382L, 34L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2082L, 34L
            )
        })
    );
  }

  /**
   * Reached through case 25. Its entries are among the longer ones in the main strings files: 111
   * bytes for ar, 123 for bn, 107 for ru and 99 for fa, while zh needs 59 and the default file 67.
   */
  private final Object aiComposeFailedTitle$ComposeMultiplatformAppResources() {
    // Each entry precedes ai_compose_retry by its length plus one: ar 2617 + 111 + 1 = 2729,
    // default 2117 + 67 + 1 = 2185, ja 1812 + 79 + 1 = 1892. These are the offsets the retry
    // builder uses. If this length changes in a folder, the retry and with-AI offsets in that
    // folder must shift by the same amount to keep the one-byte chain intact.
    return new StringResource("string:ai_compose_failed_title",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2617L, 111L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2798L, 91L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2863L, 123L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2014L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2194L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3122L, 95L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2154L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2066L, 83L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                2035L, 99L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2214L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2292L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                2097L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                1673L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1673L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2130L, 87L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2222L, 67L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2097L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1812L, 79L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1713L, 79L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                2010L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2058L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2010L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2194L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2424L, 107L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2078L, 63L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1755L, 75L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1672L, 71L
            ),
            new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1417L, 59L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2117L, 67L
            )
        })
    );
  }

  /**
   * Reached through case 26. In the default strings_a11y file this entry starts at 211, which is
   * a11y_calendar's 177 + 33 + 1, and runs 26 bytes to 236. da, at 223 with 22 bytes, is the
   * shortest entry; el and ru, at 42 bytes, are the longest.
   */
  private final Object a11yClearString() {
    // These offsets point into each locale's strings_a11y file, not the strings file that the
    // other two methods read, so they can't be compared with theirs. For ar the text fills bytes
    // 275 through 300 (275 + 26 - 1). The same he/iw, id/in and nb/no pairing holds here; for
    // example, he and iw both read 34 bytes at 263. Offsets differ from locale to locale because
    // each file has its own layout, so a number taken from one locale says nothing about another.
    // The last entry carries DefaultQualifier.DEFAULT instead of a language code and reads the values
    // folder that has no language suffix; it is the only entry not tied to a language.
    return new StringResource("string:a11y_clear", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 275L, 26L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 307L, 38L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 367L, 38L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 223L, 22L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 223L, 30L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 307L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 251L, 26L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 223L, 30L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 255L, 38L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 239L, 30L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 235L, 30L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 263L, 34L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 219L, 26L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 219L, 26L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 231L, 30L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 239L, 30L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 263L, 34L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 219L, 26L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 239L, 30L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 219L, 26L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 223L, 26L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 219L, 26L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 247L, 26L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 299L, 42L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 223L, 26L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 207L, 30L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 227L, 26L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 199L, 26L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 211L, 26L) }));
  }
  
  /**
   * Reached through case 27, written on a single line. In every folder its offset equals the
   * failed-title entry's offset plus that entry's length plus one. For example, et gives 2066 + 83
   * + 1 = 2150 and vi gives 1672 + 71 + 1 = 1744.
   */
  private final Object aiComposeRetryString() {
    // Worked check for ru: the failed title spans 2424 to 2530 and byte 2531 is the gap. This
    // 48-byte entry starts at 2532 and ends at 2579, leaving 2581 for ai_compose_with_ai. Lengths
    // run from 32 bytes in zh and the default file to 84 in bn.
    return new StringResource("string:ai_compose_retry", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2729L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2890L, 60L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2987L, 84L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2078L, 40L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2270L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3218L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2218L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2150L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2135L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2290L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2368L, 40L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2173L, 44L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1737L, 36L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1737L, 36L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2218L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2290L, 36L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2173L, 44L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1892L, 36L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1793L, 44L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2074L, 40L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2122L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2074L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2270L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2532L, 48L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2142L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1831L, 40L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1744L, 40L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1477L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 32L) }));
  }
  
  /**
   * Reached through case 28, the highest label in the switch. It is the last key that an explicit
   * number can select; any larger byte goes to the default branch instead.
   */
  private final Object aiComposeWithAiString() {
    // As with ai_brand_badge, every entry here is 34 bytes. Each offset equals the retry entry's
    // offset plus its length plus one, such as 2218 = 2185 + 32 + 1 for the default file and 3267
    // = 3218 + 48 + 1 for el. These are the largest offsets in each main strings file among the
    // builders in this class.
    return new StringResource("string:ai_compose_with_ai", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2790L, 34L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2951L, 34L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3072L, 34L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2119L, 34L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2319L, 34L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3267L, 34L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2259L, 34L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2195L, 34L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2188L, 34L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2339L, 34L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2409L, 34L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2218L, 34L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1774L, 34L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1774L, 34L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2259L, 34L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2327L, 34L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2218L, 34L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1929L, 34L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1838L, 34L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2115L, 34L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2171L, 34L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2115L, 34L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2319L, 34L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2581L, 34L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2187L, 34L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1872L, 34L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1785L, 34L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1510L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2218L, 34L) }));
  }

    // Builds the string resource (with its per-locale file entries) selected by index.
    @Override
    public final Object invoke() {
        // Java promotes the byte to int for the switch, so negative values stay negative and never
        // match a label. The labels 0 to 28 form an unbroken run but follow neither key names nor
        // files: case 17 picks a second-folder key between two main-folder keys, and cases 4, 9,
        // 12 and 20 return single-entry keys. Callers must use these exact numbers. Renumbering
        // existing labels would silently change what those callers receive.
        switch (index) {
            // Index 0 yields a11y_bold. Its strings_a11y offsets are the smallest in the class; zh
            // at 143 is the lowest offset anywhere here.
            case 0: return a11yBold();
            // Indices 1 and 2 are the only labels whose builders read strings_account files. Their
            // offsets, from 3338 up to 6893, all exceed the largest main-strings offset in the
            // class, 3267.
            case 1: return buildAccountSignedInNoEmailStringResource();
            case 2: return buildAccountTitleStringResource();
            case 3: return buildAchievementSummaryStringResource();
            // Index 4 yields a descriptor with one DEFAULT entry of 20 bytes at 1480. It is built
            // with SetsKt.setOf instead of an array, and no language folder has its own entry for
            // this key.
            case 4: return acmeResource();
            // Index 5 reaches the second resources folder, whose builders carry nineteen entries
            // instead of twenty-nine. The same folder serves index 17 and the default branch.
            case 5: return buildCrossPromoPoemyTitleStringResource();
            case 6: return buildActionCalendarStringResource();
            case 7: return a11yValenceUnpleasant();
            case 8: return actionModeTitle();
            // Index 9 returns the DEFAULT-only entry at 1921. At 14 bytes it is the shortest
            // length anywhere in the class.
            case 9: return adResource();
            case 10: return adFreeExperience();
            case 11: return s_add();
            // Index 12 is another DEFAULT-only key. Its 36 bytes at 1642 sit between
            // ad_free_experience and add_new_tag_here, in the default file only.
            case 12: return addEntryButtonResource();
            case 13: return s_a11y_calendar();
            case 14: return s_add_new_tag_here();
            case 15: return s_add_photo();
            case 16: return getAddTitleHintResource();
            // Index 17 interrupts the run of add_ keys by returning cross_promo_todolist_desc from
            // the second folder.
            case 17: return crossPromoTodolistDesc();
            case 18: return getAddWidgetResource();
            case 19: return getA11yValenceVeryPleasantResource();
            // Index 20 is the last of the four DEFAULT-only keys; at 72 bytes from 1848, it is the
            // longest of the four.
            case 20: return admobAppIdResource();
            case 21: return getAgeTextResource();
            case 22: return ageTitle$ComposeMultiplatformAppResources();
            case 23: return aiBrandBadge$ComposeMultiplatformAppResources();
            case 24: return aiComposeDismiss$ComposeMultiplatformAppResources();
            case 25: return aiComposeFailedTitle$ComposeMultiplatformAppResources();
            case 26: return a11yClearString();
            case 27: return aiComposeRetryString();
            case 28: return aiComposeWithAiString();
            // The default branch catches every byte outside 0 to 28, meaning 29 through 127 and
            // all negatives. Out-of-range indices therefore return cross_promo_todolist_title
            // instead of failing, so code that needs to detect a bad index cannot rely on invoke
            // to do it.
            default: return crossPromoTodolistTitle();
        }
    }

    /**
     * Reached through case 0. Unlike the inline builders above, it first binds each qualifier to a
     * local and then builds the entry array. Every LanguageQualifier.of call runs before any
     * ResourceFileEntry exists. The order of entries in the resulting set comes from the array,
     * not from the order of these declarations, and each local is used exactly once.
     */
    private final Object a11yBold() {
        // Each local is typed as the raw java.util.Set, so LanguageQualifier.of returns something
        // assignable to Set. DefaultQualifier.DEFAULT is assigned to the same type below, which
        // lets ResourceFileEntry take a language qualifier or the default one through one
        // parameter.
        Set ar = LanguageQualifier.of("ar");
        Set bg = LanguageQualifier.of("bg");
        // bn reads 37 bytes at 263 here. Across the main strings builders, bn usually has the
        // longest entry of its key, as add_new_tag_here's 132 and age_text's 172 show, so its
        // offsets climb fastest.
        Set bn = LanguageQualifier.of("bn");
        Set da = LanguageQualifier.of("da");
        Set de = LanguageQualifier.of("de");
        Set el = LanguageQualifier.of("el");
        Set es = LanguageQualifier.of("es");
        Set et = LanguageQualifier.of("et");
        Set fa = LanguageQualifier.of("fa");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set he = LanguageQualifier.of("he");
        // The id and in locals lead to entries with identical numbers, 159 for 25 bytes, each in
        // its own folder's file.
        Set id = LanguageQualifier.of("id");
        Set in = LanguageQualifier.of("in");
        Set is = LanguageQualifier.of("is");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        // The nb and no locals likewise lead to identical ranges, 163 for 21 bytes. This matches
        // their pairing in the main and account builders.
        Set nb = LanguageQualifier.of("nb");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        // DEFAULT marks the folder with no language suffix. Every multi-entry builder in this
        // class ends its array with it, and the four single-entry builders contain nothing else.
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Worked chain for bg: this entry covers 219 to 259 (219 + 41 - 1), and a11y_calendar's bg
        // entry starts at 261. For ja, 151 + 25 + 1 = 177, which is ja's a11y_calendar offset. fi
        // and is read 33 bytes, da, nb, nl, no and sv only 21.
        return new StringResource("string:a11y_bold", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 203L, 29L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 219L, 41L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 263L, 37L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 163L, 25L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 223L, 33L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 183L, 29L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 163L, 25L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 183L, 33L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 171L, 33L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 171L, 25L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 187L, 33L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 159L, 25L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 159L, 25L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 163L, 33L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 171L, 29L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 187L, 33L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 151L, 25L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 179L, 25L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 163L, 21L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 163L, 21L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 179L, 29L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 219L, 33L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 151L, 25L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 167L, 29L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 143L, 25L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 151L, 25L)}));
    }

    /**
     * Reached through case 1. This builder and buildAccountTitleStringResource are the only ones
     * reading strings_account files. Their offsets run much higher than those of the a11y or main
     * strings files, so numbers from the two families cannot be compared.
     */
    private final Object buildAccountSignedInNoEmailStringResource() {
        Set ar = LanguageQualifier.of("ar");
        Set bg = LanguageQualifier.of("bg");
        Set bn = LanguageQualifier.of("bn");
        Set da = LanguageQualifier.of("da");
        Set de = LanguageQualifier.of("de");
        Set el = LanguageQualifier.of("el");
        Set es = LanguageQualifier.of("es");
        Set et = LanguageQualifier.of("et");
        Set fa = LanguageQualifier.of("fa");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set he = LanguageQualifier.of("he");
        Set id = LanguageQualifier.of("id");
        Set in = LanguageQualifier.of("in");
        Set is = LanguageQualifier.of("is");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nb = LanguageQualifier.of("nb");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Lengths run from 46 bytes (fr, nl, sv, zh and the default file) to 86 for bn. bn's
        // account entries hold the largest offsets in the class: 6806 here and 6893 for the title,
        // which is 6806 + 86 + 1. he and vi both start at 4282 but differ in length, 50 and 58.
        return new StringResource("string:account_signed_in_no_email", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4910L, 74L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5022L, 62L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6806L, 86L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3346L, 50L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3658L, 50L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5710L, 70L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3782L, 58L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3442L, 54L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4858L, 66L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3562L, 62L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3730L, 46L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4282L, 50L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3382L, 50L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3382L, 50L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3766L, 50L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3574L, 58L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4282L, 50L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4618L, 62L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3970L, 50L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3506L, 50L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3494L, 46L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3506L, 50L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3550L, 58L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5146L, 70L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3570L, 46L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3486L, 58L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4282L, 58L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3346L, 46L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3338L, 46L)}));
    }

    /**
     * Reached through case 2. In every folder each entry starts one byte after that folder's
     * account_signed_in_no_email entry ends. The two account builders must therefore be edited
     * together whenever the earlier entry's length changes.
     */
    private final Object buildAccountTitleStringResource() {
        Set ar = LanguageQualifier.of("ar");
        Set bg = LanguageQualifier.of("bg");
        Set bn = LanguageQualifier.of("bn");
        Set da = LanguageQualifier.of("da");
        Set de = LanguageQualifier.of("de");
        Set el = LanguageQualifier.of("el");
        Set es = LanguageQualifier.of("es");
        Set et = LanguageQualifier.of("et");
        Set fa = LanguageQualifier.of("fa");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set he = LanguageQualifier.of("he");
        Set id = LanguageQualifier.of("id");
        Set in = LanguageQualifier.of("in");
        Set is = LanguageQualifier.of("is");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nb = LanguageQualifier.of("nb");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Default example: 3338 + 46 + 1 = 3385, and the title then runs 33 bytes to 3417. he and
        // vi share the earlier key's offset 4282 but differ here, at 4333 and 4341, because their
        // previous lengths were 50 and 58.
        return new StringResource("string:account_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4985L, 37L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5085L, 37L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6893L, 61L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3397L, 29L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3709L, 29L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5781L, 53L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3841L, 29L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3497L, 29L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4925L, 49L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3625L, 29L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3777L, 29L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4333L, 37L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3433L, 29L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3433L, 29L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3817L, 37L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3633L, 33L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4333L, 37L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4681L, 41L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4021L, 29L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3557L, 29L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3541L, 33L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3557L, 29L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3609L, 29L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5217L, 41L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3617L, 29L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3545L, 29L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4341L, 37L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3393L, 29L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3385L, 33L)}));
    }

    /**
     * Reached through case 3. In the main strings files it has the lowest offsets of any builder
     * here, so it opens each file's chain; zh starts at 862 and the default file at 1420.
     */
    private final Object buildAchievementSummaryStringResource() {
        Set ar = LanguageQualifier.of("ar");
        Set bg = LanguageQualifier.of("bg");
        Set bn = LanguageQualifier.of("bn");
        Set da = LanguageQualifier.of("da");
        Set de = LanguageQualifier.of("de");
        Set el = LanguageQualifier.of("el");
        Set es = LanguageQualifier.of("es");
        Set et = LanguageQualifier.of("et");
        Set fa = LanguageQualifier.of("fa");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set he = LanguageQualifier.of("he");
        Set id = LanguageQualifier.of("id");
        Set in = LanguageQualifier.of("in");
        Set is = LanguageQualifier.of("is");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nb = LanguageQualifier.of("nb");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // In the language folders, action_calendar follows this key directly, as in ar's 1886 + 79
        // + 1 = 1966. In the default file acme comes between them: 1420 + 59 + 1 = 1480 is acme's
        // offset, and action_calendar starts at 1501. ru takes 123 bytes and bg and bn 115, while
        // is and zh take 55.
        return new StringResource("string:achievement_summary", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1886L, 79L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1911L, 115L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1704L, 115L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1423L, 59L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1547L, 59L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2179L, 107L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1527L, 63L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1495L, 63L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1184L, 99L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1599L, 59L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1641L, 75L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1354L, 91L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1058L, 63L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1058L, 63L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1491L, 55L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1571L, 83L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1354L, 91L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1113L, 67L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1082L, 63L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1395L, 67L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1439L, 59L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1395L, 67L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1551L, 71L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1585L, 123L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1451L, 75L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 87L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 981L, 79L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 862L, 55L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1420L, 59L)}));
    }

    /**
     * Reached through case 4. Only a DEFAULT entry is listed, so the set has one element and this
     * key has no language-specific range.
     */
    private final Object acmeResource() {
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // SetsKt.setOf with one argument returns a one-element set, skipping the array-to-set step
        // used elsewhere. The 20-byte range 1480 to 1499 lies between achievement_summary's end at
        // 1478 and action_calendar at 1501.
        return new StringResource("string:acme", SetsKt.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1480L, 20L)));
    }

    /**
     * Reached through case 5. Its locals cover only the eighteen languages of the second folder.
     * There is no he, id or nb local, only iw, in and no, and bg, bn, da, el, et, fa and is are
     * absent.
     */
    private final Object buildCrossPromoPoemyTitleStringResource() {
        Set ar = LanguageQualifier.of("ar");
        Set de = LanguageQualifier.of("de");
        Set es = LanguageQualifier.of("es");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        // Only the in qualifier appears in this folder. A lookup by id finds no entry here, unlike
        // the main builders, which list both codes with identical numbers.
        Set in = LanguageQualifier.of("in");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // This key comes first in each of the second folder's chains. For ar, 456 + 55 + 1 = 512
        // is where cross_promo_todolist_desc begins; for the default file, 344 + 51 + 1 = 396.
        // Lengths run from 47 bytes for it, nl, no and zh to 63 for ko and ru.
        return new StringResource("string:cross_promo_poemy_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 456L, 55L), new ResourceFileEntry(de, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 380L, 51L), new ResourceFileEntry(es, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(fi, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 348L, 51L), new ResourceFileEntry(fr, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 392L, 55L), new ResourceFileEntry(in, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 388L, 51L), new ResourceFileEntry(it, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 344L, 47L), new ResourceFileEntry(iw, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 420L, 55L), new ResourceFileEntry(ja, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 448L, 51L), new ResourceFileEntry(ko, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 416L, 63L), new ResourceFileEntry(nl, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 360L, 47L), new ResourceFileEntry(no, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 332L, 47L), new ResourceFileEntry(pt, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(ru, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 548L, 63L), new ResourceFileEntry(sv, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 356L, 51L), new ResourceFileEntry(tr, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 336L, 55L), new ResourceFileEntry(vi, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 412L, 55L), new ResourceFileEntry(zh, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 324L, 47L), new ResourceFileEntry(defaultLocale, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 344L, 51L)}));
    }

    /**
     * Reached through case 6. In every language folder it directly follows achievement_summary. In
     * the default file it follows acme, which exists only there.
     */
    private final Object buildActionCalendarStringResource() {
        Set ar = LanguageQualifier.of("ar");
        Set bg = LanguageQualifier.of("bg");
        Set bn = LanguageQualifier.of("bn");
        Set da = LanguageQualifier.of("da");
        Set de = LanguageQualifier.of("de");
        Set el = LanguageQualifier.of("el");
        Set es = LanguageQualifier.of("es");
        Set et = LanguageQualifier.of("et");
        Set fa = LanguageQualifier.of("fa");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set he = LanguageQualifier.of("he");
        Set id = LanguageQualifier.of("id");
        Set in = LanguageQualifier.of("in");
        Set is = LanguageQualifier.of("is");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nb = LanguageQualifier.of("nb");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Default example: acme spans 1480 to 1499, byte 1500 is the gap, and this 35-byte entry
        // starts at 1501, leaving action_mode_title at 1537. bn takes 67 bytes, the longest; ko,
        // tr, vi and zh take 31. he and iw share 1446 with 55 bytes.
        return new StringResource("string:action_calendar", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1966L, 43L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2027L, 47L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1820L, 67L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1483L, 35L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1607L, 35L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2287L, 51L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 39L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1559L, 35L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1284L, 39L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1659L, 35L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1717L, 39L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1446L, 55L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1122L, 35L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1122L, 35L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1547L, 35L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1655L, 43L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1446L, 55L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1181L, 43L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1146L, 31L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1463L, 35L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1499L, 35L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1463L, 35L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1623L, 39L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1709L, 47L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1527L, 35L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1204L, 31L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1061L, 31L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 918L, 31L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1501L, 35L)}));
    }

    /**
     * Reached through case 9. Like acme, it has only a DEFAULT entry, built with SetsKt.setOf.
     */
    private final Object adResource() {
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Its 14 bytes start at 1921, one past admob_app_id's end (1848 + 72 + 1), and end at
        // 1934. age_text then begins at 1936 in the default file.
        return new StringResource("string:ad", SetsKt.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1921L, 14L)));
    }

    /**
     * Reached through case 12, another DEFAULT-only key, so its set holds exactly one entry.
     */
    private final Object addEntryButtonResource() {
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // In the default file it lies between ad_free_experience (1591 + 50 + 1 = 1642) and
        // add_new_tag_here, which starts at 1642 + 36 + 1 = 1679. The language files have no such
        // slot, so their add_new_tag_here entries follow ad_free_experience directly.
        return new StringResource("string:add_entry_button", SetsKt.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1642L, 36L)));
    }

    /**
     * Reached through case 20. Like the other single-entry builders, it lists DEFAULT and no
     * language qualifier.
     */
    private final Object admobAppIdResource() {
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // It starts at 1848, right after add (1832 + 15 + 1). Its 72 bytes, the most of the four
        // single-entry keys, end at 1919, and ad follows at 1921.
        return new StringResource("string:admob_app_id", SetsKt.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1848L, 72L)));
    }

    /**
     * Reached only through invoke's default branch, so any index other than 0 to 28, negative
     * values included, produces this descriptor.
     */
    private final Object crossPromoTodolistTitle() {
        Set ar = LanguageQualifier.of("ar");
        Set de = LanguageQualifier.of("de");
        Set es = LanguageQualifier.of("es");
        Set fi = LanguageQualifier.of("fi");
        Set fr = LanguageQualifier.of("fr");
        Set in = LanguageQualifier.of("in");
        Set it = LanguageQualifier.of("it");
        Set iw = LanguageQualifier.of("iw");
        Set ja = LanguageQualifier.of("ja");
        Set ko = LanguageQualifier.of("ko");
        Set nl = LanguageQualifier.of("nl");
        Set no = LanguageQualifier.of("no");
        Set pt = LanguageQualifier.of("pt");
        Set ru = LanguageQualifier.of("ru");
        Set sv = LanguageQualifier.of("sv");
        Set tr = LanguageQualifier.of("tr");
        Set vi = LanguageQualifier.of("vi");
        Set zh = LanguageQualifier.of("zh");
        Set defaultLocale = DefaultQualifier.DEFAULT;
        // Each entry comes after both other keys of its folder. ru starts at 798, which is
        // cross_promo_todolist_desc's 612 + 185 + 1, and the default file's 510 follows 396 + 113
        // + 1. Lengths range from 50 bytes for the default file to 90 for ru.
        return new StringResource("string:cross_promo_todolist_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 642L, 78L), new ResourceFileEntry(de, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 558L, 66L), new ResourceFileEntry(es, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 538L, 66L), new ResourceFileEntry(fi, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 518L, 66L), new ResourceFileEntry(fr, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 586L, 66L), new ResourceFileEntry(in, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 562L, 58L), new ResourceFileEntry(it, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 526L, 66L), new ResourceFileEntry(iw, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 638L, 82L), new ResourceFileEntry(ja, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 622L, 82L), new ResourceFileEntry(ko, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 602L, 86L), new ResourceFileEntry(nl, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 526L, 58L), new ResourceFileEntry(no, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 494L, 58L), new ResourceFileEntry(pt, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 546L, 74L), new ResourceFileEntry(ru, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 798L, 90L), new ResourceFileEntry(sv, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 522L, 62L), new ResourceFileEntry(tr, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 510L, 66L), new ResourceFileEntry(vi, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 606L, 62L), new ResourceFileEntry(zh, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 466L, 54L), new ResourceFileEntry(defaultLocale, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 510L, 50L)}));
    }
}
