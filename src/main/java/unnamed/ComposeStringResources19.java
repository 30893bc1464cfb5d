/*
 * Maps a one-byte selector to a localized string descriptor. invoke switches on kind and returns a
 * new StringResource whose key is a "string:..." name and whose entry set holds one
 * ResourceFileEntry per language folder, plus one DefaultQualifier.DEFAULT entry for the
 * unsuffixed values folder. Kinds 0 to 5, and any value outside 0 to 28, build their entries
 * inline. Kind 9 builds a set with only the default entry. Every other kind from 6 to 28 calls one
 * private builder. Nothing is cached: each call allocates fresh entries and a fresh set, and kind
 * is the only state.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so callers hold an instance as a no-argument
 * function and get back an Object. Every branch of invoke returns a StringResource, either
 * directly or through a private builder. Each instance is bound to one kind for its whole life, so
 * a caller needs a separate instance per key. Two invoke calls on the same instance give two
 * distinct StringResource objects built from equal arguments. Results of separate calls therefore
 * cannot be compared by identity.
 */
public final class ComposeStringResources19 implements Function0 {

    /**
     * Selector read only by the switch in invoke. A byte ranges from -128 to 127, but only 0 to 28
     * have their own case. Every other value, such as 29, 100 or -1, reaches the default branch
     * and yields string:trash_empty_text, so an out-of-range kind never throws here. The field is
     * public and final: other code can read it, but nothing can change it after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without validation. The mapping from number to key lives entirely in the
     * switch in invoke, so adding or renumbering a key means editing both the code that picks the
     * byte and the matching case below. Nothing ties a kind number to a key name, as shown by kind
     * 25 returning title_notification_1 and kind 14 returning title.
     */
    public ComposeStringResources19(final byte kind) {
        // Function0 is an interface, so the only superclass constructor run here is Object's, and
        // it has no state to set up before kind is stored.
        super();
        // The single write to kind. Because the field is final, the byte stored here decides which
        // branch every later invoke on this instance takes.
        this.kind = kind;
    }

