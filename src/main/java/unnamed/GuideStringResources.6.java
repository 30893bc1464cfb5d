package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource on demand; the byte id picks which one, and every call
 * builds a new StringResource and entry set rather than reusing one.
 */
public final class GuideStringResources implements ResourceItemReader {
    // Selects which string resource invoke() builds.
    public final byte id;

    /**
     * The return type is Object because the method comes from ResourceItemReader. Every branch
     * returns a StringResource, so callers may cast the result to that type.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            // The default-locale entry goes last and carries no language qualifier. It is the only
            // entry that can serve a locale not listed here.
            case 0: {
                // Each entry pairs a locale qualifier with a file path and two numbers that differ
                // for every locale, so they are positions inside that specific file. When a
                // strings file is regenerated, every offset after the changed text shifts, and all
                // cases reading that file must be rebuilt together.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42104L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50177L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63934L, 167L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32821L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35933L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56025L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35093L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33129L, 59L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47346L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34785L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35947L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39612L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 33244L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33244L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35441L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34553L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39612L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39799L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36052L, 95L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 33245L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34333L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33245L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34441L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51071L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33533L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33362L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39251L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30004L, 67L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32674L, 63L)});
                // The key passed to StringResource is the "string:" prefix plus the resource name.
                // It has to match the name used wherever this resource is looked up.
                return new StringResource("string:five_images", entries);
            }
            // For a given locale file, offsets rise from case to case. For example, in values-ar
            // case 0 starts at 42104 with length 91, and case 1 starts at 49825, so entries are
            // not contiguous between neighbouring ids.
            case 1: {
                // The "id"/"in" pair and the "he"/"iw" pair carry identical offsets and lengths,
                // as do "nb"/"no", so both codes of each pair read the same bytes of one shared
                // text. Changing one of a pair without the other would make the codes disagree.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49825L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59482L, 103L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75243L, 143L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38810L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43058L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66090L, 99L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41598L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39146L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56331L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41134L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41992L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46917L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39813L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39813L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42122L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40810L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46917L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47676L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43125L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39306L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40782L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39306L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40922L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60204L, 143L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39714L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39535L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47124L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35757L, 75L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38568L, 75L)});
                return new StringResource("string:general_guide_achieving_goal_q2", entries);
            }
            // Case 2's Arabic entry starts at 49913, which is 88 bytes after case 1's start of
            // 49825. Case 1's length is 87, so the gap is one byte more than that length; the same
            // pattern holds in other locales, such as bg, where 59482 plus 104 gives 59586.
            case 2: {
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49913L, 147L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59586L, 179L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75387L, 247L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38902L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43126L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66190L, 175L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41670L, 127L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39230L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56419L, 171L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41214L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42076L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47009L, 139L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39901L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39901L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42206L, 151L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40878L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47009L, 139L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47768L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43201L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39398L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40854L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39398L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40994L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60348L, 131L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39798L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39615L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47232L, 147L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35833L, 103L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38644L, 99L)});
                return new StringResource("string:general_guide_achieving_goal_q3", entries);
            }
            // Each case builds its set from an array, so ArrayConversions.toSet decides how
            // repeated entries are handled. Each locale qualifier here appears once, so no
            // qualifier is left ambiguous.
            case 3: {
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50061L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59766L, 96L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75635L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39018L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43246L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66366L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41798L, 64L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39346L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56591L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41330L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42192L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47149L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40017L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40017L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42358L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40990L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47149L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47880L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43317L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39506L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40970L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39506L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41114L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60480L, 112L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39910L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39723L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47380L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35937L, 60L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38744L, 56L)});
                return new StringResource("string:general_guide_bad_q1", entries);
            }
            // Lengths differ widely between locales for the same key; bn is 136 bytes where de is
            // 64. Readers must take the length from the entry and not assume it from another
            // locale.
            case 4: {
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50134L, 84L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59863L, 92L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75708L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39079L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43303L, 64L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66455L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41863L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39415L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56680L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41399L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42273L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47210L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40078L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40078L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42427L, 84L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41047L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47210L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47969L, 100L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43394L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39559L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41031L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39559L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41183L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60593L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39963L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39780L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47461L, 104L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35998L, 64L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38801L, 72L)});
                return new StringResource("string:general_guide_bad_q2", entries);
            }
            // Within this case, values-ru starts at 60726 and is 192 bytes long. Its next key
            // therefore cannot begin before 60918 in that file.
            case 5: {
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50219L, 184L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59956L, 148L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75845L, 200L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39168L, 112L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43368L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66544L, 184L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41944L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39496L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56749L, 176L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41476L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42346L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47291L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40155L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40155L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42512L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41116L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47291L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48070L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43463L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39648L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41100L, 116L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39648L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41252L, 104L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60726L, 192L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40044L, 116L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39849L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47566L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36063L, 120L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38874L, 120L)});
                return new StringResource("string:general_guide_bad_q3", entries);
            }
            // Cases 6 to 9 and 11 to 28 are built in separate methods, which keeps invoke() from
            // growing with every resource. The inline cases follow the same entry layout.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            // Only the default-locale file is listed for "filter", so every locale reads the same
            // untranslated entry from values/strings.commonMain.cvr.
            case 10: {
                // A single entry needs no array conversion, so a one-element set is built
                // directly.
                Set<ResourceFileEntry3> entries = SetFactory.setOf(new ResourceFileEntry3(DefaultLocale.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        32118L, 22L));
                return new StringResource("string:filter", entries);
            }
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any id not matched above, including negative bytes and values above 28, falls
            // through to the give_permission resource. Adding a new id without its own case would
            // therefore silently return this resource instead of failing.
            default: {
                // These offsets are the largest in each file, for example 81468 for bn and 65461
                // for ru. A resource added after give_permission in a strings file would start
                // past these positions.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53814L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64235L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81468L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42139L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46459L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70863L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44955L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42459L, 35L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60760L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44387L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45701L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50678L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43262L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43262L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45643L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44071L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50678L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51685L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46782L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42539L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44043L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42539L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44255L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65461L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42983L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42724L, 35L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51305L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38874L, 39L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41899L, 47L)});
                return new StringResource("string:give_permission", entries);
            }
        }
    }
}
