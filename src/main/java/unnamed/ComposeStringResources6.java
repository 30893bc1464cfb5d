/*
 * Turns a byte selector into one localized string lookup. invoke reads caseIndex and returns a new
 * StringResource that pairs a key such as string:title with a set of ResourceFileEntry values: one
 * for each language folder, plus a DefaultQualifier.DEFAULT entry for the unsuffixed values
 * folder. Cases 0 to 5 and the default branch build their entries inline with named locals, while
 * cases 6 to 28 hand off to private builders that do the same work in one expression. The only
 * state is caseIndex, fixed at construction, and nothing is cached, so every call allocates fresh
 * objects. Within one strings file the two long arguments chain from key to key: the first plus
 * the second plus one gives the next key's first, e.g. 107276 + 90 + 1 = 107367 in the default
 * file.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the title notification, the theme motto and the title,
// one entry per language.
public final class ComposeStringResources6 implements Function0 {
    /**
     * Selects which key invoke builds. It is set once by the constructor and never reassigned.
     * Values 0 to 28 each have their own case. Any other byte, including every negative one, lands
     * in the default branch and yields string:title_notification_9, so an out-of-range selector
     * still produces a resource instead of an error.
     */
    public final byte caseIndex;

    /**
     * Accepts any byte without checking it, because the range rule lives only in the switch's
     * default branch. For example, new ComposeStringResources6((byte) 40).invoke() builds
     * string:title_notification_9, and (byte) 28 builds string:title_notification_8_with_name.
     */
    public ComposeStringResources6(byte b) {
        // Stored as given. The field is public but final, so callers can read the selector and can
        // never change which key this instance builds.
        this.caseIndex = b;
    }

    /**
     * Builds string:title_notification_8_with_name and is reached from case 28 of invoke. Like
     * every builder here, it returns a new StringResource on each call and declares Object as its
     * return type, which matches what invoke hands back to its caller.
     */
    private final Object title_notification_8_with_name$delegate$lambda$36() {
        // In the default file this key follows title_notification_7: 108508 + 60 + 1 = 108569, its
        // own first long. It then leads into title_notification_8: 108569 + 82 + 1 = 108652. The
        // ar file shows the same step, 143552 + 64 + 1 = 143617, and then 143617 + 102 + 1 =
        // 143720 for ar's title_notification_8.
        return new StringResource("string:title_notification_8_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143617L, 102L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174219L, 94L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218139L, 110L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113498L, 82L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124710L, 82L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191298L, 110L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120986L, 86L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114022L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 164887L, 106L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119210L, 94L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123736L, 78L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 137465L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 116393L, 90L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116393L, 90L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122310L, 98L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118882L, 90L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137465L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139500L, 114L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126909L, 98L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 114514L, 86L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117626L, 82L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114514L, 86L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118802L, 86L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177332L, 94L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116002L, 74L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116396L, 74L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138500L, 82L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104745L, 82L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108569L, 82L)}));
    }

    /**
     * Builds string:theme_6_motto for case 14 of invoke: 28 language entries, then the unsuffixed
     * default entry last.
     */
    private final Object theme_6_motto$delegate$lambda$33() {
        // Its default pair follows theme_5_motto from case 3, 105302 + 101 + 1 = 105404, and leads
        // into theme_7_motto, 105404 + 113 + 1 = 105518. In the bg file, 169334 + 209 + 1 = 169544
        // is theme_7_motto's bg first long, so the chain runs straight through the three mottos in
        // each file checked.
        return new StringResource("string:theme_6_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139660L, 121L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169334L, 209L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212210L, 261L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110293L, 105L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121109L, 145L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185885L, 205L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117545L, 121L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110697L, 113L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160086L, 177L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115745L, 133L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120191L, 133L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133460L, 125L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 113116L, 137L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113116L, 137L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118777L, 125L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115413L, 125L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133460L, 125L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135531L, 189L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123196L, 169L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 111257L, 113L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114209L, 125L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111257L, 113L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115353L, 133L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172411L, 225L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112741L, 113L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113095L, 105L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134535L, 169L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101712L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105404L, 113L)}));
    }

    /**
     * Builds string:title for case 6. Its second longs are short, such as 21 for da, de, fr, id,
     * is, it, ko, nb, nl and sv, and they are read only against each entry's own path.
     */
    private final Object title$delegate$lambda$5() {
        // In the default file this key follows title_notification_9 from invoke's default branch:
        // 108788 + 60 + 1 = 108849. The he and iw entries both carry 137781/29, id and in both
        // carry 116701/21, and nb and no both carry 114802/21.
        return new StringResource("string:title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143933L, 33L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174579L, 37L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218567L, 41L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113778L, 21L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 125006L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191706L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121302L, 25L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114306L, 25L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165271L, 29L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119518L, 25L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 124032L, 21L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 137781L, 29L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 116701L, 21L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116701L, 21L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122622L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119182L, 21L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137781L, 29L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139856L, 29L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127217L, 21L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 114802L, 21L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117926L, 21L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114802L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119110L, 25L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177720L, 37L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116286L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116660L, 25L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138816L, 29L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105013L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108849L, 21L)}));
    }

    /**
     * Builds string:theme_0_motto for case 7. The method name carries no digit, so go by the
     * string literal when mapping cases to keys.
     */
    private final Object themeMottoEntry2() {
        // Its default pair 104435/113 has the lowest default first long of any key in this class,
        // and it leads straight into theme_10_motto: 104435 + 113 + 1 = 104549. The ar and bn
        // files step the same way, 138535 + 137 + 1 = 138673 and 209857 + 305 + 1 = 210163.
        return new StringResource("string:theme_0_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138535L, 137L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167697L, 193L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209857L, 305L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109260L, 129L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119960L, 133L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183972L, 241L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116568L, 109L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109716L, 121L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158537L, 189L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114692L, 129L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119130L, 133L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132159L, 181L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111983L, 137L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111983L, 137L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117664L, 141L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114384L, 129L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132159L, 181L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134350L, 125L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121943L, 177L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110260L, 137L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113132L, 125L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110260L, 137L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114312L, 113L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170798L, 189L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111728L, 125L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112118L, 129L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133066L, 217L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100855L, 121L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104435L, 113L)}));
    }

    /**
     * Builds string:title_notification_1 for case 8. In the ar file it comes right after
     * title_notification_1_with_name, 142409 + 122 + 1 = 142532, and right before
     * title_notification_2_with_name, 142532 + 100 + 1 = 142633. The default file agrees: 107513 +
     * 98 + 1 = 107612, then 107612 + 92 + 1 = 107705.
     */
    private final Object titleNotification1Entry() {
        // DefaultQualifier.DEFAULT is the only entry with no language qualifier. It is also the only one
        // pointing at the plain values folder rather than a values-xx folder, and it sits last in
        // every list here. The pairs hold here as well: id and in share 115432 and 88, he and iw
        // share 136356 and 112, nb and no share 113573 and 100.
        return new StringResource("string:title_notification_1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142532L, 100L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172974L, 80L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216594L, 100L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112573L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123645L, 100L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189885L, 144L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119965L, 96L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113009L, 112L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163570L, 136L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118181L, 100L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122695L, 96L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136356L, 112L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115432L, 88L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115432L, 88L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121261L, 112L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117857L, 104L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136356L, 112L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138323L, 128L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125836L, 120L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113573L, 100L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116645L, 96L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113573L, 100L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117801L, 80L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175907L, 148L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115093L, 96L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115435L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137395L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103808L, 92L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107612L, 92L)}));
    }

    /**
     * Builds string:title_notification_10 for case 9. Case 8 maps to the 1 key and case 9 to the
     * 10 key, so case numbers do not track the digit inside the key.
     */
    private final Object titleNotification10Entry() {
        // In the default file it sits between its with_name variant and
        // title_notification_1_with_name: 107367 + 83 + 1 = 107451, and 107451 + 61 + 1 = 107513.
        // The bg file agrees: 172649 + 119 + 1 = 172769, then 172769 + 69 + 1 = 172839.
        return new StringResource("string:title_notification_10", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142343L, 65L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172769L, 69L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216277L, 129L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112392L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123468L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189628L, 121L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119784L, 69L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112824L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163337L, 97L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117992L, 85L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122530L, 61L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136175L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115263L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115263L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121080L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117676L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136175L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138110L, 77L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125639L, 65L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113396L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116464L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113396L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117628L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175646L, 109L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114924L, 65L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115266L, 61L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137190L, 69L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103639L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107451L, 61L)}));
    }

    /**
     * Builds string:title_notification_10_with_name for case 10, with the same 29-entry layout as
     * the other builders.
     */
    private final Object titleNotification10WithNameEntry() {
        // Its pairs pick up where case 5's string:tip_text_selection ends in each file, e.g.
        // default 107276 + 90 + 1 = 107367 and bn 215898 + 218 + 1 = 216117. They then hand on to
        // title_notification_10, e.g. bn 216117 + 159 + 1 = 216277.
        return new StringResource("string:title_notification_10_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142243L, 99L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172649L, 119L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216117L, 159L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112300L, 91L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123360L, 107L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189488L, 139L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119672L, 111L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112720L, 103L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163205L, 131L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117892L, 99L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122426L, 103L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136055L, 119L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115179L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115179L, 83L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120956L, 123L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117576L, 99L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136055L, 119L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137998L, 111L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125531L, 107L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113288L, 107L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116360L, 103L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113288L, 107L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117516L, 111L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175514L, 131L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114828L, 95L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115170L, 95L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137078L, 111L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103555L, 83L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107367L, 83L)}));
    }

  /**
   * Builds string:title_notification_1_with_name for case 11. It holds the result in a local
   * before returning it, and the local has no effect on the value returned.
   */
  private final Object title_notification_1_with_name() {
    // In the da file, title_notification_10 ends where this key begins, 112392 + 65 + 1 = 112458.
    // This key's 112458 + 114 + 1 = 112573 is title_notification_1's da first long. The default
    // entry keeps the same rule: 107513 + 98 + 1 = 107612.
    StringResource resource = new StringResource("string:title_notification_1_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142409L, 122L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172839L, 134L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216407L, 186L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112458L, 114L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123542L, 102L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189750L, 134L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119854L, 110L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112894L, 114L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163435L, 134L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118078L, 102L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122592L, 102L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136245L, 110L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115333L, 98L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115333L, 98L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121150L, 110L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117750L, 106L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136245L, 110L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138188L, 134L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125705L, 130L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113462L, 110L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116542L, 102L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113462L, 110L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117702L, 98L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175756L, 150L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114990L, 102L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115328L, 106L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137260L, 134L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103701L, 106L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107513L, 98L)}));
    // Returned typed as Object. invoke passes it straight back, so the caller receives this exact
    // new instance.
    return resource;
  }

  /**
   * Builds string:title_notification_2 for case 12.
   */
  private final Object title_notification_2() {
    // The last entry is built from DefaultQualifier.DEFAULT rather than a language code. It is the only entry
    // pointing at the values folder with no suffix. Every other entry's code must match the suffix
    // of its values- folder, or one language's text is read from another language's file.
    StringResource resource = new StringResource("string:title_notification_2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142724L, 76L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173170L, 76L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216850L, 76L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112729L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123853L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190153L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120157L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113217L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163830L, 60L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118377L, 60L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122879L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136584L, 60L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115608L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115608L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121477L, 64L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118053L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136584L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138555L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126048L, 72L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113773L, 60L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116825L, 64L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113773L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117981L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176143L, 68L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115269L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115591L, 68L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137579L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103996L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107800L, 56L)}));
    // The returned StringResource carries 29 entries. Its default pair 107800/56 leads to
    // title_notification_3_with_name at 107800 + 56 + 1 = 107857, and de does the same, 123853 +
    // 64 + 1 = 123918.
    return resource;
  }

  /**
   * Builds string:title_notification_2_with_name for case 13.
   */
  private final Object title_notification_2_with_name() {
    // In the el file it follows title_notification_1, 189885 + 144 + 1 = 190030, and precedes
    // title_notification_2, 190030 + 122 + 1 = 190153. So in the numbering the with_name variant
    // comes first, even though it has the higher case number, 13 against 12.
    StringResource resource = new StringResource("string:title_notification_2_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142633L, 90L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173055L, 114L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216695L, 154L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112634L, 94L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123746L, 106L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190030L, 122L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120062L, 94L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113122L, 94L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163707L, 122L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118282L, 94L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122792L, 86L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 136469L, 114L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115521L, 86L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115521L, 86L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121374L, 102L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117962L, 90L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136469L, 114L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138452L, 102L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125957L, 90L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113674L, 98L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116742L, 82L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113674L, 98L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117882L, 98L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176056L, 86L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115190L, 78L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115500L, 90L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137464L, 114L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103901L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107705L, 94L)}));
    // A new instance on each call; each invoke for case 13 gets a distinct object built from the
    // same literals.
    return resource;
  }

  /**
   * Builds string:theme_7_motto for case 25, which sits among the title_notification cases rather
   * than beside case 14's theme_6_motto.
   */
  private final Object theme_7_motto() {
    // Its ru pair follows theme_6_motto's, 172411 + 225 + 1 = 172637, and so does its default
    // pair, 105404 + 113 + 1 = 105518. The he and iw entries share 133586/161, id and in share
    // 113254/117, and nb and no share 111371/117.
    StringResource resource = new StringResource("string:theme_7_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139782L, 141L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169544L, 233L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212472L, 205L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110399L, 113L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121255L, 161L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186091L, 225L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117667L, 125L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110811L, 109L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160264L, 169L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115879L, 125L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120325L, 125L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133586L, 161L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 113254L, 117L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113254L, 117L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118903L, 129L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115539L, 145L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133586L, 161L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135721L, 153L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123366L, 137L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 111371L, 117L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114335L, 133L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111371L, 117L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115487L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172637L, 205L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112855L, 109L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113201L, 117L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134705L, 157L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101818L, 109L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105518L, 121L)}));
    return resource;
  }

    /**
     * This builds 29 entries: one per language code, each pointing at a values-<code> directory,
     * and a final DefaultQualifier.DEFAULT entry pointing at the plain values directory. The
     * directory suffix in each path must match the code passed to LanguageQualifier.fromCode on
     * the same entry. If the code and directory disagree, a language is paired with another
     * language's file and numbers. The numbers in an entry belong to the file named in that entry
     * only. For example, 142904/68 is valid for values-ar but says nothing about values-bg, where
     * this key has 173358/88.
     */
    private final Object titleNotification3Resource() {
        // Called for case 15. In the es file its pair sits between title_notification_3_with_name
        // and title_notification_4_with_name: 120218 + 82 + 1 = 120301, then 120301 + 64 + 1 =
        // 120366. The default entry does the same: 107857 + 82 + 1 = 107940, then 107940 + 56 + 1
        // = 107997.
        return new StringResource("string:title_notification_3",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                142904L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173358L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217058L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112865L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123993L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190337L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120301L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113361L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164006L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118517L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123027L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                136748L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                115740L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115740L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121629L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118197L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136748L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                138735L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126196L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                113905L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116961L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113905L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118129L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176331L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115409L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                115747L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                137727L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104132L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107940L, 56L)}));
    }

    /**
     * Builds string:title_notification_3_with_name for case 16.
     */
    private final Object titleNotification3WithNameResource() {
        // In the fa file it picks up after title_notification_2, 163830 + 60 + 1 = 163891, and
        // title_notification_3 picks up after it, 163891 + 114 + 1 = 164006. The id and in entries
        // both carry 115669/70, and nb and no both carry 113834/70.
        return new StringResource("string:title_notification_3_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                142801L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173247L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                216927L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112790L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                123918L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190230L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120218L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113278L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                163891L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118438L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                122948L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                136645L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                115669L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115669L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121542L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118118L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136645L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                138612L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126121L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                113834L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                116890L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113834L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118042L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176212L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115330L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                115660L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                137644L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104053L, 78L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107857L, 82L)}));
    }

    /**
     * Builds string:title_notification_4 for case 17.
     */
    private final Object titleNotification4Resource() {
        // The fi file shows the chain on both sides. title_notification_4_with_name ends at 118586
        // + 102 + 1 = 118689, this key's fi first long, and 118689 + 60 + 1 = 118750 is
        // title_notification_5_with_name's fi first long. In the default file, 108076 + 56 + 1 =
        // 108133.
        return new StringResource("string:title_notification_4",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143068L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173546L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217282L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113017L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124141L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190521L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120465L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113513L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164206L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118689L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123191L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                136900L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                115900L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115900L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121785L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118357L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136900L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                138907L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126340L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114041L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117109L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114041L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118281L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176523L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115537L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                115887L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                137891L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104272L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108076L, 56L)}));
    }

    /**
     * Builds string:title_notification_4_with_name for case 18.
     */
    private final Object titleNotification4WithNameResource() {
        // In the fr file, 123027 + 76 + 1 = 123104 takes over from title_notification_3, and
        // 123104 + 86 + 1 = 123191 hands over to title_notification_4. In the default file, 107940
        // + 56 + 1 = 107997 is this key's start, and 107997 + 78 + 1 = 108076.
        return new StringResource("string:title_notification_4_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                142973L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173447L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217147L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                112922L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124054L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190422L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120366L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113422L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164087L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118586L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123104L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                136809L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                115809L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115809L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121686L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118262L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136809L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                138808L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126257L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                113958L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117018L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                113958L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118190L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176412L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115466L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                115804L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                137792L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104185L, 86L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107997L, 78L)}));
    }

    /**
     * Builds the lookup for title_notification_6_with_name. It has 28 language entries in
     * alphabetical code order, then one DefaultQualifier.DEFAULT entry whose path is the bare
     * "values" directory, with no suffix. Each entry names the bytes from offset up to offset +
     * length in its file. For the root file that is 108281 up to 108367, the first byte past the
     * record. The return type is Object, so callers see no StringResource type without a cast.
     */
    private final Object titleNotification6WithName() {
        // Reached from case 23. In the he file it follows title_notification_5, 137080 + 72 + 1 =
        // 137153, and precedes title_notification_6, 137153 + 94 + 1 = 137248. The iw entry
        // repeats both numbers because its pair equals he's in this list.
        return new StringResource("string:title_notification_6_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143301L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173823L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217647L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113210L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124378L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190882L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120690L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113718L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164535L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118910L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123428L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137153L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116105L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116105L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                122018L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118598L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137153L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139160L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126585L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114250L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117318L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114250L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118514L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176876L, 150L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115714L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116116L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138160L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104477L, 82L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108281L, 86L)}));
    }

    /**
     * Builds string:title_notification_7 for case 24.
     */
    private final Object titleNotification7() {
        // In the is file, title_notification_7_with_name ends at 122162 + 82 + 1 = 122245, where
        // this key starts, and 122245 + 64 + 1 = 122310 is title_notification_8_with_name's is
        // start. In the default file, 108425 + 82 + 1 = 108508.
        return new StringResource("string:title_notification_7",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143552L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                174134L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                218038L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113437L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124641L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                191201L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120921L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113961L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164806L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119149L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123663L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137404L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116332L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116332L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                122245L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118821L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137404L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139435L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126836L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114453L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117561L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114453L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118741L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                177235L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115937L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116339L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138431L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104688L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108508L, 60L)}));
    }

    /**
     * Builds string:title_notification_7_with_name for case 26. Case 25, between it and case 24,
     * is a theme motto, so adjacent case numbers do not mean adjacent keys.
     */
    private final Object titleNotification7WithName() {
        // In the it file it follows title_notification_6, 118685 + 60 + 1 = 118746, and leads to
        // title_notification_7, 118746 + 74 + 1 = 118821. In the default file, 108368 + 56 + 1 =
        // 108425.
        return new StringResource("string:title_notification_7_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143473L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                174035L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217895L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113354L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124554L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                191106L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120846L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113882L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164707L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119070L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123584L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137317L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116253L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116253L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                122162L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118746L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137317L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139336L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126745L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114382L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117482L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114382L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118666L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                177128L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115854L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116264L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138344L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104613L, 74L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108425L, 82L)}));
    }

    /**
     * Builds string:title_notification_8 for case 27.
     */
    private final Object titleNotification8() {
        // Its ja first long continues title_notification_8_with_name, 139500 + 114 + 1 = 139615.
        // Its default first long continues the same key, 108569 + 82 + 1 = 108652.
        return new StringResource("string:title_notification_8",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143720L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                174314L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                218250L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113581L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124793L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                191409L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                121073L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                114101L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164994L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119305L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123815L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137552L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116484L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116484L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                122409L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118973L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137552L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139615L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                127008L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114601L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117709L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114601L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118889L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                177427L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                116077L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116471L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138583L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104828L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108652L, 60L)}));
    }

  /**
   * Implements Function0's single method. The interface is used raw, so invoke is declared to
   * return Object and callers must cast the result to StringResource to use it.
   */
  @Override
  public final Object invoke() {
    // Switching on a byte promotes it to int, so the labels 0 to 28 compare directly. Cases 6 to
    // 28 delegate to builders, while cases 0 to 5 and default build inline with named locals. For
    // example, caseIndex 3 builds string:theme_5_motto, and caseIndex 29 or -1 reaches default.
    switch (caseIndex) {
      // Each case body sits in its own braces, so the same local names, arQualifiers, arEntry and
      // the rest, can be reused in every inline case without clashing. Case 0 builds
      // string:three_days.
      case 0: {
        // LanguageQualifier.of is called afresh for each entry on each call, and nothing here
        // keeps the returned Set between calls.
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 141504 + 50 + 1 = 141555, the ar first long of string:tip_image_options in case 1.
        // Each pair is read only against its own path, values-ar here.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141504L, 50L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 171734 + 38 + 1 = 171773, the bg start that case 1 uses, so the bg chain runs
        // straight from three_days to tip_image_options.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171734L, 38L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 214974 + 46 + 1 = 215021, which matches the first long of case 1's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214974L, 46L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 111781 + 30 + 1 = 111812, case 1's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111781L, 30L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 122829 + 26 + 1 = 122856, the de start used in case 1.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122829L, 26L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 188457 + 50 + 1 = 188508, carried over as case 1's el first long.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188457L, 50L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 119141 + 34 + 1 = 119176, the es start of tip_image_options.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119141L, 34L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 112221 + 34 + 1 = 112256, where case 1's et entry begins.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112221L, 34L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 162350 + 34 + 1 = 162385, matching case 1's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162350L, 34L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 117365 + 38 + 1 = 117404, the fi first long that follows in case 1.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117365L, 38L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 121839 + 46 + 1 = 121886, case 1's fr start.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121839L, 46L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 135368 + 46 + 1 = 135415, case 1's he start. The iw entry below carries the same
        // pair.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135368L, 46L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 114680 + 30 + 1 = 114711, case 1's id first long. The in entry below repeats this
        // pair.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114680L, 30L);
        // in and id are the older and current ISO 639 codes for the same language. The values-in
        // entry repeats values-id's pair 114680/30.
        Set inQualifiers = LanguageQualifier.of("in");
        // Same pair as id, so in's chain into case 1 is the same 114680 + 30 + 1 = 114711.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114680L, 30L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 120453 + 34 + 1 = 120488, the is start used by case 1.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120453L, 34L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 117045 + 34 + 1 = 117080, where tip_image_options begins in values-it.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117045L, 34L);
        // iw is the older ISO 639 code matching he. The next entry copies he's 135368/46 while
        // pointing at values-iw.
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Mirrors he: 135368 + 46 + 1 = 135415, which case 1 also gives iw.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135368L, 46L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 137319 + 30 + 1 = 137350, case 1's ja first long.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137319L, 30L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 124940 + 26 + 1 = 124967, the ko start in case 1.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124940L, 26L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 112793 + 30 + 1 = 112824, case 1's nb first long. The no entry below shares this
        // pair.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112793L, 30L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 115821 + 34 + 1 = 115856, where case 1's nl entry starts.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115821L, 34L);
        // no sits beside nb with the same pair, 112793/30, but with a values-no path.
        Set noQualifiers = LanguageQualifier.of("no");
        // Same step as nb: 112793 + 30 + 1 = 112824 in case 1.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112793L, 30L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 116969 + 34 + 1 = 117004, case 1's pt start.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116969L, 34L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 174683 + 38 + 1 = 174722, matching case 1's ru entry.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174683L, 38L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 114321 + 30 + 1 = 114352, the sv first long in case 1.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114321L, 30L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 114635 + 26 + 1 = 114662, case 1's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114635L, 26L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 136467 + 30 + 1 = 136498, where tip_image_options begins in values-vi.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136467L, 30L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 103112 + 26 + 1 = 103139, case 1's zh first long. This is the last language entry
        // before the default.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103112L, 26L);
        // The fallback carries DefaultQualifier.DEFAULT instead of a language set and points at the
        // unqualified values directory. Its numbers chain the same way: 106884 + 34 + 1 = 106919,
        // which is the start used in case 1.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106884L, 34L);
        // Wraps the 29 entries under string:three_days. Kotlin's toSet keeps array order when
        // there is more than one element, so the default entry stays last. Any entries equal under
        // ResourceFileEntry's equals would collapse into one.
        return new StringResource("string:three_days", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Case 1 builds string:tip_image_options. Each of its pairs starts where case 0's pair for
      // the same file ends, plus one.
      case 1: {
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 141555 + 145 + 1 = 141701, the ar first long of string:tip_sticker_gestures in case
        // 2.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141555L, 145L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 171773 + 205 + 1 = 171979, case 2's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171773L, 205L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 215021 + 213 + 1 = 215235, matching case 2's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215021L, 213L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 111812 + 101 + 1 = 111914, the da start of case 2.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111812L, 101L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 122856 + 93 + 1 = 122950, where case 2's de entry begins.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122856L, 93L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 188508 + 169 + 1 = 188678, case 2's el first long.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188508L, 169L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 119176 + 117 + 1 = 119294, the es start used by case 2.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119176L, 117L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 112256 + 97 + 1 = 112354, case 2's et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112256L, 97L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 162385 + 165 + 1 = 162551, matching case 2's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162385L, 165L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 117404 + 97 + 1 = 117502, the fi start of tip_sticker_gestures.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117404L, 97L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 121886 + 101 + 1 = 121988, case 2's fr first long.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121886L, 101L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 135415 + 145 + 1 = 135561, case 2's he start, and iw's as well.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135415L, 145L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 114711 + 97 + 1 = 114809, case 2's id start. in repeats it.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114711L, 97L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Repeats id's 114711/97 under values-in, so the step into case 2 is the same.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114711L, 97L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 120488 + 85 + 1 = 120574, case 2's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120488L, 85L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 117080 + 105 + 1 = 117186, where case 2's it entry begins.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117080L, 105L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Copies he's pair, 135415/145, pointing at values-iw.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135415L, 145L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 137350 + 165 + 1 = 137516, case 2's ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137350L, 165L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 124967 + 125 + 1 = 125093, matching case 2's ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124967L, 125L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 112824 + 93 + 1 = 112918, case 2's nb start, shared with no.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112824L, 93L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 115856 + 113 + 1 = 115970, case 2's nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115856L, 113L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same numbers as nb, 112824/93, with a values-no path.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112824L, 93L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 117004 + 105 + 1 = 117110, the pt start in case 2.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117004L, 105L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 174722 + 165 + 1 = 174888, case 2's ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174722L, 165L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 114352 + 97 + 1 = 114450, where case 2's sv entry begins.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114352L, 97L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 114662 + 109 + 1 = 114772, case 2's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114662L, 109L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 136498 + 125 + 1 = 136624, matching case 2's vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136498L, 125L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 103139 + 89 + 1 = 103229, case 2's zh first long.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103139L, 89L);
        // default: 106919 + 97 + 1 = 107017, case 2's default start, so the unsuffixed file chains
        // the same way as the language files.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106919L, 97L);
        // Returns string:tip_image_options with entries in the same order as case 0, so only the
        // key and the numbers differ between the two cases.
        return new StringResource("string:tip_image_options", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Case 2 builds string:tip_sticker_gestures. Its pairs run on to case 4, not case 3, because
      // case 3's theme_5_motto lies far lower in each file, e.g. default 105302 against 107017
      // here.
      case 2: {
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 141701 + 164 + 1 = 141866, the ar first long of string:tip_tag_usage in case 4.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141701L, 164L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 171979 + 180 + 1 = 172160, case 4's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171979L, 180L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 215235 + 268 + 1 = 215504, matching case 4's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215235L, 268L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 111914 + 124 + 1 = 112039, case 4's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111914L, 124L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 122950 + 120 + 1 = 123071, where case 4's de entry begins.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122950L, 120L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 188678 + 244 + 1 = 188923, case 4's el start.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188678L, 244L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 119294 + 100 + 1 = 119395, the es start of tip_tag_usage.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119294L, 100L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 112354 + 116 + 1 = 112471, case 4's et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112354L, 116L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 162551 + 208 + 1 = 162760, matching case 4's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162551L, 208L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 117502 + 104 + 1 = 117607, case 4's fi start.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117502L, 104L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 121988 + 136 + 1 = 122125, the fr first long in case 4.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121988L, 136L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 135561 + 148 + 1 = 135710, case 4's he start, repeated for iw.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135561L, 148L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 114809 + 124 + 1 = 114934, case 4's id start, also used by in.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114809L, 124L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Carries id's pair 114809/124 under values-in.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114809L, 124L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 120574 + 112 + 1 = 120687, case 4's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120574L, 112L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 117186 + 120 + 1 = 117307, where case 4's it entry begins.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117186L, 120L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Same as he: 135561/148 with the values-iw path.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135561L, 148L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 137516 + 140 + 1 = 137657, case 4's ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137516L, 140L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 125093 + 140 + 1 = 125234, matching case 4's ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125093L, 140L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 112918 + 108 + 1 = 113027, case 4's nb start, shared with no.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 112918L, 108L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 115970 + 112 + 1 = 116083, case 4's nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115970L, 112L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same pair as nb, 112918/108, under values-no.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112918L, 108L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 117110 + 120 + 1 = 117231, the pt start in case 4.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117110L, 120L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 174888 + 176 + 1 = 175065, case 4's ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174888L, 176L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 114450 + 108 + 1 = 114559, where case 4's sv entry begins.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114450L, 108L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 114772 + 156 + 1 = 114929, case 4's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114772L, 156L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 136624 + 132 + 1 = 136757, matching case 4's vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136624L, 132L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 103229 + 96 + 1 = 103326, case 4's zh first long.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103229L, 96L);
        // default: 107017 + 108 + 1 = 107126, the default start that case 4 uses.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107017L, 108L);
        // Returns string:tip_sticker_gestures as a new StringResource. Nothing is stored, so a
        // second invoke on the same instance builds it again.
        return new StringResource("string:tip_sticker_gestures", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Case 3 builds string:theme_5_motto, the only inline case whose key is a motto. Its pairs
      // chain into theme_6_motto's builder, used by case 14, not into case 4.
      case 3: {
        // The qualifier and entry locals here are new bindings scoped to this case's braces,
        // separate from those of cases 0 to 2.
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 139570 + 89 + 1 = 139660, the ar first long of string:theme_6_motto.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139570L, 89L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 169196 + 137 + 1 = 169334, theme_6_motto's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169196L, 137L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 211984 + 225 + 1 = 212210, matching theme_6_motto's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211984L, 225L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 110179 + 113 + 1 = 110293, theme_6_motto's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110179L, 113L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 120999 + 109 + 1 = 121109, where theme_6_motto begins in values-de.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120999L, 109L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 185715 + 169 + 1 = 185885, theme_6_motto's el start.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185715L, 169L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 117439 + 105 + 1 = 117545, the es start of theme_6_motto.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117439L, 105L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 110615 + 81 + 1 = 110697, theme_6_motto's et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110615L, 81L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 159952 + 133 + 1 = 160086, matching theme_6_motto's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159952L, 133L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 115655 + 89 + 1 = 115745, theme_6_motto's fi start.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115655L, 89L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 120069 + 121 + 1 = 120191, the fr first long of theme_6_motto.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120069L, 121L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 133326 + 133 + 1 = 133460, theme_6_motto's he start, shared with iw.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133326L, 133L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 113002 + 113 + 1 = 113116, theme_6_motto's id start, shared with in.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 113002L, 113L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Holds id's pair 113002/113 under values-in.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113002L, 113L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 118695 + 81 + 1 = 118777, theme_6_motto's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118695L, 81L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 115303 + 109 + 1 = 115413, where theme_6_motto starts in values-it.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115303L, 109L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Copies he's 133326/133 with the values-iw path.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133326L, 133L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 135413 + 117 + 1 = 135531, theme_6_motto's ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135413L, 117L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 123074 + 121 + 1 = 123196, matching theme_6_motto's ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123074L, 121L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 111155 + 101 + 1 = 111257, theme_6_motto's nb start, also used by no.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 111155L, 101L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 114111 + 97 + 1 = 114209, theme_6_motto's nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114111L, 97L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same pair as nb, 111155/101, under values-no.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111155L, 101L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 115247 + 105 + 1 = 115353, the pt start of theme_6_motto.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115247L, 105L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 172265 + 145 + 1 = 172411, theme_6_motto's ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172265L, 145L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 112635 + 105 + 1 = 112741, where theme_6_motto starts in values-sv.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112635L, 105L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 113005 + 89 + 1 = 113095, theme_6_motto's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113005L, 89L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 134441 + 93 + 1 = 134535, matching theme_6_motto's vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134441L, 93L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 101658 + 53 + 1 = 101712, theme_6_motto's zh first long. 53 is the smallest second
        // long in this case.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101658L, 53L);
        // default: 105302 + 101 + 1 = 105404, theme_6_motto's default start. 105302 is well below
        // case 0's 106884, so the inline cases are not in file order.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105302L, 101L);
        // Returns string:theme_5_motto. The array order matches every other inline case, with the
        // default last.
        return new StringResource("string:theme_5_motto", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Case 4 builds string:tip_tag_usage. For ar, bg, bn and el it has the largest second longs
      // among the inline cases, e.g. bn 393 and el 373.
      case 4: {
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 141866 + 253 + 1 = 142120, the ar first long of string:tip_text_selection in case 5.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141866L, 253L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 172160 + 313 + 1 = 172474, case 5's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172160L, 313L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 215504 + 393 + 1 = 215898, matching case 5's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215504L, 393L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 112039 + 157 + 1 = 112197, case 5's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112039L, 157L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 123071 + 177 + 1 = 123249, where case 5's de entry begins.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123071L, 177L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 188923 + 373 + 1 = 189297, case 5's el start.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188923L, 373L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 119395 + 165 + 1 = 119561, the es start of tip_text_selection.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119395L, 165L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 112471 + 161 + 1 = 112633, case 5's et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112471L, 161L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 162760 + 269 + 1 = 163030, matching case 5's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162760L, 269L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 117607 + 181 + 1 = 117789, case 5's fi start.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117607L, 181L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 122125 + 177 + 1 = 122303, the fr first long in case 5.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122125L, 177L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 135710 + 221 + 1 = 135932, case 5's he start, which iw repeats.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135710L, 221L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 114934 + 157 + 1 = 115092, case 5's id start, repeated by in.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 114934L, 157L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Carries id's pair 114934/157 under values-in.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114934L, 157L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 120687 + 177 + 1 = 120865, case 5's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120687L, 177L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 117307 + 149 + 1 = 117457, where case 5's it entry begins.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117307L, 149L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Mirrors he: 135710/221, pointing at values-iw.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135710L, 221L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 137657 + 189 + 1 = 137847, case 5's ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137657L, 189L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 125234 + 181 + 1 = 125416, matching case 5's ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125234L, 181L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 113027 + 157 + 1 = 113185, case 5's nb start, shared with no.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113027L, 157L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 116083 + 173 + 1 = 116257, case 5's nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116083L, 173L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same as nb, 113027/157, under values-no.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113027L, 157L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 117231 + 169 + 1 = 117401, the pt start in case 5.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117231L, 169L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 175065 + 265 + 1 = 175331, case 5's ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175065L, 265L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 114559 + 161 + 1 = 114721, where case 5's sv entry begins.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114559L, 161L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 114929 + 133 + 1 = 115063, case 5's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114929L, 133L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 136757 + 197 + 1 = 136955, matching case 5's vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136757L, 197L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 103326 + 145 + 1 = 103472, case 5's zh first long.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103326L, 145L);
        // default: 107126 + 149 + 1 = 107276, case 5's default start.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107126L, 149L);
        // Returns string:tip_tag_usage, built the same way as the other inline cases.
        return new StringResource("string:tip_tag_usage", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // Case 5 builds string:tip_text_selection. Its pairs chain into
      // title_notification_10_with_name, the builder that case 10 uses.
      case 5: {
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 142120 + 122 + 1 = 142243, the ar first long of
        // string:title_notification_10_with_name.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142120L, 122L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 172474 + 174 + 1 = 172649, title_notification_10_with_name's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172474L, 174L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 215898 + 218 + 1 = 216117, matching that builder's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215898L, 218L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 112197 + 102 + 1 = 112300, title_notification_10_with_name's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112197L, 102L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 123249 + 110 + 1 = 123360, where the same key begins in values-de.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123249L, 110L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 189297 + 190 + 1 = 189488, title_notification_10_with_name's el start.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189297L, 190L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 119561 + 110 + 1 = 119672, its es start.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119561L, 110L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 112633 + 86 + 1 = 112720, its et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112633L, 86L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 163030 + 174 + 1 = 163205, matching its fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163030L, 174L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 117789 + 102 + 1 = 117892, its fi start.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117789L, 102L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 122303 + 122 + 1 = 122426, its fr first long.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 122303L, 122L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 135932 + 122 + 1 = 136055, its he start, which iw shares.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 135932L, 122L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 115092 + 86 + 1 = 115179, its id start, which in shares.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 115092L, 86L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Repeats id's 115092/86 under values-in.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115092L, 86L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 120865 + 90 + 1 = 120956, title_notification_10_with_name's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120865L, 90L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 117457 + 118 + 1 = 117576, where that key starts in values-it.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117457L, 118L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Copies he's 135932/122 with the values-iw path.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135932L, 122L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 137847 + 150 + 1 = 137998, its ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137847L, 150L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 125416 + 114 + 1 = 125531, matching its ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125416L, 114L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 113185 + 102 + 1 = 113288, its nb start, also no's.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 113185L, 102L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 116257 + 102 + 1 = 116360, its nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116257L, 102L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same pair as nb, 113185/102, under values-no.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113185L, 102L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 117401 + 114 + 1 = 117516, its pt start.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117401L, 114L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 175331 + 182 + 1 = 175514, its ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175331L, 182L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 114721 + 106 + 1 = 114828, where that key starts in values-sv.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114721L, 106L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 115063 + 106 + 1 = 115170, its tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115063L, 106L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 136955 + 122 + 1 = 137078, matching its vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136955L, 122L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 103472 + 82 + 1 = 103555, its zh first long.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103472L, 82L);
        // default: 107276 + 90 + 1 = 107367, title_notification_10_with_name's default start.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107276L, 90L);
        // Returns string:tip_text_selection. This is the last inline case before the delegating
        // cases.
        return new StringResource("string:tip_text_selection", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }

      // caseIndex 6 gives string:title. Its default pair 108849/21 has the highest default first
      // long in this class.
      case 6: return title$delegate$lambda$5();
      // caseIndex 7 gives string:theme_0_motto, default pair 104435/113, the lowest default first
      // long here.
      case 7: return themeMottoEntry2();
      // caseIndex 8 gives string:title_notification_1, default pair 107612/92. The builder's
      // result is returned unchanged.
      case 8: return titleNotification1Entry();
      // caseIndex 9 gives string:title_notification_10, default pair 107451/61.
      case 9: return titleNotification10Entry();
      // caseIndex 10 gives string:title_notification_10_with_name, default pair 107367/83, which
      // comes before case 9's key in the numbering.
      case 10: return titleNotification10WithNameEntry();
      // caseIndex 11 gives string:title_notification_1_with_name, default pair 107513/98.
      case 11: return title_notification_1_with_name();
      // caseIndex 12 gives string:title_notification_2, default pair 107800/56.
      case 12: return title_notification_2();
      // caseIndex 13 gives string:title_notification_2_with_name, default pair 107705/94.
      case 13: return title_notification_2_with_name();
      // caseIndex 14 gives string:theme_6_motto, default pair 105404/113. It continues case 3's
      // chain.
      case 14: return theme_6_motto$delegate$lambda$33();
      // caseIndex 15 gives string:title_notification_3, default pair 107940/56.
      case 15: return titleNotification3Resource();
      // caseIndex 16 gives string:title_notification_3_with_name, default pair 107857/82.
      case 16: return titleNotification3WithNameResource();
      // caseIndex 17 gives string:title_notification_4, default pair 108076/56.
      case 17: return titleNotification4Resource();
      // caseIndex 18 gives string:title_notification_4_with_name, default pair 107997/78.
      case 18: return titleNotification4WithNameResource();
      // caseIndex 19 gives string:theme_10_motto, default pair 104549/114, which directly follows
      // case 7's theme_0_motto.
      case 19: return getThemeMottoResource();
      // caseIndex 20 gives string:title_notification_5, default pair 108224/56.
      case 20: return getTitleNotification5Resource();
      // caseIndex 21 gives string:title_notification_5_with_name, default pair 108133/90.
      case 21: return getTitleNotification5WithNameResource();
      // caseIndex 22 gives string:title_notification_6, default pair 108368/56.
      case 22: return getTitleNotification6Resource();
      // caseIndex 23 gives string:title_notification_6_with_name, default pair 108281/86.
      case 23: return titleNotification6WithName();
      // caseIndex 24 gives string:title_notification_7, default pair 108508/60.
      case 24: return titleNotification7();
      // caseIndex 25 gives string:theme_7_motto, default pair 105518/121. It is the last motto in
      // the chain that starts at case 3.
      case 25: return theme_7_motto();
      // caseIndex 26 gives string:title_notification_7_with_name, default pair 108425/82.
      case 26: return titleNotification7WithName();
      // caseIndex 27 gives string:title_notification_8, default pair 108652/60.
      case 27: return titleNotification8();
      // caseIndex 28 gives string:title_notification_8_with_name, default pair 108569/82. This is
      // the highest explicit label, so 29 and above fall through to the default branch.
      case 28: return title_notification_8_with_name$delegate$lambda$36();

      // Catches every caseIndex outside 0 to 28, including negative bytes, and builds
      // string:title_notification_9. No branch raises an error for an unknown selector.
      default: {
        Set arQualifiers = LanguageQualifier.of("ar");
        // ar: 143852 + 80 + 1 = 143933, the ar first long of string:title built for case 6.
        ResourceFileEntry arEntry  = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 143852L, 80L);
        Set bgQualifiers = LanguageQualifier.of("bg");
        // bg: 174490 + 88 + 1 = 174579, string:title's bg start.
        ResourceFileEntry bgEntry  = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 174490L, 88L);
        Set bnQualifiers = LanguageQualifier.of("bn");
        // bn: 218446 + 120 + 1 = 218567, matching string:title's bn entry.
        ResourceFileEntry bnEntry  = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218446L, 120L);
        Set daQualifiers = LanguageQualifier.of("da");
        // da: 113713 + 64 + 1 = 113778, string:title's da first long.
        ResourceFileEntry daEntry  = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113713L, 64L);
        Set deQualifiers = LanguageQualifier.of("de");
        // de: 124945 + 60 + 1 = 125006, where string:title begins in values-de.
        ResourceFileEntry deEntry  = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124945L, 60L);
        Set elQualifiers = LanguageQualifier.of("el");
        // el: 191601 + 104 + 1 = 191706, string:title's el start.
        ResourceFileEntry elEntry  = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 191601L, 104L);
        Set esQualifiers = LanguageQualifier.of("es");
        // es: 121221 + 80 + 1 = 121302, string:title's es start.
        ResourceFileEntry esEntry  = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121221L, 80L);
        Set etQualifiers = LanguageQualifier.of("et");
        // et: 114237 + 68 + 1 = 114306, string:title's et first long.
        ResourceFileEntry etEntry  = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 114237L, 68L);
        Set faQualifiers = LanguageQualifier.of("fa");
        // fa: 165174 + 96 + 1 = 165271, matching string:title's fa entry.
        ResourceFileEntry faEntry  = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165174L, 96L);
        Set fiQualifiers = LanguageQualifier.of("fi");
        // fi: 119453 + 64 + 1 = 119518, string:title's fi start.
        ResourceFileEntry fiEntry  = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 119453L, 64L);
        Set frQualifiers = LanguageQualifier.of("fr");
        // fr: 123959 + 72 + 1 = 124032, string:title's fr first long.
        ResourceFileEntry frEntry  = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123959L, 72L);
        Set heQualifiers = LanguageQualifier.of("he");
        // he: 137704 + 76 + 1 = 137781, string:title's he start, also iw's.
        ResourceFileEntry heEntry  = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 137704L, 76L);
        Set idQualifiers = LanguageQualifier.of("id");
        // id: 116628 + 72 + 1 = 116701, string:title's id start, also in's.
        ResourceFileEntry idEntry  = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 116628L, 72L);
        Set inQualifiers = LanguageQualifier.of("in");
        // Repeats id's 116628/72 under values-in.
        ResourceFileEntry inEntry  = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116628L, 72L);
        Set isQualifiers = LanguageQualifier.of("is");
        // is: 122549 + 72 + 1 = 122622, string:title's is first long.
        ResourceFileEntry isEntry  = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122549L, 72L);
        Set itQualifiers = LanguageQualifier.of("it");
        // it: 119113 + 68 + 1 = 119182, where string:title starts in values-it.
        ResourceFileEntry itEntry  = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 119113L, 68L);
        Set iwQualifiers = LanguageQualifier.of("iw");
        // Copies he's 137704/76 with the values-iw path.
        ResourceFileEntry iwEntry  = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137704L, 76L);
        Set jaQualifiers = LanguageQualifier.of("ja");
        // ja: 139771 + 84 + 1 = 139856, string:title's ja start.
        ResourceFileEntry jaEntry  = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139771L, 84L);
        Set koQualifiers = LanguageQualifier.of("ko");
        // ko: 127144 + 72 + 1 = 127217, matching string:title's ko entry.
        ResourceFileEntry koEntry  = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127144L, 72L);
        Set nbQualifiers = LanguageQualifier.of("nb");
        // nb: 114733 + 68 + 1 = 114802, string:title's nb start, shared with no.
        ResourceFileEntry nbEntry  = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 114733L, 68L);
        Set nlQualifiers = LanguageQualifier.of("nl");
        // nl: 117857 + 68 + 1 = 117926, string:title's nl first long.
        ResourceFileEntry nlEntry  = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117857L, 68L);
        Set noQualifiers = LanguageQualifier.of("no");
        // Same pair as nb, 114733/68, under values-no.
        ResourceFileEntry noEntry  = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114733L, 68L);
        Set ptQualifiers = LanguageQualifier.of("pt");
        // pt: 119037 + 72 + 1 = 119110, string:title's pt start.
        ResourceFileEntry ptEntry  = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119037L, 72L);
        Set ruQualifiers = LanguageQualifier.of("ru");
        // ru: 177599 + 120 + 1 = 177720, string:title's ru first long.
        ResourceFileEntry ruEntry  = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177599L, 120L);
        Set svQualifiers = LanguageQualifier.of("sv");
        // sv: 116217 + 68 + 1 = 116286, where string:title starts in values-sv.
        ResourceFileEntry svEntry  = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116217L, 68L);
        Set trQualifiers = LanguageQualifier.of("tr");
        // tr: 116603 + 56 + 1 = 116660, string:title's tr start.
        ResourceFileEntry trEntry  = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116603L, 56L);
        Set viQualifiers = LanguageQualifier.of("vi");
        // vi: 138743 + 72 + 1 = 138816, matching string:title's vi entry.
        ResourceFileEntry viEntry  = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138743L, 72L);
        Set zhQualifiers = LanguageQualifier.of("zh");
        // zh: 104952 + 60 + 1 = 105013, string:title's zh first long.
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104952L, 60L);
        // default: 108788 + 60 + 1 = 108849, string:title's default start, the highest default
        // first long in this class.
        ResourceFileEntry defaultEntry  = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108788L, 60L);
        // Returns string:title_notification_9. This is what any unexpected caseIndex produces.
        return new StringResource("string:title_notification_9", ArraysKt.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
      }
    }
  }

    /**
     * Builds string:theme_10_motto for case 19. The method name names no number, so go by the key
     * literal.
     */
    private final Object getThemeMottoResource() {
        // It follows theme_0_motto in each file, e.g. ko 121943 + 177 + 1 = 122121 and default
        // 104435 + 113 + 1 = 104549. The nl pair 113258/142 applies to values-nl only, and he and
        // iw share 132341/134.
        return new StringResource("string:theme_10_motto",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138673L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                167891L, 218L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                210163L, 306L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109390L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120094L, 150L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                184214L, 226L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                116678L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109838L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                158727L, 222L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114822L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                119264L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                132341L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                112121L, 150L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                112121L, 150L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                117806L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                114514L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                132341L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                134476L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122121L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                110398L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113258L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                110398L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                114426L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                170988L, 222L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                111854L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112248L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                133284L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100977L, 114L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                104549L, 114L)}));
    }

    /**
     * Builds string:title_notification_5 for case 20.
     */
    private final Object getTitleNotification5Resource() {
        // In the ko file it follows title_notification_5_with_name, 126393 + 114 + 1 = 126508, and
        // leads to title_notification_6_with_name, 126508 + 76 + 1 = 126585. The default file
        // agrees: 108133 + 90 + 1 = 108224, then 108224 + 56 + 1 = 108281.
        return new StringResource("string:title_notification_5",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143240L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173742L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217534L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113157L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124321L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190781L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120633L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113661L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164430L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118857L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123359L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137080L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116048L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116048L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121953L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118529L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137080L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139103L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126508L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114197L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117265L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114197L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118453L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176787L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115661L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116047L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138091L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104416L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108224L, 56L)}));
    }

    /**
     * Builds string:title_notification_5_with_name for case 21.
     */
    private final Object getTitleNotification5WithNameResource() {
        // In the nl file it follows title_notification_4, 117109 + 56 + 1 = 117166, and precedes
        // title_notification_5, 117166 + 98 + 1 = 117265. In the default file, 108076 + 56 + 1 =
        // 108133.
        return new StringResource("string:title_notification_5_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143137L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173623L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217375L, 158L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113070L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124206L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                190610L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120526L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113570L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164287L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                118750L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123264L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                136965L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                115953L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                115953L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                121846L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118422L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                136965L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                138976L, 126L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126393L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114106L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117166L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114106L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118342L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                176616L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115590L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                115944L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                137968L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104325L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108133L, 90L)}));
    }

    /**
     * Builds string:title_notification_6 for case 22.
     */
    private final Object getTitleNotification6Resource() {
        // In the pt file it follows title_notification_6_with_name, 118514 + 90 + 1 = 118605, and
        // leads to title_notification_7_with_name, 118605 + 60 + 1 = 118666. ru steps the same
        // way: 176876 + 150 + 1 = 177027, then 177027 + 100 + 1 = 177128. In the default file,
        // 108281 + 86 + 1 = 108368.
        return new StringResource("string:title_notification_6",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                143396L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                173942L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                217802L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                113293L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                124489L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                191017L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                120781L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                113809L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                164646L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                119009L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                123515L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                137248L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                116192L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                116192L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                122109L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                118685L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                137248L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                139271L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                126692L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                114333L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                117417L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                114333L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                118605L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                177027L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                115801L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                116207L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                138279L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                104560L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108368L, 56L)}));
    }
}
