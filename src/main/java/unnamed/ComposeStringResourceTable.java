/*
 * Describes where localized strings live. Each private factory returns a new StringResource whose
 * key is "string:" plus a name, paired with a set that Kotlin's ArraysKt.toSet builds from
 * ResourceFileEntry values. A factory lists 28 language codes in alphabetical order, from ar to
 * zh, and ends with one DefaultQualifier.DEFAULT entry whose path uses the bare values directory.
 * Each entry names one of three .cvr files under the same generated resources root, plus a start
 * and a length; within one file these chain from key to key, since start plus length plus one
 * gives the next key's start. The factories share no state, and the byte index is written only by
 * the constructor.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources leave_on_boarding_title, last_12_months, less and let_start,
 * each with one entry per language file plus the default values file.
 */
public final class ComposeStringResourceTable implements Function0 {

    /**
     * Fixed when the object is built and final afterwards, so one instance carries one byte value
     * for its whole life. As a Java byte it holds values from -128 to 127. An int from a caller
     * needs an explicit cast before it can reach the constructor, because Java applies no implicit
     * narrowing to method or constructor arguments, even for small constants. Being public, it can
     * be read directly by any code that holds the instance, without an accessor. No factory method
     * in this class reads it.
     */
    public final byte index;

    /**
     * Only stores the given byte and builds no resource objects, so creating an instance is cheap.
     * The StringResource values and their entry sets are allocated only when one of the private
     * factory methods runs, and again on every such run, because none of them caches its result.
     */
    public ComposeStringResourceTable(byte index) {
        // This assignment is the sole write to the final field. Java rejects any later
        // reassignment at compile time, so the value seen by other code cannot change after
        // construction.
        this.index = index;
    }