    /**
     * Builds string:title, reached through kind 14. Like the other array-based builders, it passes
     * a 29-element ResourceFileEntry array to ArraysKt.toSet. For more than one element, that
     * Kotlin function copies the array into a LinkedHashSet, so the set keeps the written order,
     * ar first and the default last. An entry equal to an earlier one is kept only once. The
     * Object return type matches invoke; the value is always a StringResource.
     */
    private Object getTitle() {
        // Across the shown values, each key's first value equals the previous key's first value
        // plus its second value plus one. Here, in the ar file, title follows
        // title_notification_9: 164073 + 80 + 1 = 164154. In the default file it follows
        // title_stickers: 126906 + 34 + 1 = 126941. In turn, 126941 + 21 + 1 = 126963 is where
        // to_keep_daily_journal begins. Changing one pair by hand breaks this link with the key
        // that follows.
        return new StringResource("string:title", ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164154L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199484L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251200L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129655L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142431L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219267L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138787L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130327L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187940L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136203L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141601L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157182L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132986L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132986L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139711L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135927L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157182L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159445L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144842L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130931L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134331L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130931L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136003L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202989L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132471L, 21L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133373L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158597L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119274L, 21L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126941L, 21L) }));
    }

    /**
     * Builds string:this_week for kind 6. Its 29 entries run in the same alphabetical code order
     * as every builder here: ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw,
     * ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, then DefaultQualifier.DEFAULT. ArraysKt.toSet
     * keeps insertion order, so that sequence is also the iteration order of the returned set.
     */
    private Object getThisWeek() {
        // In the default file, this_week starts at 124854, one past what this_week_capitalized
        // implies: 124812 + 41 + 1 = 124854. The ja file shows the same link: 156818 + 37 + 1 =
        // 156856. ja and zh share the smallest second value here, 25, while el uses 61, so the
        // second value differs by language even within one key. The he and iw pair carries 154705
        // and 33, and id and in carry 130901 and 33.
        return new StringResource("string:this_week", ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 161637L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 196543L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 247507L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 127598L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140186L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 215906L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 136562L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128178L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 184943L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133978L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139336L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 154705L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130901L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130901L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137474L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 133714L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 154705L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 156856L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 142505L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 128854L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132166L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 128854L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 133798L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 199860L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130438L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131288L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156184L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117321L, 25L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124854L, 29L) }));
    }

    /**
     * Builds string:title_notification_9 for kind 7. The with-name variant of this key is built
     * separately by titleNotificationString for kind 8. The two keys have independent entry sets,
     * although their values sit next to each other in the files checked, so editing one builder
     * never changes the other.
     */
    private Object getTitleNotification9() {
        // In the bn file, this key's pair 251079 and 120 follows title_notification_9_with_name:
        // 250964 + 114 + 1 = 251079. It is followed by title: 251079 + 120 + 1 = 251200. The
        // default pair 126845 and 60 ends one short of title_stickers: 126845 + 60 + 1 = 126906.
        // So in the default file this key also sits between the with-name variant and
        // title_stickers.
        return new StringResource("string:title_notification_9", ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164073L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199395L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251079L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129590L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142370L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219162L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138706L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130258L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187843L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136138L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141528L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157105L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132913L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132913L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139638L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135858L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157105L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159360L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144769L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130862L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134262L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130862L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135930L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202868L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132402L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133316L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158524L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119213L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126845L, 60L) }));
    }

   /**
    * Kind 8. Builds string:title_notification_9_with_name from the same folder list and code order
    * as the other builders. In the tr file its pair 133241 and 74 comes right after
    * title_notification_8: 133184 + 56 + 1 = 133241. In the default file, 126770 + 74 + 1 = 126845
    * is where title_notification_9 begins. So in the ar, bn, tr and default files, the with-name
    * variant precedes the plain key.
    */
   private final Object titleNotificationString() {
      // The "he"/"iw" pair and the "id"/"in" pair point at files with identical offsets and sizes
      // (157018L/86L and 132826L/86L), so both tags of each pair resolve to the same bytes at this
      // position. Only the default entry carries DefaultQualifier.DEFAULT; removing it leaves
      // no entry for a locale outside the listed qualifiers. The array goes through
      // CollectionUtils2.toSet, so two entries that compare equal would count once.
      return new StringResource("string:title_notification_9_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164006L, 66L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199288L, 106L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250964L, 114L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129511L, 78L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142279L, 90L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219051L, 110L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138623L, 82L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130179L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187724L, 118L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136051L, 86L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141449L, 78L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157018L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132826L, 86L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132826L, 86L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139555L, 82L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135779L, 78L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157018L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159261L, 98L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144690L, 78L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130783L, 78L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134179L, 82L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130783L, 78L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135843L, 86L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202757L, 110L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132315L, 86L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133241L, 74L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158441L, 82L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119142L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126770L, 74L)}));
   }

   /**
    * Kind 10. Builds string:to_keep_daily_journal from one inline array literal handed straight to
    * ArraysKt.toSet. Nothing is kept between calls, so each invoke with kind 10 builds 29 new
    * entries and makes 28 LanguageQualifier.of calls. Only the last entry uses
    * DefaultQualifier.DEFAULT, and it names the values folder that has no language suffix.
    */
   private final Object keepDailyJournalString() {
      // The el entry starts where el title leaves off: 219267 + 29 + 1 = 219297. It carries 125,
      // the largest second value in this set, while zh carries 53, the smallest. The default pair
      // 126963 and 57 likewise follows title: 126941 + 21 + 1 = 126963. Then 126963 + 57 + 1 =
      // 127021 is where to_take_private_notes begins in the default file.
      return new StringResource("string:to_keep_daily_journal", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164188L, 89L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199522L, 69L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251242L, 117L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129677L, 61L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142453L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219297L, 125L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138813L, 57L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130353L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187970L, 97L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136229L, 65L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141623L, 65L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157212L, 73L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133008L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133008L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139733L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135949L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157212L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159475L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144864L, 61L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130953L, 69L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134353L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130953L, 69L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136029L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203027L, 93L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132493L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133399L, 57L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158627L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119296L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126963L, 57L)}));
   }

   /**
    * Kind 11. Builds string:to_take_private_notes with the standard 29-entry layout. he and iw
    * both carry 157286 and 85, id and in both carry 133078 and 69, and nb and no both carry 131023
    * and 65. Each pair of codes names two folder paths whose entries for this key hold identical
    * numbers, so a change to one side of a pair needs the same change to the other.
    */
   private final Object takePrivateNotesString() {
      // In zh, to_keep_daily_journal is 119296 with 53, and 119296 + 53 + 1 = 119350, the zh start
      // used here. The default pair 127021 and 57 follows to_keep_daily_journal: 126963 + 57 + 1 =
      // 127021. bn and el both carry 117, the largest second value in this set, and zh carries 49,
      // the smallest.
      return new StringResource("string:to_take_private_notes", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164278L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199592L, 81L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251360L, 117L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129739L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142535L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219423L, 117L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138871L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130427L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188068L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136295L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141689L, 65L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157286L, 85L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133078L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133078L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139803L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136023L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157286L, 85L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159549L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144926L, 73L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131023L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134423L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131023L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136091L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203121L, 85L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132567L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133457L, 61L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158701L, 65L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119350L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127021L, 57L)}));
   }

  /**
   * Kind 12. Builds string:to_track_my_moods_and_habits through SetsKt.setOf instead of an
   * explicit array. In the Kotlin standard library, the vararg form of setOf converts its
   * arguments with toSet. The result therefore matches the array-based builders: a LinkedHashSet
   * in argument order, with a later argument equal to an earlier one dropped. Switching a builder
   * between the two forms does not change the set it returns.
   */
  private final Object getTrackMoodsAndHabitsString() {
    // In bn, the start 251478 follows to_take_private_notes: 251360 + 117 + 1 = 251478. Its second
    // value, 192, is the largest among these 29 entries, against 72 for zh. In the default file,
    // 127079 + 76 + 1 = 127156 is the start of to_write_down_ideas, so the two keys are adjacent
    // there. ru shows the same link: 203207 + 132 + 1 = 203340.
    return new StringResource(
      "string:to_track_my_moods_and_habits",
      SetsKt.setOf(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164356L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199674L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251478L,
          192L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129797L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142605L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219541L,
          164L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          138937L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130501L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188170L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136377L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141755L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157372L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133148L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133148L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          139873L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136093L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157372L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159623L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145000L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131089L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134489L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131089L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136165L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203207L,
          132L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132641L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133519L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158767L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119400L,
          72L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127079L,
          76L
        )
      )
    );
  }

  /**
   * Kind 13. Builds string:to_write_down_ideas through SetsKt.setOf, with the same 29 arguments in
   * the same code order as the other builders. The last argument is the only one not created
   * through LanguageQualifier.of: it uses DefaultQualifier.DEFAULT and the values folder with no
   * suffix. Dropping it would leave a set that names only the 28 language folders.
   */
  private final Object getWriteDownIdeasString() {
    // In ru, to_track_my_moods_and_habits is 203207 with 132, so 203207 + 132 + 1 = 203340 starts
    // this key. Then 203340 + 103 + 1 = 203444 is where today begins in ru. In the default file,
    // 127156 + 75 + 1 = 127232, again the start of today. So to_write_down_ideas sits directly
    // before today in both files.
    return new StringResource(
      "string:to_write_down_ideas",
      SetsKt.setOf(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164469L,
          87L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199799L,
          103L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251671L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129874L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142710L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219706L,
          115L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          139062L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130594L,
          87L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188275L,
          99L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136466L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141836L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157497L,
          91L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133245L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133245L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          139970L,
          91L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136194L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157497L,
          91L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159708L,
          115L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145101L,
          87L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131174L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134586L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131174L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136254L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203340L,
          103L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132730L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133632L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158876L,
          87L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119473L,
          55L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127156L,
          75L
        )
      )
    );
  }

  /**
   * Reached through kind 25, not a kind next to the other title_notification keys, so the number a
   * caller passes does not follow from the key's name. Builds string:title_notification_1 through
   * SetsKt.setOf with the usual 28 language entries and the default entry last, in the same code
   * order as every other builder.
   */
  private final Object getTitleNotification1String() {
    // Unlike most keys here, this one has no shown neighbour in the default file.
    // tip_text_selection ends its run at 125333 + 90 + 1 = 125424, while this key starts at
    // 125669, 245 further on. This key's own next start would be 125669 + 92 + 1 = 125762, which
    // no key in this class uses. ru carries the largest second value, 148, and da the smallest,
    // 60.
    return new StringResource(
      "string:title_notification_1",
      SetsKt.setOf(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          162753L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          197879L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          249227L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          128450L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          141070L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          217446L,
          144L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          137450L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          129030L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          186239L,
          136L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          134866L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          140264L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          155757L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          131717L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          131717L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          138350L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          134602L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          155757L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          157912L,
          128L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          143461L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          129702L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          133050L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          129702L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          134694L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          201176L,
          148L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          131278L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          132148L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          157176L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          118069L,
          92L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          125669L,
          92L
        )
      )
    );
  }

  /**
   * Kind 15. Builds string:today through SetsKt.setOf. Each entry passes its own folder path, such
   * as values-es for es. So when two entries share a pair of long values, as id and in do with
   * 133321 and 25, they still name two different paths. The default entry's values folder has no
   * language suffix at all.
   */
  private final Object getTodayString() {
    // In es, to_write_down_ideas is 139062 with 75, and 139062 + 75 + 1 = 139138, the es start
    // here. es also has the smallest second value, 17, while ru has the largest, 33. Next, 139138
    // + 17 + 1 = 139156 is where toolbar_drawing begins in es. The default file gives the same
    // link: 127232 + 21 + 1 = 127254.
    return new StringResource(
      "string:today",
      SetsKt.setOf(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          164557L,
          29L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          199903L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          251823L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          129950L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          142794L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          219822L,
          29L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          139138L,
          17L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          130682L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          188375L,
          29L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          136546L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          141908L,
          29L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          157589L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          133321L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          133321L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          140062L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          136266L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          157589L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          159824L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          145189L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          131254L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          134670L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          131254L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          136330L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          203444L,
          33L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          132814L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          133708L,
          21L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          158964L,
          25L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          119529L,
          21L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          127232L,
          21L
        )
      )
    );
  }

   /**
    * Some language codes come in pairs that point at the same offset and length in their own
    * files: "id" and "in", "he" and "iw", "nb" and "no". Both codes of each pair must stay listed,
    * and their values must stay equal. Otherwise a locale reported under one code of a pair would
    * fall through to the default file instead of getting its translation. The last entry uses
    * DefaultQualifier.DEFAULT and the values folder with no language suffix. That entry is the
    * fallback when no listed language matches, so it must never be dropped. The key
    * "string:this_week_capitalized" is the identity of this resource. The offsets are positions
    * inside each per-language strings file, and they differ from file to file because each file
    * has its own content and ordering.
    */
   private final Object thisWeekCapitalizedString() {
      // Kind 18. In the default, ar and ja files this key comes before this_week. In the default
      // file, 124812 + 41 + 1 = 124854, the this_week start. In ar, 161579 + 57 + 1 = 161637, and
      // in ja, 156818 + 37 + 1 = 156856. Its default start, 124812, is the smallest of any key in
      // this class, while trash_empty has the largest, 127806.
      return new StringResource("string:this_week_capitalized", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 161579L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 196481L, 61L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 247441L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 127556L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140140L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 215832L, 73L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 136516L, 45L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128132L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 184893L, 49L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133928L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139286L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 154651L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130855L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130855L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137428L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 133660L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 154651L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 156818L, 37L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 142459L, 45L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 128808L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132124L, 41L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 128808L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 133752L, 45L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 199802L, 57L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130392L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131246L, 41L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156138L, 45L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117283L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124812L, 41L)}));
   }

   /**
    * Kind 16. Builds string:toolbar_drawing from one inline array of 29 entries that goes straight
    * into ArraysKt.toSet. No local variable holds the array, so nothing outside this call can
    * reach or change it after the set is built. The order of elements in the set is the written
    * order.
    */
   private final Object toolbarDrawingString() {
      // In ru, today is 203444 with 33, and 203444 + 33 + 1 = 203478, the ru start here. In the
      // default file, today ends at 127232 + 21 + 1 = 127254, the start of this key. Second values
      // range from 31, for ar, es, fr, id, in, tr, vi and zh, up to 43 for bg and ru. Most others
      // use 35, including the default.
      return new StringResource("string:toolbar_drawing", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164587L, 31L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199929L, 43L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251845L, 39L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129972L, 35L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142816L, 35L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219852L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139156L, 31L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130704L, 35L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188405L, 39L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136572L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141938L, 31L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157615L, 35L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133347L, 31L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133347L, 31L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140084L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136288L, 35L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157615L, 35L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159846L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145211L, 35L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131276L, 35L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134696L, 35L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131276L, 35L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136352L, 35L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203478L, 43L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132836L, 35L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133730L, 31L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158990L, 31L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119551L, 31L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127254L, 35L)}));
   }

   /**
    * Kind 17. Builds string:toolbar_journaling_suggestions with the standard layout. The he entry
    * and the iw entry are written separately but carry identical numbers, 157651 and 66. A change
    * to one of them needs the same change to the other, or the two codes would point at differing
    * values for this key.
    */
   private final Object toolbarJournalingSuggestionsString() {
      // In fa, toolbar_drawing is 188405 with 39, so 188405 + 39 + 1 = 188445 starts this key. bn
      // has the largest second value here, 106, with fa and ru at 102. id, in and zh share the
      // smallest, 54. In the default file, 127290 + 70 + 1 = 127361 is the start of toolbar_list.
      return new StringResource("string:toolbar_journaling_suggestions", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164619L, 82L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199973L, 94L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251885L, 106L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130008L, 58L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142852L, 62L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219892L, 94L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139188L, 74L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130740L, 62L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188445L, 102L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136608L, 70L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141970L, 70L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157651L, 66L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133379L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133379L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140120L, 70L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136324L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157651L, 66L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159882L, 70L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145247L, 58L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131312L, 58L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134732L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131312L, 58L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136388L, 74L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203522L, 102L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132872L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133762L, 66L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159022L, 74L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119583L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127290L, 70L)}));
   }

   /**
    * Kind 19. Builds string:toolbar_list with the same shape as its neighbours: 28
    * LanguageQualifier.of entries, then one DefaultQualifier.DEFAULT entry. ArraysKt.toSet sizes
    * its LinkedHashSet from the array length, 29, before copying, so the set never resizes while
    * it is being filled.
    */
   private final Object toolbarListString() {
      // In vi, toolbar_journaling_suggestions is 159022 with 74. 159022 + 74 + 1 = 159097 is the
      // vi start here, and 159097 + 36 + 1 = 159134 starts toolbar_speech_to_text. Most languages
      // use 28. ar, bg, el, fa, he, iw, ru and vi use 36, fi and ja use 32, and bn uses 44.
      return new StringResource("string:toolbar_list", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164702L, 36L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200068L, 36L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 251992L, 44L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130067L, 28L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142915L, 28L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 219987L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139263L, 28L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130803L, 28L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188548L, 36L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136679L, 32L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142041L, 28L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157718L, 36L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133434L, 28L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133434L, 28L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140191L, 28L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136399L, 28L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157718L, 36L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159953L, 32L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145306L, 28L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131371L, 28L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134795L, 28L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131371L, 28L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136463L, 28L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203625L, 36L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132931L, 28L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133829L, 28L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159097L, 36L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119638L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127361L, 28L)}));
   }

  /**
   * Kind 20. Builds string:toolbar_speech_to_text, laid out one entry per line. The arguments,
   * code order and final default entry are the same as in the single-line builders, so the layout
   * has no effect on the resulting set.
   */
  private final Object toolbarSpeechToTextStrings() {
    // In ko, toolbar_list is 145306 with 28, and 145306 + 28 + 1 = 145335, the ko start. Then
    // 145335 + 62 + 1 = 145398 starts tools in ko. vi has the largest second value, 82, ahead of
    // ar and bn at 78. es, is and ja share the smallest, 46. The default pair is 127390 and 50.
    return new StringResource(
      "string:toolbar_speech_to_text",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164739L, 78L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200105L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252037L, 78L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130096L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142944L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220024L, 74L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139292L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130832L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188585L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136712L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142070L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157755L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133463L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133463L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140220L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136428L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157755L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159986L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145335L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131400L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134824L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131400L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136492L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203662L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132960L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133858L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159134L, 82L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119667L, 50L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127390L, 50L)
      })
    );
  }

  /**
   * Kind 21. Builds string:tools. Its default second value, 21, matches that of today and title,
   * while its language values vary widely: 45 for bg and ru, but 21 for fr, ko and zh. The second
   * value is set per language per key and does not follow the default.
   */
  private final Object toolsStrings() {
    // In de, toolbar_speech_to_text is 142944 with 50, and 142944 + 50 + 1 = 142995, the de start.
    // Then 142995 + 25 + 1 = 143021 starts total_moods2 in de, not total_moods. The default file
    // shows the same order: 127441 + 21 + 1 = 127463. The ar file agrees, 164818 + 33 + 1 =
    // 164852.
    return new StringResource(
      "string:tools",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164818L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200164L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252116L, 41L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130147L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142995L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220099L, 37L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139339L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130883L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188648L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136767L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142121L, 21L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157814L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133514L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133514L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140267L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136483L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157814L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160033L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145398L, 21L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131451L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134879L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131451L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136543L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203729L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133011L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133909L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159217L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119718L, 21L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127441L, 21L)
      })
    );
  }

  /**
   * Kind 22. Builds string:total_moods. Its default pair, 127492 and 35, begins right after
   * total_moods2: 127463 + 28 + 1 = 127492. So kinds 22 and 23 name keys whose values are
   * neighbours even though their kind numbers run in the opposite order.
   */
  private final Object totalMoodsStrings() {
    // In nl, total_moods2 is 134913 with 32, giving 134913 + 32 + 1 = 134946 for this key. Then
    // 134946 + 55 + 1 = 135002 is where translated_by begins in nl. ar carries the largest second
    // value here, 79, and ko and the default share the smallest, 35.
    return new StringResource(
      "string:total_moods",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164897L, 79L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200243L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252195L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130206L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143054L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220178L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139398L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130942L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188719L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136830L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142176L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157873L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133569L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133569L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140326L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136542L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157873L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160092L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145453L, 35L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131510L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134946L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131510L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136602L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203812L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133070L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133968L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159284L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119773L, 39L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127492L, 35L)
      })
    );
  }

  /**
   * Kind 23. Builds string:total_moods2. Apart from the key string and the numbers, its structure
   * is identical to totalMoodsStrings. When either builder is copied to make a new key, both the
   * key and all 29 pairs need changing; a partial edit would pair the new key with another key's
   * values.
   */
  private final Object totalMoods2Strings() {
    // tools ends where this key begins. In the default file, 127441 + 21 + 1 = 127463, and in ar,
    // 164818 + 33 + 1 = 164852. Second values stay between 28 and 44, with ar at 44. The default
    // pair ends at 127463 + 28 + 1 = 127492, the start of total_moods.
    return new StringResource(
      "string:total_moods2",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 164852L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200210L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252158L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130177L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143021L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220137L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139369L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130913L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 188682L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 136793L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142143L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 157840L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133540L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133540L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140293L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136509L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 157840L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160059L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145420L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131477L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134913L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131477L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136573L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 203775L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133037L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133935L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159247L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119740L, 32L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127463L, 28L)
      })
    );
  }

  /**
   * Kind 24. Builds string:translated_by. The argument list wraps differently from the builders
   * above, but it is still a single ResourceFileEntry array with the default entry last, passed to
   * ArraysKt.toSet, so the set keeps the alphabetical code order.
   */
  private final Object translatedByResource() {
    // In ru, total_moods is 203812 with 63, and 203812 + 63 + 1 = 203876, the ru start. Then
    // 203876 + 101 + 1 = 203978 starts trash_delete_forever_text in ru. ar has the largest second
    // value, 105, and da, fr and is share the smallest, 57. In the default file, 127528 + 65 + 1 =
    // 127594.
    return new StringResource("string:translated_by",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      164977L, 105L), new ResourceFileEntry(LanguageQualifier.of("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200303L, 93L), new ResourceFileEntry(LanguageQualifier.of("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252251L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130254L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143098L, 65L), new ResourceFileEntry(LanguageQualifier.of("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220250L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139442L, 61L), new ResourceFileEntry(LanguageQualifier.of("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      130986L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188771L, 89L), new ResourceFileEntry(LanguageQualifier.of("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      136878L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142224L, 57L), new ResourceFileEntry(LanguageQualifier.of("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      157933L, 77L), new ResourceFileEntry(LanguageQualifier.of("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133617L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133617L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140374L, 57L), new ResourceFileEntry(LanguageQualifier.of("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136582L, 61L), new ResourceFileEntry(LanguageQualifier.of("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      157933L, 77L), new ResourceFileEntry(LanguageQualifier.of("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160136L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145489L, 69L), new ResourceFileEntry(LanguageQualifier.of("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131550L, 61L), new ResourceFileEntry(LanguageQualifier.of("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135002L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131550L, 61L), new ResourceFileEntry(LanguageQualifier.of("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136646L, 65L), new ResourceFileEntry(LanguageQualifier.of("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      203876L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133110L, 65L), new ResourceFileEntry(LanguageQualifier.of("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134012L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159340L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119813L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127528L, 65L) }));
  }

  /**
   * Kind 26. Builds string:trash_delete_forever. In every file checked, its values come after
   * those of trash_delete_forever_text, although that key has kind 27, one higher. Kind numbers
   * and positions in the files do not share an order.
   */
  private final Object trashDeleteForeverResource() {
    // In bg, trash_delete_forever_text is 200397 with 165, and 200397 + 165 + 1 = 200563, the bg
    // start here. Then 200563 + 44 + 1 = 200608 starts trash_empty_text in bg. el has the largest
    // second value, 52, and tr the smallest, 32. The default pair 127684 and 36 ends at 127721.
    return new StringResource("string:trash_delete_forever",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165205L, 36L), new ResourceFileEntry(LanguageQualifier.of("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200563L, 44L), new ResourceFileEntry(LanguageQualifier.of("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252491L, 48L), new ResourceFileEntry(LanguageQualifier.of("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130398L, 36L), new ResourceFileEntry(LanguageQualifier.of("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143286L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220462L, 52L), new ResourceFileEntry(LanguageQualifier.of("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139606L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131154L, 40L), new ResourceFileEntry(LanguageQualifier.of("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188987L, 36L), new ResourceFileEntry(LanguageQualifier.of("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      137038L, 36L), new ResourceFileEntry(LanguageQualifier.of("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142384L, 40L), new ResourceFileEntry(LanguageQualifier.of("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158113L, 44L), new ResourceFileEntry(LanguageQualifier.of("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133805L, 36L), new ResourceFileEntry(LanguageQualifier.of("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133805L, 36L), new ResourceFileEntry(LanguageQualifier.of("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140538L, 36L), new ResourceFileEntry(LanguageQualifier.of("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136750L, 40L), new ResourceFileEntry(LanguageQualifier.of("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158113L, 44L), new ResourceFileEntry(LanguageQualifier.of("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160328L, 36L), new ResourceFileEntry(LanguageQualifier.of("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145661L, 36L), new ResourceFileEntry(LanguageQualifier.of("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131698L, 36L), new ResourceFileEntry(LanguageQualifier.of("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135178L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131698L, 36L), new ResourceFileEntry(LanguageQualifier.of("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136810L, 40L), new ResourceFileEntry(LanguageQualifier.of("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      204108L, 48L), new ResourceFileEntry(LanguageQualifier.of("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133270L, 36L), new ResourceFileEntry(LanguageQualifier.of("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134180L, 32L), new ResourceFileEntry(LanguageQualifier.of("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159508L, 36L), new ResourceFileEntry(LanguageQualifier.of("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119973L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127684L, 36L) }));
  }

  /**
   * Kind 27. Builds string:trash_delete_forever_text with the usual 29-entry array. In bg it
   * starts where translated_by leaves off, 200303 + 93 + 1 = 200397, and in ar at 164977 + 105 + 1
   * = 165083. bn carries 173, the largest second value in this set, and da, nb and no share the
   * smallest, 85.
   */
  private final Object trashDeleteForeverTextResource() {
    // As in the other methods, there is one entry per listed language plus a last entry with
    // DefaultQualifier.DEFAULT. For this key the default entry starts at 127594 with 89 bytes,
    // ending at 127682. trash_delete_forever starts at 127684.
    return new StringResource("string:trash_delete_forever_text",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165083L, 121L), new ResourceFileEntry(LanguageQualifier.of("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200397L, 165L), new ResourceFileEntry(LanguageQualifier.of("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252317L, 173L), new ResourceFileEntry(LanguageQualifier.of("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130312L, 85L), new ResourceFileEntry(LanguageQualifier.of("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143164L, 121L), new ResourceFileEntry(LanguageQualifier.of("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220344L, 117L), new ResourceFileEntry(LanguageQualifier.of("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139504L, 101L), new ResourceFileEntry(LanguageQualifier.of("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131048L, 105L), new ResourceFileEntry(LanguageQualifier.of("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188861L, 125L), new ResourceFileEntry(LanguageQualifier.of("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      136940L, 97L), new ResourceFileEntry(LanguageQualifier.of("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142282L, 101L), new ResourceFileEntry(LanguageQualifier.of("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158011L, 101L), new ResourceFileEntry(LanguageQualifier.of("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133703L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133703L, 101L), new ResourceFileEntry(LanguageQualifier.of("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140432L, 105L), new ResourceFileEntry(LanguageQualifier.of("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136644L, 105L), new ResourceFileEntry(LanguageQualifier.of("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158011L, 101L), new ResourceFileEntry(LanguageQualifier.of("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160222L, 105L), new ResourceFileEntry(LanguageQualifier.of("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145559L, 101L), new ResourceFileEntry(LanguageQualifier.of("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131612L, 85L), new ResourceFileEntry(LanguageQualifier.of("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135072L, 105L), new ResourceFileEntry(LanguageQualifier.of("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131612L, 85L), new ResourceFileEntry(LanguageQualifier.of("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136712L, 97L), new ResourceFileEntry(LanguageQualifier.of("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      203978L, 129L), new ResourceFileEntry(LanguageQualifier.of("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133176L, 93L), new ResourceFileEntry(LanguageQualifier.of("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134086L, 93L), new ResourceFileEntry(LanguageQualifier.of("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159414L, 93L), new ResourceFileEntry(LanguageQualifier.of("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119879L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127594L, 89L) }));
  }

  /**
   * Kind 28, the highest kind with its own case. Builds string:trash_empty. Its default pair,
   * 127806 and 35, has the largest start of any default entry in this class. 127806 + 35 + 1 =
   * 127842 would be the next start, but no key in this class uses it.
   */
  private final Object trashEmptyResource() {
    // In ar, trash_empty_text is 165242 with 124, and 165242 + 124 + 1 = 165367, the ar start
    // here. bn follows the same link: 252540 + 176 + 1 = 252717. The default second value, 35, is
    // below every language value. The lowest of those is 39, shared by da, es, is, it, tr and zh.
    return new StringResource("string:trash_empty",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165367L, 55L), new ResourceFileEntry(LanguageQualifier.of("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200781L, 63L), new ResourceFileEntry(LanguageQualifier.of("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252717L, 83L), new ResourceFileEntry(LanguageQualifier.of("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130520L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143448L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220636L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139744L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131300L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      189153L, 51L), new ResourceFileEntry(LanguageQualifier.of("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      137172L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142522L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158263L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133955L, 43L), new ResourceFileEntry(LanguageQualifier.of("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133955L, 43L), new ResourceFileEntry(LanguageQualifier.of("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140680L, 39L), new ResourceFileEntry(LanguageQualifier.of("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136896L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158263L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160474L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145803L, 47L), new ResourceFileEntry(LanguageQualifier.of("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131816L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135328L, 43L), new ResourceFileEntry(LanguageQualifier.of("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131816L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136948L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      204286L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133396L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134306L, 39L), new ResourceFileEntry(LanguageQualifier.of("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159642L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      120103L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127806L, 35L) }));
  }

    /**
     * Every branch of the switch returns, so nothing falls through and no code follows it. Each
     * call yields a new StringResource. The kind-to-key pairs are fixed in the cases below and are
     * not derived from the key names.
     */
    @Override
    public final Object invoke() {
        // The byte kind widens to int for the switch. Worked cases: kind 18 returns
        // thisWeekCapitalizedString(), kind 25 returns getTitleNotification1String(), and kind 29
        // or any negative byte reaches the default branch, which yields string:trash_empty_text.
        // Cases 0 to 5 and the default build their arrays inline, case 9 builds a one-element set,
        // and the rest call one builder each.
        switch (this.kind) {
            // Kind 0 yields string:title_notification_6_with_name. The 29 entries go into locals
            // entry1 to entry29 and are then stored into the array in two rounds. Entries 16 to 29
            // are created between the rounds, but the order of creation has no effect: index i
            // ends up holding entry i+1.
            case 0: {
                // LanguageQualifier.of returns a Set, and that Set becomes the first
                // ResourceFileEntry argument. The default entry further down passes
                // DefaultQualifier.DEFAULT, also held as a Set, in the same position, so every
                // entry in this class has the same argument shape.
                Set set = LanguageQualifier.of("ar");
                // ar carries 163522 and 94 for this key. Its implied next start, 163522 + 94 + 1 =
                // 163617, is not the start of any key in this class. The next ar start shown,
                // 163694 for title_notification_7_with_name, lies further on. So in ar this key
                // has no neighbour among the keys built here.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163522L, 94L);
                Set set1 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 198728L, 118L);
                Set set2 = LanguageQualifier.of("bn");
                // bn carries 154 for this key, the largest second value among its 29 entries, with
                // ru next at 150. da, nb, no and zh share the smallest, 82.
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250280L, 154L);
                Set set3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129087L, 82L);
                Set set4 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 141803L, 110L);
                Set set5 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218443L, 134L);
                Set set6 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138175L, 90L);
                Set set7 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129739L, 90L);
                Set set8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187204L, 110L);
                Set set9 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135595L, 98L);
                Set set10 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 140997L, 86L);
                Set set11 = LanguageQualifier.of("he");
                // The he entry uses 156554 and 94. The iw entry created a few lines later repeats
                // both numbers with the values-iw path, so the two codes stay matched for this
                // key. They land at indices 11 and 16 of the array.
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156554L, 94L);
                Set set12 = LanguageQualifier.of("id");
                // id and in carry the same pair, 132390 and 86, and differ only in qualifier and
                // folder path. They land next to each other at indices 12 and 13, since the code
                // order is alphabetical.
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132390L, 86L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132390L, 86L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139107L, 90L);
                // Twenty-nine slots: 28 language entries plus the default. The size is written as
                // a literal, so adding a language means raising this number and adding a store. A
                // slot left unstored would stay null and reach ArraysKt.toSet as a null element.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                // The first round of stores ends at index 7 with et. Indices 8 to 28 are filled
                // only after entries 16 to 29 have been created below.
                entries[7] = entry8;
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135343L, 86L);
                Set set16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156554L, 94L);
                Set set17 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 158749L, 110L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144210L, 106L);
                Set set19 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130379L, 82L);
                Set set20 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133723L, 98L);
                // no repeats nb's pair, 130379 and 82, under values-no. The two land at indices 19
                // and 21 with nl between them, following the alphabetical code order used
                // everywhere in this class.
                Set set21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130379L, 82L);
                Set set22 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135407L, 90L);
                Set set23 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202145L, 150L);
                Set set24 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 131899L, 86L);
                Set set25 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 132829L, 90L);
                Set set26 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 157941L, 118L);
                Set set27 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118738L, 82L);
                // The default entry uses the values folder with no language suffix and the pair
                // 126338 and 86. It goes into index 28, the last slot, so it is also the last
                // element of the resulting set.
                Set defaultLocale = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126338L, 86L);
                // Second round of stores: indices 8 to 28 receive entry9 to entry29 in order.
                // Index 12 is id, 13 is in, 16 is iw, 19 is nb, 21 is no and 28 is the default.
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
                // ArraysKt.toSet copies the array into a LinkedHashSet in index order. If two
                // elements compared equal, the set would keep only the first. The array is not
                // used after this call.
                Set set28 = ArraysKt.toSet(entries);
                // Pairs the set with the key string:title_notification_6_with_name. Every key in
                // this class carries the "string:" prefix, and each branch or builder passes the
                // key as the first constructor argument.
                return new StringResource("string:title_notification_6_with_name", set28);
            }
            // Kind 1 yields string:title_notification_7, using the same two-round fill as case 0
            // with locals entry30 to entry58. Its default pair, 126565 and 60, starts where kind
            // 2's key stops: 126482 + 82 + 1 = 126565. So title_notification_7_with_name precedes
            // title_notification_7 in the default file.
            case 1: {
                Set set29 = LanguageQualifier.of("ar");
                // ar is 163773 with 64, one past title_notification_7_with_name in ar: 163694 + 78
                // + 1 = 163773. After it, 163773 + 64 + 1 = 163838 starts
                // title_notification_8_with_name, kind 5.
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163773L, 64L);
                Set set30 = LanguageQualifier.of("bg");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199039L, 84L);
                Set set31 = LanguageQualifier.of("bn");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250671L, 100L);
                Set set32 = LanguageQualifier.of("da");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129314L, 60L);
                Set set33 = LanguageQualifier.of("de");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142066L, 68L);
                Set set34 = LanguageQualifier.of("el");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218762L, 96L);
                Set set35 = LanguageQualifier.of("es");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138406L, 64L);
                Set set36 = LanguageQualifier.of("et");
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129982L, 60L);
                Set set37 = LanguageQualifier.of("fa");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187475L, 80L);
                Set set38 = LanguageQualifier.of("fi");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135834L, 60L);
                Set set39 = LanguageQualifier.of("fr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141232L, 72L);
                Set set40 = LanguageQualifier.of("he");
                // he and iw both carry 156805 and 60 for this key. 156805 + 60 + 1 = 156866 is the
                // he start of title_notification_8_with_name in case 5.
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156805L, 60L);
                Set set41 = LanguageQualifier.of("id");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132617L, 60L);
                Set set42 = LanguageQualifier.of("in");
                ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132617L, 60L);
                Set set43 = LanguageQualifier.of("is");
                ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139334L, 64L);
                // Same 29 fixed slots as case 0. The local names differ, but the index-to-code
                // layout is identical: ar at 0 through zh at 27, with the default at 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry30;
                entries[1] = entry31;
                entries[2] = entry32;
                entries[3] = entry33;
                entries[4] = entry34;
                entries[5] = entry35;
                entries[6] = entry36;
                entries[7] = entry37;
                Set set44 = LanguageQualifier.of("it");
                ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135566L, 60L);
                Set set45 = LanguageQualifier.of("iw");
                ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156805L, 60L);
                Set set46 = LanguageQualifier.of("ja");
                ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159024L, 64L);
                Set set47 = LanguageQualifier.of("ko");
                ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144461L, 72L);
                Set set48 = LanguageQualifier.of("nb");
                ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130582L, 60L);
                Set set49 = LanguageQualifier.of("nl");
                ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133966L, 64L);
                Set set50 = LanguageQualifier.of("no");
                ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130582L, 60L);
                Set set51 = LanguageQualifier.of("pt");
                ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135634L, 60L);
                Set set52 = LanguageQualifier.of("ru");
                ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202504L, 96L);
                Set set53 = LanguageQualifier.of("sv");
                ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132122L, 64L);
                Set set54 = LanguageQualifier.of("tr");
                ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133052L, 56L);
                Set set55 = LanguageQualifier.of("vi");
                ResourceFileEntry entry56 = new ResourceFileEntry(set55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158212L, 68L);
                Set set56 = LanguageQualifier.of("zh");
                ResourceFileEntry entry57 = new ResourceFileEntry(set56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118949L, 56L);
                // Default entry for title_notification_7: 126565 and 60. Then 126565 + 60 + 1 =
                // 126626, the default start of title_notification_8_with_name in case 5.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry58 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126565L, 60L);
                entries[8] = entry38;
                entries[9] = entry39;
                entries[10] = entry40;
                entries[11] = entry41;
                entries[12] = entry42;
                entries[13] = entry43;
                entries[14] = entry44;
                entries[15] = entry45;
                entries[16] = entry46;
                entries[17] = entry47;
                entries[18] = entry48;
                entries[19] = entry49;
                entries[20] = entry50;
                entries[21] = entry51;
                entries[22] = entry52;
                entries[23] = entry53;
                entries[24] = entry54;
                entries[25] = entry55;
                entries[26] = entry56;
                entries[27] = entry57;
                entries[28] = entry58;
                // Converts the filled array to an insertion-ordered set, as in case 0. Every index
                // from 0 to 28 has been stored by this point.
                Set set57 = ArraysKt.toSet(entries);
                // Returns the set under string:title_notification_7. The key is passed as a
                // literal, so it must match the key text the rest of the program uses for this
                // string exactly.
                return new StringResource("string:title_notification_7", set57);
            }
            // Kind 2 yields string:title_notification_7_with_name, with locals entry59 to entry87.
            // Its default pair, 126482 and 82, ends at 126482 + 82 + 1 = 126565, exactly the start
            // used by kind 1, so the two keys are neighbours in the default file.
            case 2: {
                Set set58 = LanguageQualifier.of("ar");
                ResourceFileEntry entry59 = new ResourceFileEntry(set58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163694L, 78L);
                Set set59 = LanguageQualifier.of("bg");
                ResourceFileEntry entry60 = new ResourceFileEntry(set59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 198940L, 98L);
                // bn carries 142, the largest second value for this key, ahead of ru at 106. nb
                // and no share the smallest, 70.
                Set set60 = LanguageQualifier.of("bn");
                ResourceFileEntry entry61 = new ResourceFileEntry(set60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250528L, 142L);
                Set set61 = LanguageQualifier.of("da");
                ResourceFileEntry entry62 = new ResourceFileEntry(set61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129231L, 82L);
                Set set62 = LanguageQualifier.of("de");
                ResourceFileEntry entry63 = new ResourceFileEntry(set62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 141979L, 86L);
                Set set63 = LanguageQualifier.of("el");
                ResourceFileEntry entry64 = new ResourceFileEntry(set63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218667L, 94L);
                Set set64 = LanguageQualifier.of("es");
                ResourceFileEntry entry65 = new ResourceFileEntry(set64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138331L, 74L);
                Set set65 = LanguageQualifier.of("et");
                ResourceFileEntry entry66 = new ResourceFileEntry(set65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129903L, 78L);
                Set set66 = LanguageQualifier.of("fa");
                ResourceFileEntry entry67 = new ResourceFileEntry(set66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187376L, 98L);
                Set set67 = LanguageQualifier.of("fi");
                ResourceFileEntry entry68 = new ResourceFileEntry(set67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135755L, 78L);
                Set set68 = LanguageQualifier.of("fr");
                ResourceFileEntry entry69 = new ResourceFileEntry(set68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141153L, 78L);
                Set set69 = LanguageQualifier.of("he");
                ResourceFileEntry entry70 = new ResourceFileEntry(set69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156718L, 86L);
                Set set70 = LanguageQualifier.of("id");
                // id and in share 132538 and 78. 132538 + 78 + 1 = 132617 is the id start of
                // title_notification_7 in case 1.
                ResourceFileEntry entry71 = new ResourceFileEntry(set70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132538L, 78L);
                Set set71 = LanguageQualifier.of("in");
                ResourceFileEntry entry72 = new ResourceFileEntry(set71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132538L, 78L);
                Set set72 = LanguageQualifier.of("is");
                ResourceFileEntry entry73 = new ResourceFileEntry(set72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139251L, 82L);
                // Same 29 slots and index layout as cases 0 and 1. entry59 lands at index 0 and
                // entry87, the default, at index 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry59;
                entries[1] = entry60;
                entries[2] = entry61;
                entries[3] = entry62;
                entries[4] = entry63;
                entries[5] = entry64;
                entries[6] = entry65;
                entries[7] = entry66;
                Set set73 = LanguageQualifier.of("it");
                ResourceFileEntry entry74 = new ResourceFileEntry(set73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135491L, 74L);
                Set set74 = LanguageQualifier.of("iw");
                ResourceFileEntry entry75 = new ResourceFileEntry(set74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156718L, 86L);
                Set set75 = LanguageQualifier.of("ja");
                ResourceFileEntry entry76 = new ResourceFileEntry(set75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 158925L, 98L);
                Set set76 = LanguageQualifier.of("ko");
                ResourceFileEntry entry77 = new ResourceFileEntry(set76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144370L, 90L);
                // nb uses 130511 and 70, repeated for no. 130511 + 70 + 1 = 130582 matches the nb
                // start in case 1.
                Set set77 = LanguageQualifier.of("nb");
                ResourceFileEntry entry78 = new ResourceFileEntry(set77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130511L, 70L);
                Set set78 = LanguageQualifier.of("nl");
                ResourceFileEntry entry79 = new ResourceFileEntry(set78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133887L, 78L);
                Set set79 = LanguageQualifier.of("no");
                ResourceFileEntry entry80 = new ResourceFileEntry(set79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130511L, 70L);
                Set set80 = LanguageQualifier.of("pt");
                ResourceFileEntry entry81 = new ResourceFileEntry(set80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135559L, 74L);
                Set set81 = LanguageQualifier.of("ru");
                ResourceFileEntry entry82 = new ResourceFileEntry(set81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202397L, 106L);
                Set set82 = LanguageQualifier.of("sv");
                ResourceFileEntry entry83 = new ResourceFileEntry(set82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132039L, 82L);
                Set set83 = LanguageQualifier.of("tr");
                ResourceFileEntry entry84 = new ResourceFileEntry(set83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 132977L, 74L);
                Set set84 = LanguageQualifier.of("vi");
                ResourceFileEntry entry85 = new ResourceFileEntry(set84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158125L, 86L);
                Set set85 = LanguageQualifier.of("zh");
                ResourceFileEntry entry86 = new ResourceFileEntry(set85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118874L, 74L);
                // Default entry for this key: 126482 and 82. Its start is lower than that of
                // title_notification_7, which shows the with-name variant placed first in the
                // default file.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry87 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126482L, 82L);
                entries[8] = entry67;
                entries[9] = entry68;
                entries[10] = entry69;
                entries[11] = entry70;
                entries[12] = entry71;
                entries[13] = entry72;
                entries[14] = entry73;
                entries[15] = entry74;
                entries[16] = entry75;
                entries[17] = entry76;
                entries[18] = entry77;
                entries[19] = entry78;
                entries[20] = entry79;
                entries[21] = entry80;
                entries[22] = entry81;
                entries[23] = entry82;
                entries[24] = entry83;
                entries[25] = entry84;
                entries[26] = entry85;
                entries[27] = entry86;
                entries[28] = entry87;
                // Converts the array to the ordered set. The locals entry59 to entry87 are not
                // used after this point.
                Set set86 = ArraysKt.toSet(entries);
                // Returns the set under string:title_notification_7_with_name.
                return new StringResource("string:title_notification_7_with_name", set86);
            }
            // Kind 3 yields string:tip_text_selection, the only inline-built key whose name does
            // not begin with title_notification. Its default pair, 125333 and 90, has the smallest
            // start of any inline case. Locals entry88 to entry116 hold its entries.
            case 3: {
                Set set87 = LanguageQualifier.of("ar");
                ResourceFileEntry entry88 = new ResourceFileEntry(set87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 162341L, 122L);
                Set set88 = LanguageQualifier.of("bg");
                ResourceFileEntry entry89 = new ResourceFileEntry(set88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 197379L, 174L);
                Set set89 = LanguageQualifier.of("bn");
                // bn carries 218, the largest second value in this case, followed by el at 190 and
                // ru at 182. bg and fa both carry 174.
                ResourceFileEntry entry90 = new ResourceFileEntry(set89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 248531L, 218L);
                Set set90 = LanguageQualifier.of("da");
                ResourceFileEntry entry91 = new ResourceFileEntry(set90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 128074L, 102L);
                Set set91 = LanguageQualifier.of("de");
                ResourceFileEntry entry92 = new ResourceFileEntry(set91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140674L, 110L);
                Set set92 = LanguageQualifier.of("el");
                ResourceFileEntry entry93 = new ResourceFileEntry(set92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 216858L, 190L);
                Set set93 = LanguageQualifier.of("es");
                ResourceFileEntry entry94 = new ResourceFileEntry(set93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 137046L, 110L);
                Set set94 = LanguageQualifier.of("et");
                ResourceFileEntry entry95 = new ResourceFileEntry(set94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128654L, 86L);
                Set set95 = LanguageQualifier.of("fa");
                ResourceFileEntry entry96 = new ResourceFileEntry(set95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 185699L, 174L);
                Set set96 = LanguageQualifier.of("fi");
                ResourceFileEntry entry97 = new ResourceFileEntry(set96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134474L, 102L);
                Set set97 = LanguageQualifier.of("fr");
                ResourceFileEntry entry98 = new ResourceFileEntry(set97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139872L, 122L);
                Set set98 = LanguageQualifier.of("he");
                // he and iw share 155333 and 122 for this key. The iw copy appears later with the
                // values-iw path and lands at index 16.
                ResourceFileEntry entry99 = new ResourceFileEntry(set98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 155333L, 122L);
                Set set99 = LanguageQualifier.of("id");
                // id and in share 131377 and 86 and land at indices 12 and 13.
                ResourceFileEntry entry100 = new ResourceFileEntry(set99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 131377L, 86L);
                Set set100 = LanguageQualifier.of("in");
                ResourceFileEntry entry101 = new ResourceFileEntry(set100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 131377L, 86L);
                Set set101 = LanguageQualifier.of("is");
                ResourceFileEntry entry102 = new ResourceFileEntry(set101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137954L, 90L);
                // Same 29 slots. The first round stores entry88 to entry95, ar through et, at
                // indices 0 to 7.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry88;
                entries[1] = entry89;
                entries[2] = entry90;
                entries[3] = entry91;
                entries[4] = entry92;
                entries[5] = entry93;
                entries[6] = entry94;
                entries[7] = entry95;
                Set set102 = LanguageQualifier.of("it");
                ResourceFileEntry entry103 = new ResourceFileEntry(set102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 134202L, 118L);
                Set set103 = LanguageQualifier.of("iw");
                ResourceFileEntry entry104 = new ResourceFileEntry(set103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 155333L, 122L);
                Set set104 = LanguageQualifier.of("ja");
                ResourceFileEntry entry105 = new ResourceFileEntry(set104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 157436L, 150L);
                Set set105 = LanguageQualifier.of("ko");
                ResourceFileEntry entry106 = new ResourceFileEntry(set105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 143041L, 114L);
                // nb and no share 129314 and 102 and land at indices 19 and 21.
                Set set106 = LanguageQualifier.of("nb");
                ResourceFileEntry entry107 = new ResourceFileEntry(set106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 129314L, 102L);
                Set set107 = LanguageQualifier.of("nl");
                ResourceFileEntry entry108 = new ResourceFileEntry(set107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132662L, 102L);
                Set set108 = LanguageQualifier.of("no");
                ResourceFileEntry entry109 = new ResourceFileEntry(set108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 129314L, 102L);
                Set set109 = LanguageQualifier.of("pt");
                ResourceFileEntry entry110 = new ResourceFileEntry(set109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 134294L, 114L);
                Set set110 = LanguageQualifier.of("ru");
                ResourceFileEntry entry111 = new ResourceFileEntry(set110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 200600L, 182L);
                Set set111 = LanguageQualifier.of("sv");
                ResourceFileEntry entry112 = new ResourceFileEntry(set111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130906L, 106L);
                Set set112 = LanguageQualifier.of("tr");
                ResourceFileEntry entry113 = new ResourceFileEntry(set112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131776L, 106L);
                Set set113 = LanguageQualifier.of("vi");
                ResourceFileEntry entry114 = new ResourceFileEntry(set113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156736L, 122L);
                // zh uses 117733 and 82. zh starts are the lowest of any folder throughout this
                // class, ranging from 117283 to 120103.
                Set set114 = LanguageQualifier.of("zh");
                ResourceFileEntry entry115 = new ResourceFileEntry(set114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117733L, 82L);
                // Default entry for tip_text_selection: 125333 and 90. 125333 + 90 + 1 = 125424 is
                // not the start of any key in this class.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry116 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 125333L, 90L);
                entries[8] = entry96;
                entries[9] = entry97;
                entries[10] = entry98;
                entries[11] = entry99;
                entries[12] = entry100;
                entries[13] = entry101;
                entries[14] = entry102;
                entries[15] = entry103;
                entries[16] = entry104;
                entries[17] = entry105;
                entries[18] = entry106;
                entries[19] = entry107;
                entries[20] = entry108;
                entries[21] = entry109;
                entries[22] = entry110;
                entries[23] = entry111;
                entries[24] = entry112;
                entries[25] = entry113;
                entries[26] = entry114;
                entries[27] = entry115;
                entries[28] = entry116;
                // Converts the filled array to the ordered set for this key.
                Set set115 = ArraysKt.toSet(entries);
                // Returns the set under string:tip_text_selection.
                return new StringResource("string:tip_text_selection", set115);
            }
            // Kind 4 yields string:title_notification_8, with locals entry117 to entry145. Its
            // default pair, 126709 and 60, follows title_notification_8_with_name (126626 + 82 + 1
            // = 126709) and precedes title_notification_9_with_name (126709 + 60 + 1 = 126770).
            case 4: {
                Set set116 = LanguageQualifier.of("ar");
                ResourceFileEntry entry117 = new ResourceFileEntry(set116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163941L, 64L);
                Set set117 = LanguageQualifier.of("bg");
                ResourceFileEntry entry118 = new ResourceFileEntry(set117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199219L, 68L);
                Set set118 = LanguageQualifier.of("bn");
                // bn is 250883 with 80, one past title_notification_8_with_name in bn: 250772 +
                // 110 + 1 = 250883.
                ResourceFileEntry entry119 = new ResourceFileEntry(set118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250883L, 80L);
                Set set119 = LanguageQualifier.of("da");
                ResourceFileEntry entry120 = new ResourceFileEntry(set119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129458L, 52L);
                Set set120 = LanguageQualifier.of("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(set120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142218L, 60L);
                Set set121 = LanguageQualifier.of("el");
                ResourceFileEntry entry122 = new ResourceFileEntry(set121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218970L, 80L);
                Set set122 = LanguageQualifier.of("es");
                ResourceFileEntry entry123 = new ResourceFileEntry(set122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138558L, 64L);
                Set set123 = LanguageQualifier.of("et");
                ResourceFileEntry entry124 = new ResourceFileEntry(set123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130122L, 56L);
                Set set124 = LanguageQualifier.of("fa");
                ResourceFileEntry entry125 = new ResourceFileEntry(set124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187663L, 60L);
                Set set125 = LanguageQualifier.of("fi");
                ResourceFileEntry entry126 = new ResourceFileEntry(set125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135990L, 60L);
                Set set126 = LanguageQualifier.of("fr");
                ResourceFileEntry entry127 = new ResourceFileEntry(set126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141384L, 64L);
                Set set127 = LanguageQualifier.of("he");
                ResourceFileEntry entry128 = new ResourceFileEntry(set127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156953L, 64L);
                Set set128 = LanguageQualifier.of("id");
                // id and in share 132769 and 56, which follows title_notification_8_with_name in
                // id: 132678 + 90 + 1 = 132769.
                ResourceFileEntry entry129 = new ResourceFileEntry(set128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132769L, 56L);
                Set set129 = LanguageQualifier.of("in");
                ResourceFileEntry entry130 = new ResourceFileEntry(set129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132769L, 56L);
                Set set130 = LanguageQualifier.of("is");
                ResourceFileEntry entry131 = new ResourceFileEntry(set130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139498L, 56L);
                // Same 29 slots and two-round fill. entry117 lands at index 0 and entry145, the
                // default, at index 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry117;
                entries[1] = entry118;
                entries[2] = entry119;
                entries[3] = entry120;
                entries[4] = entry121;
                entries[5] = entry122;
                entries[6] = entry123;
                entries[7] = entry124;
                Set set131 = LanguageQualifier.of("it");
                ResourceFileEntry entry132 = new ResourceFileEntry(set131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135718L, 60L);
                Set set132 = LanguageQualifier.of("iw");
                ResourceFileEntry entry133 = new ResourceFileEntry(set132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156953L, 64L);
                Set set133 = LanguageQualifier.of("ja");
                ResourceFileEntry entry134 = new ResourceFileEntry(set133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159204L, 56L);
                Set set134 = LanguageQualifier.of("ko");
                ResourceFileEntry entry135 = new ResourceFileEntry(set134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144633L, 56L);
                Set set135 = LanguageQualifier.of("nb");
                ResourceFileEntry entry136 = new ResourceFileEntry(set135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130730L, 52L);
                Set set136 = LanguageQualifier.of("nl");
                ResourceFileEntry entry137 = new ResourceFileEntry(set136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134114L, 64L);
                Set set137 = LanguageQualifier.of("no");
                ResourceFileEntry entry138 = new ResourceFileEntry(set137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130730L, 52L);
                Set set138 = LanguageQualifier.of("pt");
                ResourceFileEntry entry139 = new ResourceFileEntry(set138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135782L, 60L);
                // ru is 202696 with 60. It follows title_notification_8_with_name in ru, 202601 +
                // 94 + 1 = 202696, and 202696 + 60 + 1 = 202757 starts
                // title_notification_9_with_name in ru.
                Set set139 = LanguageQualifier.of("ru");
                ResourceFileEntry entry140 = new ResourceFileEntry(set139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202696L, 60L);
                Set set140 = LanguageQualifier.of("sv");
                ResourceFileEntry entry141 = new ResourceFileEntry(set140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132262L, 52L);
                Set set141 = LanguageQualifier.of("tr");
                ResourceFileEntry entry142 = new ResourceFileEntry(set141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133184L, 56L);
                Set set142 = LanguageQualifier.of("vi");
                ResourceFileEntry entry143 = new ResourceFileEntry(set142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158364L, 76L);
                Set set143 = LanguageQualifier.of("zh");
                ResourceFileEntry entry144 = new ResourceFileEntry(set143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119089L, 52L);
                // Default entry for title_notification_8: 126709 and 60.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry145 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126709L, 60L);
                entries[8] = entry125;
                entries[9] = entry126;
                entries[10] = entry127;
                entries[11] = entry128;
                entries[12] = entry129;
                entries[13] = entry130;
                entries[14] = entry131;
                entries[15] = entry132;
                entries[16] = entry133;
                entries[17] = entry134;
                entries[18] = entry135;
                entries[19] = entry136;
                entries[20] = entry137;
                entries[21] = entry138;
                entries[22] = entry139;
                entries[23] = entry140;
                entries[24] = entry141;
                entries[25] = entry142;
                entries[26] = entry143;
                entries[27] = entry144;
                entries[28] = entry145;
                // Converts the filled array to the ordered set for this key.
                Set set144 = ArraysKt.toSet(entries);
                // Returns the set under string:title_notification_8.
                return new StringResource("string:title_notification_8", set144);
            }
            // Kind 5 yields string:title_notification_8_with_name, with locals entry146 to
            // entry174. Its default pair, 126626 and 82, follows title_notification_7: 126565 + 60
            // + 1 = 126626.
            case 5: {
                Set set145 = LanguageQualifier.of("ar");
                // ar is 163838 with 102. It follows title_notification_7 in ar, 163773 + 64 + 1 =
                // 163838, and 163838 + 102 + 1 = 163941 is the ar start of title_notification_8 in
                // case 4.
                ResourceFileEntry entry146 = new ResourceFileEntry(set145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163838L, 102L);
                Set set146 = LanguageQualifier.of("bg");
                ResourceFileEntry entry147 = new ResourceFileEntry(set146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199124L, 94L);
                Set set147 = LanguageQualifier.of("bn");
                ResourceFileEntry entry148 = new ResourceFileEntry(set147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250772L, 110L);
                Set set148 = LanguageQualifier.of("da");
                ResourceFileEntry entry149 = new ResourceFileEntry(set148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129375L, 82L);
                Set set149 = LanguageQualifier.of("de");
                ResourceFileEntry entry150 = new ResourceFileEntry(set149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142135L, 82L);
                Set set150 = LanguageQualifier.of("el");
                ResourceFileEntry entry151 = new ResourceFileEntry(set150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218859L, 110L);
                Set set151 = LanguageQualifier.of("es");
                ResourceFileEntry entry152 = new ResourceFileEntry(set151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138471L, 86L);
                Set set152 = LanguageQualifier.of("et");
                ResourceFileEntry entry153 = new ResourceFileEntry(set152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130043L, 78L);
                Set set153 = LanguageQualifier.of("fa");
                ResourceFileEntry entry154 = new ResourceFileEntry(set153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187556L, 106L);
                Set set154 = LanguageQualifier.of("fi");
                ResourceFileEntry entry155 = new ResourceFileEntry(set154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135895L, 94L);
                Set set155 = LanguageQualifier.of("fr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141305L, 78L);
                Set set156 = LanguageQualifier.of("he");
                // he and iw share 156866 and 86. 156866 + 86 + 1 = 156953 is the he start in case
                // 4.
                ResourceFileEntry entry157 = new ResourceFileEntry(set156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156866L, 86L);
                Set set157 = LanguageQualifier.of("id");
                // id and in share 132678 and 90 and land at indices 12 and 13.
                ResourceFileEntry entry158 = new ResourceFileEntry(set157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132678L, 90L);
                Set set158 = LanguageQualifier.of("in");
                ResourceFileEntry entry159 = new ResourceFileEntry(set158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132678L, 90L);
                Set set159 = LanguageQualifier.of("is");
                ResourceFileEntry entry160 = new ResourceFileEntry(set159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139399L, 98L);
                // Same 29 slots. The first round stores entry146 to entry153 at indices 0 to 7.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry146;
                entries[1] = entry147;
                entries[2] = entry148;
                entries[3] = entry149;
                entries[4] = entry150;
                entries[5] = entry151;
                entries[6] = entry152;
                entries[7] = entry153;
                Set set160 = LanguageQualifier.of("it");
                ResourceFileEntry entry161 = new ResourceFileEntry(set160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135627L, 90L);
                Set set161 = LanguageQualifier.of("iw");
                ResourceFileEntry entry162 = new ResourceFileEntry(set161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156866L, 86L);
                Set set162 = LanguageQualifier.of("ja");
                ResourceFileEntry entry163 = new ResourceFileEntry(set162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159089L, 114L);
                Set set163 = LanguageQualifier.of("ko");
                ResourceFileEntry entry164 = new ResourceFileEntry(set163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144534L, 98L);
                // nb and no share 130643 and 86. This follows title_notification_7 in nb, 130582 +
                // 60 + 1 = 130643, and 130643 + 86 + 1 = 130730 is the nb start in case 4.
                Set set164 = LanguageQualifier.of("nb");
                ResourceFileEntry entry165 = new ResourceFileEntry(set164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130643L, 86L);
                Set set165 = LanguageQualifier.of("nl");
                ResourceFileEntry entry166 = new ResourceFileEntry(set165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134031L, 82L);
                Set set166 = LanguageQualifier.of("no");
                ResourceFileEntry entry167 = new ResourceFileEntry(set166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130643L, 86L);
                Set set167 = LanguageQualifier.of("pt");
                ResourceFileEntry entry168 = new ResourceFileEntry(set167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135695L, 86L);
                Set set168 = LanguageQualifier.of("ru");
                ResourceFileEntry entry169 = new ResourceFileEntry(set168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202601L, 94L);
                Set set169 = LanguageQualifier.of("sv");
                ResourceFileEntry entry170 = new ResourceFileEntry(set169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132187L, 74L);
                Set set170 = LanguageQualifier.of("tr");
                ResourceFileEntry entry171 = new ResourceFileEntry(set170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133109L, 74L);
                Set set171 = LanguageQualifier.of("vi");
                ResourceFileEntry entry172 = new ResourceFileEntry(set171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158281L, 82L);
                Set set172 = LanguageQualifier.of("zh");
                ResourceFileEntry entry173 = new ResourceFileEntry(set172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119006L, 82L);
                // Default entry for title_notification_8_with_name: 126626 and 82.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry174 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126626L, 82L);
                entries[8] = entry154;
                entries[9] = entry155;
                entries[10] = entry156;
                entries[11] = entry157;
                entries[12] = entry158;
                entries[13] = entry159;
                entries[14] = entry160;
                entries[15] = entry161;
                entries[16] = entry162;
                entries[17] = entry163;
                entries[18] = entry164;
                entries[19] = entry165;
                entries[20] = entry166;
                entries[21] = entry167;
                entries[22] = entry168;
                entries[23] = entry169;
                entries[24] = entry170;
                entries[25] = entry171;
                entries[26] = entry172;
                entries[27] = entry173;
                entries[28] = entry174;
                // Converts the filled array to the ordered set for this key.
                Set set173 = ArraysKt.toSet(entries);
                // Returns the set under string:title_notification_8_with_name.
                return new StringResource("string:title_notification_8_with_name", set173);
            }
            // The kinds from 6 to 28, except 9, each hand off to one private builder and return
            // its result unchanged. The builders take no arguments and read no fields, so the
            // result depends only on which case runs.
            case 6:
                return getThisWeek();
            // Kind 7 yields title_notification_9 through getTitleNotification9. Kind 8, directly
            // below, yields the with-name variant through titleNotificationString.
            case 7:
                return getTitleNotification9();
            case 8:
                return titleNotificationString();
            // Kind 9 yields string:title_stickers with only the DefaultQualifier.DEFAULT entry and
            // no language entries. The ar values show why no ar pair could fit:
            // title_notification_9 in ar ends at 164073 + 80 + 1 = 164154, which is already the ar
            // start of title.
            case 9: {
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                // With a single argument, SetsKt.setOf returns an immutable one-element set from
                // the Kotlin standard library. The entry's pair, 126906 and 34, ends at 126906 +
                // 34 + 1 = 126941, the default start of title.
                Set set174 = SetsKt.setOf(new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126906L, 34L));
                // Returns the one-entry set under string:title_stickers. It is the only key in
                // this class built without any LanguageQualifier entry.
                return new StringResource("string:title_stickers", set174);
            }
            // Kinds 10 to 13 map to the four to_... keys in the order their builders appear in
            // this class: to_keep_daily_journal, to_take_private_notes,
            // to_track_my_moods_and_habits, then to_write_down_ideas.
            case 10:
                return keepDailyJournalString();
            case 11:
                return takePrivateNotesString();
            case 12:
                return getTrackMoodsAndHabitsString();
            case 13:
                return getWriteDownIdeasString();
            // Kind 14 reaches getTitle, the builder for string:title, even though that builder
            // appears first among the private methods.
            case 14:
                return getTitle();
            case 15:
                return getTodayString();
            case 16:
                return toolbarDrawingString();
            case 17:
                return toolbarJournalingSuggestionsString();
            // Kind 18 returns string:this_week_capitalized. By number it sits between
            // toolbar_journaling_suggestions at 17 and toolbar_list at 19. In the default, ar and
            // ja files, its values come just before those of this_week, which is kind 6.
            case 18:
                return thisWeekCapitalizedString();
            case 19:
                return toolbarListString();
            case 20:
                return toolbarSpeechToTextStrings();
            case 21:
                return toolsStrings();
            // Kinds 22 and 23 return total_moods and total_moods2 respectively, while in the files
            // checked their values run in the reverse order.
            case 22:
                return totalMoodsStrings();
            case 23:
                return totalMoods2Strings();
            case 24:
                return translatedByResource();
            // Kind 25 returns title_notification_1, placed between translated_by at 24 and
            // trash_delete_forever at 26 rather than next to the other title_notification kinds.
            case 25:
                return getTitleNotification1String();
            case 26:
                return trashDeleteForeverResource();
            // Kinds 26 and 27 return trash_delete_forever and trash_delete_forever_text. In each
            // file checked, the values for kind 27's key come first.
            case 27:
                return trashDeleteForeverTextResource();
            case 28:
                return trashEmptyResource();
            // Any kind not matched above builds string:trash_empty_text inline: 29 to 127, or any
            // negative byte. Its default pair, 127721 and 84, follows trash_delete_forever (127684
            // + 36 + 1 = 127721) and precedes trash_empty (127721 + 84 + 1 = 127806).
            default: {
                Set set194 = LanguageQualifier.of("ar");
                // ar is 165242 with 124, following trash_delete_forever in ar: 165205 + 36 + 1 =
                // 165242.
                ResourceFileEntry entry195 = new ResourceFileEntry(set194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165242L, 124L);
                Set set195 = LanguageQualifier.of("bg");
                // bg is 200608 with 172, the largest second value for this key. It follows
                // trash_delete_forever in bg, 200563 + 44 + 1 = 200608, and ends where trash_empty
                // begins in bg, 200608 + 172 + 1 = 200781.
                ResourceFileEntry entry196 = new ResourceFileEntry(set195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200608L, 172L);
                Set set196 = LanguageQualifier.of("bn");
                ResourceFileEntry entry197 = new ResourceFileEntry(set196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252540L, 176L);
                Set set197 = LanguageQualifier.of("da");
                ResourceFileEntry entry198 = new ResourceFileEntry(set197, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130435L, 84L);
                Set set198 = LanguageQualifier.of("de");
                ResourceFileEntry entry199 = new ResourceFileEntry(set198, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143327L, 120L);
                Set set199 = LanguageQualifier.of("el");
                ResourceFileEntry entry200 = new ResourceFileEntry(set199, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220515L, 120L);
                Set set200 = LanguageQualifier.of("es");
                ResourceFileEntry entry201 = new ResourceFileEntry(set200, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139647L, 96L);
                Set set201 = LanguageQualifier.of("et");
                ResourceFileEntry entry202 = new ResourceFileEntry(set201, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131195L, 104L);
                Set set202 = LanguageQualifier.of("fa");
                ResourceFileEntry entry203 = new ResourceFileEntry(set202, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189024L, 128L);
                Set set203 = LanguageQualifier.of("fi");
                ResourceFileEntry entry204 = new ResourceFileEntry(set203, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137075L, 96L);
                Set set204 = LanguageQualifier.of("fr");
                ResourceFileEntry entry205 = new ResourceFileEntry(set204, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142425L, 96L);
                Set set205 = LanguageQualifier.of("he");
                ResourceFileEntry entry206 = new ResourceFileEntry(set205, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158158L, 104L);
                // id and in share 133842 and 112. 133805 + 36 + 1 = 133842 follows
                // trash_delete_forever, and 133842 + 112 + 1 = 133955 is the id start of
                // trash_empty.
                Set set206 = LanguageQualifier.of("id");
                ResourceFileEntry entry207 = new ResourceFileEntry(set206, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133842L, 112L);
                Set set207 = LanguageQualifier.of("in");
                ResourceFileEntry entry208 = new ResourceFileEntry(set207, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133842L, 112L);
                Set set208 = LanguageQualifier.of("is");
                ResourceFileEntry entry209 = new ResourceFileEntry(set208, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140575L, 104L);
                // Same 29 slots and two-round fill as the other inline cases. entry195 lands at
                // index 0 and entry223, the default, at index 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry195;
                entries[1] = entry196;
                entries[2] = entry197;
                entries[3] = entry198;
                entries[4] = entry199;
                entries[5] = entry200;
                entries[6] = entry201;
                entries[7] = entry202;
                Set set209 = LanguageQualifier.of("it");
                ResourceFileEntry entry210 = new ResourceFileEntry(set209, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136791L, 104L);
                Set set210 = LanguageQualifier.of("iw");
                ResourceFileEntry entry211 = new ResourceFileEntry(set210, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158158L, 104L);
                Set set211 = LanguageQualifier.of("ja");
                ResourceFileEntry entry212 = new ResourceFileEntry(set211, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160365L, 108L);
                Set set212 = LanguageQualifier.of("ko");
                ResourceFileEntry entry213 = new ResourceFileEntry(set212, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145698L, 104L);
                // nb and no share 131735 and 80. This follows trash_delete_forever in nb, 131698 +
                // 36 + 1 = 131735, and 131735 + 80 + 1 = 131816 starts trash_empty in nb.
                Set set213 = LanguageQualifier.of("nb");
                ResourceFileEntry entry214 = new ResourceFileEntry(set213, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131735L, 80L);
                Set set214 = LanguageQualifier.of("nl");
                ResourceFileEntry entry215 = new ResourceFileEntry(set214, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135223L, 104L);
                Set set215 = LanguageQualifier.of("no");
                ResourceFileEntry entry216 = new ResourceFileEntry(set215, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131735L, 80L);
                Set set216 = LanguageQualifier.of("pt");
                ResourceFileEntry entry217 = new ResourceFileEntry(set216, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136851L, 96L);
                Set set217 = LanguageQualifier.of("ru");
                ResourceFileEntry entry218 = new ResourceFileEntry(set217, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204157L, 128L);
                Set set218 = LanguageQualifier.of("sv");
                ResourceFileEntry entry219 = new ResourceFileEntry(set218, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133307L, 88L);
                Set set219 = LanguageQualifier.of("tr");
                ResourceFileEntry entry220 = new ResourceFileEntry(set219, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134213L, 92L);
                Set set220 = LanguageQualifier.of("vi");
                ResourceFileEntry entry221 = new ResourceFileEntry(set220, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159545L, 96L);
                Set set221 = LanguageQualifier.of("zh");
                ResourceFileEntry entry222 = new ResourceFileEntry(set221, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120010L, 92L);
                // Default entry for trash_empty_text: 127721 and 84.
                Set defaultLocale1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry223 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127721L, 84L);
                entries[8] = entry203;
                entries[9] = entry204;
                entries[10] = entry205;
                entries[11] = entry206;
                entries[12] = entry207;
                entries[13] = entry208;
                entries[14] = entry209;
                entries[15] = entry210;
                entries[16] = entry211;
                entries[17] = entry212;
                entries[18] = entry213;
                entries[19] = entry214;
                entries[20] = entry215;
                entries[21] = entry216;
                entries[22] = entry217;
                entries[23] = entry218;
                entries[24] = entry219;
                entries[25] = entry220;
                entries[26] = entry221;
                entries[27] = entry222;
                entries[28] = entry223;
                // Converts the filled array to the ordered set. This runs for every byte that has
                // no case of its own.
                Set set222 = ArraysKt.toSet(entries);
                // Returns the set under string:trash_empty_text. This is the result for kinds that
                // have no case of their own.
                return new StringResource("string:trash_empty_text", set222);
            }
        }
    }
}