    /**
     * Builds the descriptor stored under string:leave_on_boarding_title, reading from the
     * strings.commonMain.cvr file of each language directory; the default entry reads
     * values/strings.commonMain.cvr at 66598 for 59. The result is typed as Object, so a caller
     * that needs StringResource members must cast. A fresh StringResource and 29 fresh
     * ResourceFileEntry objects are created on each call, so two calls return distinct objects
     * with equal contents, and comparing two results by reference reports them as different.
     */
    private final Object createLeaveOnBoardingTitle() {
        // Entries for id and in repeat (70319, 51), he and iw repeat (83451, 63), and nb and no
        // repeat (69096, 55). Each pair points at separately named directories yet shares a range,
        // so editing one entry of a pair without the other makes the two codes describe different
        // bytes. Starts span from 63291 for zh up to 134929 for bn, and lengths run from 47 for sv
        // to 123 for bn. ArraysKt.toSet copies a multi-element array into a LinkedHashSet, so the
        // written order is kept and the default entry stays last.
        return new StringResource(
                "string:leave_on_boarding_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87911L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106304L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134929L, 123L),
                                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68276L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74916L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116824L, 71L),
                                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72964L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68788L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100285L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72056L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74526L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83451L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70319L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70319L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74116L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71336L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83451L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84998L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76239L, 75L),
                                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69096L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71040L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69096L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71472L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107266L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69932L, 47L),
                                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70269L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83866L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63291L, 55L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66598L, 59L)
                    }
                )
        );
    }

    /**
     * Returns the descriptor for string:last_12_months, read from the same strings.commonMain.cvr
     * files as the other keys of that family. Its ranges sit directly before those of
     * last_12_weeks in each file. For ar, 87316 plus 50 plus one gives 87367, the start that
     * createLast12WeeksString uses; for bg, 105509 plus 70 plus one gives 105580; for the default
     * file, 66167 plus 42 plus one gives 66210. A change to a length here therefore moves that
     * neighbour's start, so the two methods must be updated together for the affected language.
     */
    private final Object createLast12MonthsString() {
        // Lengths vary widely by language, from 34 for tr up to 70 for bg, el and ru. No single
        // length can be assumed when adding a language; each entry needs numbers taken from its
        // own file. The id/in, he/iw and nb/no pairs again carry identical numbers, for example
        // (69816, 46) for both id and in and (82808, 62) for both he and iw. The final DEFAULT
        // entry is the only one whose path has no language suffix on the values directory.
        return new StringResource(
                "string:last_12_months",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87316L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105509L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134142L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67817L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74401L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115933L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72429L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68293L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99642L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71517L, 54L),
                                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73983L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82808L, 62L),
                                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69816L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69816L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73585L, 54L),
                                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70817L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82808L, 62L),
                                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84443L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75724L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68621L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70561L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68621L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70969L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106467L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69437L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69826L, 34L),
                                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83311L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62840L, 46L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66167L, 42L)
                    }
                )
        );
    }

    /**
     * Produces the descriptor for string:less. Its ranges begin a run of adjacent keys in each
     * strings.commonMain.cvr file. For ar, 90213 plus 20 plus one gives 90234, where let_start
     * starts; for de, 76926 plus 24 plus one gives 76951, again the let_start entry. These strings
     * are short: most lengths here are 20 or 24 and the longest is 36, for el. Editing one
     * translation of this key therefore shifts the starts of let_start and of the keys after it in
     * that language's file.
     */
    private final Object createLessString() {
        // The tr and vi entries have the shortest ranges, at 16, and the default entry is (68314,
        // 20). Since he and iw share (85413, 24), id and in share (71969, 24), and nb and no share
        // (70902, 20), the two codes in each pair describe the same range within their own files.
        // Starts reach from 64889 for zh to 138511 for bn. The Kotlin toSet call on this
        // 29-element array returns a LinkedHashSet, so iteration follows the written order, from
        // ar through zh to the default.
        return new StringResource(
                "string:less",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90213L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108946L, 32L),
                                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138511L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69982L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76926L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119650L, 36L),
                                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74834L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70554L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102759L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73778L, 28L),
                                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76440L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85413L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71969L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71969L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75882L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73162L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85413L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87140L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78157L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70902L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72890L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70902L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73318L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 109864L, 28L),
                                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71758L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72099L, 16L),
                                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85944L, 16L),
                                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64889L, 20L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68314L, 20L)
                    }
                )
        );
    }

    /**
     * Creates the string:let_start descriptor. Its ranges follow less and precede life_time_text.
     * For bn, 138532 plus 65 plus one gives 138598, which lifeTimeText uses for bn; for de, 76951
     * plus 29 plus one gives 76981; for the default file, 68335 plus 33 plus one gives 68369. Each
     * start is an absolute position within its file. Changing one key's length without updating
     * the starts of the keys after it would leave those ranges covering the wrong bytes.
     */
    private final Object createLetStartString() {
        // The pairs id/in (71994, 33), he/iw (85438, 41) and nb/no (70923, 37) share numbers,
        // while the remaining languages each have their own. Starts range from 64910 for zh to
        // 138532 for bn, and lengths from 29 for de, es, et, is, it and zh to 65 for bn. The
        // DEFAULT entry comes last and points at values/strings.commonMain.cvr with (68335, 33).
        return new StringResource(
                "string:let_start",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90234L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108979L, 45L),
                                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138532L, 65L),
                                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70003L, 45L),
                                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76951L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119687L, 53L),
                                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74855L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70575L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102784L, 57L),
                                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73807L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76461L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85438L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71994L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71994L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75903L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73183L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85438L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87165L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78178L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70923L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72911L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70923L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73339L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 109893L, 53L),
                                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71779L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72116L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85961L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64910L, 29L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68335L, 33L)
                    }
                )
        );
    }

  /**
   * Builds the descriptor for string:life_time_text. The key keeps an underscore between life and
   * time, while the method name is written lifeTimeText; only the key text is passed to
   * StringResource. The key string:lifetime, built by lifetime(), is a separate string with its
   * own ranges, so the two must not be swapped. Both are read from the same strings.commonMain.cvr
   * files, but at different starts.
   */
  private final Object lifeTimeText() {
    // For ar, 90268 plus 50 plus one gives 90319, the start of lifetime_sub_warning_body; for es,
    // 74885 plus 38 plus one gives 74924, again that key's start. This range therefore sits
    // immediately before the sub-warning body in each file. Lengths run from 30 for et and fr to
    // 58 for el. The id/in pair shares (72028, 38), he/iw shares (85480, 46) and nb/no shares
    // (70961, 34). The default entry is (68369, 34), and 68369 plus 34 plus one gives 68404, the
    // default start of the body.
    return new StringResource("string:life_time_text",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        90268L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        109025L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        138598L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        70049L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        76981L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        119741L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        74885L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        70605L, 30L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        102842L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        73841L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        76495L, 30L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        85480L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        72028L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        72028L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        75933L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        73213L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        85480L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        87207L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        78216L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        70961L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        72953L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        70961L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        73377L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        109947L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        71817L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        72150L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        86003L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        64940L, 38L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        68369L, 34L)}));
  }

  /**
   * Returns the descriptor for string:lifetime. Its name sorts before the lifetime_sub_warning
   * keys, yet its ranges come after lifetime_sub_warning_title in each file. For ar, 90633 plus 50
   * plus one gives 90684, this method's ar start; for the default file, 68654 plus 46 plus one
   * gives 68701. Its own end leads into local_backup: for ar, 90684 plus 44 plus one gives 90729.
   * Alphabetical name order and byte order in the file do not match here, so starts must be traced
   * through neighbours, not guessed from names.
   */
  private final Object lifetime() {
    // Lengths here run from 24 for et, fr and ko up to 52 for bg and el. Shared ranges are id and
    // in (72352, 32), he and iw (85860, 40), and nb and no (71265, 28). The default entry uses
    // (68701, 28). The array is in alphabetical order by code with the default last, and toSet
    // keeps that order, so code that walks the set meets the default after the language entries.
    return new StringResource("string:lifetime",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        90684L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        109505L, 52L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        139318L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        70349L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        77337L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        120237L, 52L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        75217L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        70901L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        103318L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        74189L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        76859L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        85860L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        72352L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        72352L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        76277L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        73545L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        85860L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        87695L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        78580L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        71265L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        73281L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        71265L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        73721L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        110439L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        72149L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        72502L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        86415L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        65228L, 32L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        68701L, 28L)}));
  }

  /**
   * Builds the descriptor for string:lifetime_sub_warning_body, the longest text among the
   * strings.commonMain.cvr keys here, with lengths from 201 for zh to 609 for bn. Its start
   * follows life_time_text, and its end leads to the sub-warning title. For ar, 90319 plus 313
   * plus one gives 90633; for the default file, 68404 plus 249 plus one gives 68654. A change to
   * this long translation in one language shifts the starts of the title, lifetime and
   * local_backup entries for that language.
   */
  private final Object lifetimeSubWarningBody() {
    // The set gets one entry per listed language code plus the unqualified DefaultQualifier.DEFAULT entry.
    // Only that last entry points at the base values file. A language with no entry of its own
    // therefore has only the unqualified one to match. Adding a language means adding an entry
    // with that file's own offset and length, not copying another language's numbers. The only
    // exception is a code whose file holds the same bytes, as with the pairs noted above.
    return new StringResource("string:lifetime_sub_warning_body",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        90319L, 313L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        109072L, 373L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        138641L, 609L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        70084L, 221L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        77020L, 269L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        119800L, 381L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        74924L, 241L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        70636L, 213L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        102885L, 385L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        73880L, 261L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        76526L, 281L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        85527L, 281L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        72067L, 233L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        72067L, 233L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        75968L, 257L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        73256L, 237L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        85527L, 281L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        87254L, 389L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        78263L, 269L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        70996L, 225L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        72992L, 241L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        70996L, 225L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        73424L, 245L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        109994L, 385L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        71852L, 253L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        72189L, 265L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        86050L, 317L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        64979L, 201L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        68404L, 249L)}));
  }

  /**
   * Builds string:lifetime_sub_warning_title, whose ranges sit between the sub-warning body and
   * lifetime. For ru, 109994 plus 385 plus one, taken from the body entry, gives 110380, this
   * entry's start; then 110380 plus 58 plus one gives 110439, the start that lifetime() uses. Most
   * lengths here are 46 or 50. The others are 42 for da, nb, no and sv, 54 for el, 58 for bg and
   * ru, and 66 for bn.
   */
  private final Object lifetimeSubWarningTitle() {
    // The default entry is (68654, 46). The pairs id/in (72301, 50), he/iw (85809, 50) and nb/no
    // (71222, 42) match within each pair. The result is returned as Object and built afresh on
    // each call, so two results compared by reference are different objects. Any equality between
    // them has to come from StringResource's own equals. Starts reach from 65181 for zh to 139251
    // for bn.
    return new StringResource("string:lifetime_sub_warning_title",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        90633L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        109446L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        139251L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        70306L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        77290L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        120182L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        75166L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        70850L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        103271L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        74142L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        76808L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        85809L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        72301L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        72301L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        76226L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        73494L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        85809L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        87644L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        78533L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        71222L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        73234L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        71222L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        73670L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        110380L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        72106L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        72455L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        86368L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        65181L, 46L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        68654L, 46L)}));
  }

    /**
     * Returns the descriptor for string:local_backup. Like the three location factories after it,
     * it holds the key and the entry array in locals before constructing the StringResource; the
     * result is the same as writing them inline. Each entry here has length 28, while starts
     * differ by language. For ar, lifetime's range gives 90684 plus 44 plus one, which is 90729,
     * this key's start; for the default, 68701 plus 28 plus one gives 68730.
     */
    private final Object localBackupResource() {
        // The first StringResource argument. This text, including the string: prefix, is what
        // distinguishes this resource from the other keys built here.
        String key = "string:local_backup";
        // Holds 29 entries: 28 languages in alphabetical order, then DEFAULT. Since each length is
        // 28, entries differ only in qualifier, path and start. The id/in pair shares 72385, he/iw
        // shares 85901 and nb/no shares 71294. Starts range from 65261 for zh to 139367 for bn. An
        // added language needs its own start, taken from its own file, because the language files
        // place this key at different positions.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90729L, 28L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109558L, 28L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139367L, 28L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70378L, 28L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77370L, 28L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120290L, 28L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75250L, 28L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70926L, 28L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103355L, 28L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74222L, 28L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76884L, 28L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85901L, 28L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72385L, 28L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72385L, 28L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76306L, 28L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73582L, 28L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85901L, 28L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87724L, 28L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78605L, 28L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71294L, 28L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73314L, 28L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71294L, 28L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73762L, 28L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110480L, 28L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72178L, 28L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72535L, 28L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86456L, 28L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65261L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68730L, 28L)};
        // ArraysKt.toSet copies this array into a LinkedHashSet, since it has more than one
        // element, so later writes to the local array would not reach the set. The array is not
        // stored anywhere else, and it goes out of scope when the method returns.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Creates string:location_add from the strings_location.commonMain.cvr files. Each entry
     * starts at 10, the lowest start among the location factories, and the lengths decide where
     * the next key begins. For ar, 10 plus 48 plus one gives 59, the ar start in
     * locationCurrentResource; for the default file, 10 plus 32 plus one gives 43. Starts in this
     * file are small because the location strings live in their own file, apart from
     * strings.commonMain.cvr.
     */
    private final Object locationAddResource() {
        // Key text passed as the first StringResource argument. This key and ten other location
        // keys share the string:location_ prefix and the strings_location file.
        String key = "string:location_add";
        // Because the start is shared, entries differ only in qualifier, path and length. Lengths
        // range from 32 for et, tr and the default up to 72 for bn and el. The id/in pair shares
        // length 44, he/iw 48 and nb/no 40. Paths here end in strings_location.commonMain.cvr
        // rather than strings.commonMain.cvr, so an entry copied from another factory needs its
        // file name changed as well as its numbers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 10L, 52L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 10L, 72L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 10L, 36L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 10L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 10L, 32L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 10L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 10L, 32L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 10L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 10L, 32L)};
        // Pairs the key with the array turned into an insertion-ordered set, yielding a new
        // StringResource on each call.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Builds string:location_current from the strings_location files, starting right after
     * location_add. For bg, 10 plus 52 plus one gives 63 here, and 63 plus 80 plus one gives 144,
     * the bg start in locationEmptyHintResource. Starts differ by language because the preceding
     * key's length differs, so an entry cannot be copied from one language to another. For ja, 10
     * plus 40 plus one gives 51, this entry's ja start.
     */
    private final Object locationCurrentResource() {
        // Key text for this resource. It is distinct from string:location_add, although both are
        // read from the same files.
        String key = "string:location_current";
        // Lengths go from 36 for ja to 84 for bn and ru. The pairs are id/in (55, 44), he/iw (59,
        // 52) and nb/no (51, 52). For the default entry (43, 48), 43 plus 48 plus one gives 92,
        // the default start of the empty hint. Starts here range from 43 for et, tr and the
        // default to 83 for bn and el.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 59L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 63L, 80L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 83L, 84L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 47L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 83L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 43L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 55L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 51L, 36L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 51L, 44L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 51L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 67L, 84L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 43L, 40L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 59L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 47L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 43L, 48L)};
        // Same construction as the other location factories: the key plus an ordered set, returned
        // as Object and built fresh on each call.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Creates string:location_empty_hint, one of the longer location texts, with lengths from 75
     * for tr up to 187 for bn. For fr, 51 plus 48 plus one, taken from location_current, gives 100
     * here; then 100 plus 111 plus one gives 212, the fr start in createLocationEmptyTitleString.
     * For bn, 168 plus 187 plus one gives 356, the bn start of the empty title.
     */
    private final Object locationEmptyHintResource() {
        // Key text that distinguishes this resource from string:location_empty_title, which
        // follows it in each strings_location file.
        String key = "string:location_empty_hint";
        // The pairs id/in (100, 91), he/iw (112, 119) and nb/no (104, 79) match. For the default
        // (92, 79), 92 plus 79 plus one gives 172, the default start of the empty title. Several
        // languages share start 100 (da, de, es, fi, fr, id, in, it and sv) because their earlier
        // lengths add up the same. Their files are separate, so a change in one does not move the
        // others.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 120L, 123L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 144L, 143L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 168L, 187L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 100L, 83L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 100L, 99L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 156L, 135L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 100L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 92L, 79L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 112L, 127L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 100L, 87L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 100L, 111L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 112L, 119L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 100L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 100L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 112L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 100L, 95L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 112L, 119L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 88L, 115L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 96L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 104L, 79L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 96L, 83L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 104L, 79L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 104L, 91L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 152L, 123L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 100L, 87L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 84L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 116L, 95L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 88L, 91L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 92L, 79L)};
        // Wraps the entries in an ordered set and pairs them with the key. A new StringResource
        // results on each call.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Returns string:last_12_weeks from the strings.commonMain.cvr files. Its starts follow
     * last_12_months directly. For ar, 87316 plus 50 plus one gives 87367; for zh, 62840 plus 46
     * plus one gives 62887; both match this method's entries. It is declared after the location
     * factories, yet its ranges lie before leave_on_boarding_title in each file, so the order of
     * methods in the class says nothing about byte order.
     */
    private final Object createLast12WeeksString() {
        // Lengths range from 37 for ko and tr to 77 for el. The pairs id/in (69863, 45), he/iw
        // (82871, 61) and nb/no (68668, 41) repeat their numbers. The default entry is (66210,
        // 41). Starts reach from 62887 for zh to 134193 for bn.
        return new StringResource("string:last_12_weeks", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87367L, 53L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105580L, 73L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134193L, 61L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67864L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74448L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116004L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72476L, 49L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68340L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99693L, 53L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71572L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74030L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82871L, 61L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69863L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69863L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73640L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70860L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82871L, 61L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84486L, 41L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75767L, 37L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68668L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70608L, 45L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68668L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71016L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106538L, 69L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69488L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69861L, 37L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83354L, 41L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62887L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66210L, 41L)}));
    }

    /**
     * Builds string:location_empty_title. For ru, 152 plus 123 plus one, taken from the empty
     * hint, gives 276 here; then 276 plus 60 plus one gives 337, the ru start in
     * createLocationNoResultsString. The default entry (172, 48) follows the default hint, since
     * 92 plus 79 plus one gives 172. For el, 156 plus 135 plus one gives 292, this method's el
     * start.
     */
    private final Object createLocationEmptyTitleString() {
        // Lengths are 48 for de, et, tr, zh and the default, and reach 104 for el. The pairs are
        // id/in (192, 52), he/iw (232, 68) and nb/no (184, 52). The da entry also reads (184, 52),
        // but it points at the values-da directory, so equal numbers across unpaired languages do
        // not mean shared bytes.
        return new StringResource("string:location_empty_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 244L, 72L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 288L, 72L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 356L, 96L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 184L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 200L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 292L, 104L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 188L, 56L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 172L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 240L, 68L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 188L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 212L, 64L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 232L, 68L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 192L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 192L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 220L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 196L, 56L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 232L, 68L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 204L, 68L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 200L, 64L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 184L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 180L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 184L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 196L, 56L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 276L, 60L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 188L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 160L, 48L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 212L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 180L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 172L, 48L)}));
    }

    /**
     * Produces string:location_no_results. For vi, 212 plus 68 plus one, taken from the empty
     * title, gives 281; then 281 plus 71 plus one gives 353, the vi start in
     * createLocationOpenInMapsString. For the default file, 221 plus 47 plus one gives 269, the
     * default start of the open-in-maps key.
     */
    private final Object createLocationNoResultsString() {
        // Lengths span from 47 for et, tr, zh and the default to 115 for bn. The pairs are id/in
        // (245, 63), he/iw (301, 67) and nb/no (237, 51). The id start, 245, equals the es start
        // only because the preceding lengths add up the same; es and id are separate files.
        return new StringResource("string:location_no_results", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 317L, 83L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 361L, 79L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 453L, 115L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 237L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 249L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 397L, 87L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 245L, 63L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 221L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 309L, 63L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 241L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 277L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 301L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 245L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 245L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 273L, 55L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 253L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 301L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 273L, 67L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 265L, 67L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 237L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 233L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 237L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 253L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 337L, 67L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 241L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 209L, 47L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 281L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 229L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 221L, 47L)}));
    }

    /**
     * Builds string:location_open_in_maps. For fa, 309 plus 63 plus one, taken from the no-results
     * entry, gives 373 here; then 373 plus 69 plus one gives 443, the fa start of the
     * permission-denied key. For the default entry (269, 45), 269 plus 45 plus one gives 315, the
     * default start of that key.
     */
    private final Object createLocationOpenInMapsString() {
        // Lengths run from 45 for da, id, in, nb, no and the default up to 89 for bn. The pairs
        // are id/in (309, 45), he/iw (369, 57) and nb/no (289, 45). Starts range from 257 for tr
        // to 569 for bn, because earlier location texts are longer in some languages.
        return new StringResource("string:location_open_in_maps", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 401L, 65L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 441L, 65L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 569L, 89L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 293L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 305L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 485L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 309L, 49L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 269L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 373L, 69L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 297L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 329L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 369L, 57L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 309L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 309L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 329L, 49L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 309L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 369L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 341L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 333L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 289L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 289L, 49L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 289L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 313L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 405L, 69L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 297L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 257L, 53L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 353L, 61L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 277L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 269L, 45L)}));
    }

    /**
     * Builds the string:location_permission_denied descriptor; the method name drops the location_
     * part that the key keeps. These are among the longest location texts, from 126 in the default
     * file to 322 for el. For el, 485 plus 81 plus one, taken from the open-in-maps entry, gives
     * 567 here; then 567 plus 322 plus one gives 890, the el start in createPlacesString. For the
     * default, 315 plus 126 plus one gives 442.
     */
    private final Object createPermissionDeniedString() {
        // The list ends with an entry for DefaultQualifier.DEFAULT that points at the unqualified
        // "values" file, so that file is available when no listed language qualifier applies. Both
        // "id" and "in" are listed with the same range (355, 146) in separately named files, and
        // so are "he" and "iw" with (427, 230) and "nb" and "no" with (335, 154). Those pairs have
        // to be updated together if their files change.
        return new StringResource("string:location_permission_denied", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 467L, 174L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 507L, 258L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 659L, 314L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 339L, 158L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 359L, 162L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 567L, 322L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 359L, 158L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 327L, 162L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 443L, 238L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 347L, 166L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 383L, 182L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 427L, 230L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 355L, 146L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 355L, 146L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 379L, 178L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 359L, 162L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 427L, 230L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 395L, 202L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 391L, 170L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 335L, 154L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 339L, 146L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 335L, 154L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 363L, 178L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 475L, 258L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 347L, 158L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 311L, 130L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 415L, 174L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 331L, 146L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 315L, 126L)}));
    }

    /**
     * Builds string:location_places. The method is named createPlacesString, but the key keeps the
     * location_ prefix. For ko, 391 plus 170 plus one, taken from the permission text, gives 562
     * here; then 562 plus 31 plus one gives 594, the ko start in createRemoveString. Lengths are
     * short, from 31 to 51 for el, and most languages use 31.
     */
    private final Object createPlacesString() {
        // The pairs are id/in (502, 31), he/iw (658, 39) and nb/no (490, 31). The default (442,
        // 31) shares its numbers with tr only by value. In both files, 442 plus 31 plus one gives
        // 474, where the remove key starts.
        return new StringResource("string:location_places", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 642L, 43L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 766L, 39L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 974L, 43L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 498L, 31L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 522L, 31L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 890L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 518L, 35L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 490L, 31L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 682L, 43L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 514L, 31L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 566L, 31L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 658L, 39L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 502L, 31L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 502L, 31L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 558L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 522L, 31L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 658L, 39L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 598L, 31L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 562L, 31L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 490L, 31L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 486L, 35L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 490L, 31L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 542L, 35L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 734L, 39L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 506L, 35L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 442L, 31L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 590L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 478L, 31L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 442L, 31L)}));
    }

    /**
     * Builds string:location_remove. For pt, 542 plus 35 plus one gives 578 here; then 578 plus 43
     * plus one gives 622, the pt start in location_search_hint. For the default (474, 39), 474
     * plus 39 plus one gives 514, the default start of the search hint.
     */
    private final Object createRemoveString() {
        // Lengths run from 39 up to 75 for el. The pairs are id/in (534, 39), he/iw (698, 51) and
        // nb/no (522, 39). The et, nb, nl and no entries share start 522 by value, but nl's length
        // is 47 while nb's is 39. Their next keys therefore diverge: 570 for nl and 562 for nb and
        // et.
        return new StringResource("string:location_remove", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 686L, 55L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 806L, 67L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 1018L, 63L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 530L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 554L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 942L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 554L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 522L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 726L, 43L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 546L, 43L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 598L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 698L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 534L, 39L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 534L, 39L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 594L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 554L, 43L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 698L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 630L, 43L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 594L, 43L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 522L, 39L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 522L, 47L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 522L, 39L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 578L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 774L, 59L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 542L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 474L, 39L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 634L, 51L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 510L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 474L, 39L)}));
    }

    /**
     * Produces string:location_search_hint; the method keeps the key's underscore spelling. For
     * sv, 542 plus 43 plus one, taken from the remove entry, gives 586 here; then 586 plus 56 plus
     * one gives 643, the sv start in location_unavailable.
     */
    private final Object location_search_hint() {
        // Lengths run from 40 for tr to 80 for el. The pairs are id/in (574, 44), he/iw (750, 56)
        // and nb/no (562, 52). For the default (514, 52), 514 plus 52 plus one gives 567, the
        // default start of location_unavailable.
        return new StringResource("string:location_search_hint", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 742L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 874L, 68L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 1082L, 76L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 570L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 598L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 1018L, 80L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 594L, 48L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 562L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 770L, 56L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 590L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 642L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 750L, 56L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 574L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 574L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 642L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 598L, 48L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 750L, 56L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 674L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 638L, 48L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 562L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 570L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 562L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 622L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 834L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 586L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 514L, 40L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 686L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 550L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 514L, 52L)}));
    }

    /**
     * Builds string:location_unavailable, the location key with the highest starts here. Its
     * starts follow the search hint: for zh, 550 plus 44 plus one gives 595. Lengths run from 72
     * for tr to 196 for bn, so the bn range ends at 1159 plus 196, which is 1355, the largest end
     * among the location entries in this class.
     */
    private final Object location_unavailable() {
        // The pairs are id/in (619, 84), he/iw (807, 120) and nb/no (615, 88). The default is
        // (567, 80). The longest ranges here are 196 for bn, 188 for bg, 172 for ru and 168 for
        // el.
        return new StringResource("string:location_unavailable", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 803L, 108L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 943L, 188L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 1159L, 196L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 623L, 88L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 655L, 116L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 1099L, 168L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 643L, 100L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 607L, 100L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 827L, 136L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 635L, 80L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 695L, 92L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 807L, 120L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 619L, 84L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 619L, 84L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 691L, 108L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 647L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 807L, 120L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 723L, 140L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 687L, 116L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 615L, 88L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 619L, 96L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 615L, 88L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 675L, 108L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 891L, 172L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 643L, 96L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 555L, 72L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 751L, 108L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 595L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 567L, 80L)}));
    }

    /**
     * Builds string:locked_sheet_cta from a third file family,
     * strings_locked_feature.commonMain.cvr, each in the values directory that matches its code.
     * Each entry starts at 10, as location_add does in its own file. Lengths run from 40 for da,
     * es, nb, no, sv, vi and the default up to 56 for bn, el and ru.
     */
    private final Object locked_sheet_cta() {
        // The pairs are id/in (10, 44), he/iw (10, 52) and nb/no (10, 40). With a common start, a
        // changed translation in one language alters only that language's length here. The path
        // suffix and the qualifier code must agree, for example values-ko with
        // LanguageQualifier.of("ko"), while the default path uses the bare values directory.
        return new StringResource("string:locked_sheet_cta", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 10L, 56L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 10L, 56L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 10L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 10L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 10L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 10L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 10L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 10L, 40L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 10L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 10L, 40L)}));
    }
}
