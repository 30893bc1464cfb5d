/*
 * Maps a one-byte kind, fixed at construction, to an object built when invoke is called. Kinds 0
 * to 15 give a StringResource built from a key and a set of ResourceItem entries, one per language
 * plus one default, each naming a .cvr file with an offset and length inside it. Kinds 16, 17, 20
 * and 24 to 27 give kotlinx.serialization serializers, kind 28 gives Boolean.FALSE, and every
 * other byte gives a list-of-ints serializer. Nothing is cached: each invoke builds or fetches its
 * value anew, and the kind is the only state an instance holds.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.ArraysKt;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the raw Kotlin Function0, so invoke is declared to return Object and the instance can
 * be handed to any code that takes a no-argument function. Callers must cast the result to the
 * type that matches the kind they chose. Casting a kind-16 result to a StringResource, for
 * example, throws ClassCastException at the caller, not here. The class is final and its one field
 * is final, so an instance always yields the same kind of value.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always returns the same kind
     * of value. Cases 0 to 28 are handled explicitly, save 18, 19, 21, 22 and 23, whose list
     * serializers are lost. Any other byte, including a negative one,
     * falls to the default branch in invoke.
     */
    public final byte kind;

    /**
     * Builds the descriptor for key string:calm_name_subtitle, reached from kind 0. Each item
     * points at strings_calm_ob.commonMain.cvr inside a language folder such as values-ar, or the
     * unqualified values folder for the default item. In the Compose resources ResourceItem, the
     * two numbers are the byte offset and byte length of the entry in that file. For the default
     * item, offset 222 and length 74 cover bytes 222 through 295. Offsets are per file, so the
     * Arabic 278 indexes values-ar's copy, not the default one.
     */
    private Object calmNameSubtitle() {
        // The key carries a string: prefix before the resource name. Kotlin's toSet copies the 29
        // items into an order-keeping set, so the array order survives. The he and iw items, and
        // the id and in items, point into different folders but carry identical numbers (262, 86
        // and 226, 78 here), matching Java's newer and older codes for Hebrew and Indonesian. The
        // nb and no items likewise share 226, 82.
        return new StringResource("string:calm_name_subtitle", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 278, 98),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 258, 110),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 358, 182),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 226, 78),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 234, 90),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 278, 142),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 218, 78),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 210, 70),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 262, 134),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 230, 82),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 226, 94),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 262, 86),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 226, 78),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 226, 78),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 222, 82),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 218, 74),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 262, 86),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 234, 94),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 226, 86),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 226, 82),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 218, 74),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 226, 82),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 222, 86),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 278, 130),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 222, 78),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 218, 82),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 238, 82),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 206, 74),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 222, 74)
        }));
    }

    /**
     * Same shape as the kind-0 builder but for key string:calm_name_title, reached from kind 1 and
     * read from the same per-language strings_calm_ob files. In the default file the title starts
     * at 297 with length 55, so it covers bytes 297 to 351, after the subtitle's 222 to 295. The
     * numbers are passed through unchecked, so they must match the packaged file exactly. An edit
     * that grows one entry in a file moves every entry after it.
     */
    private Object calmNameTitle() {
        // Bengali has the largest numbers here, offset 541 and length 95, so its title ends at
        // byte 635 of values-bn's file. Every language array in this class lists the codes in the
        // same order: ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko,
        // nb, nl, no, pt, ru, sv, tr, vi, zh, then the default item.
        return new StringResource("string:calm_name_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 377, 59),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 369, 71),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 541, 95),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 305, 55),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 325, 59),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 421, 71),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 297, 67),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 281, 51),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 397, 71),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 313, 67),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 321, 71),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 349, 55),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 305, 59),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 305, 59),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 305, 67),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 293, 55),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 349, 55),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 329, 75),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 313, 63),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 309, 55),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 293, 55),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 309, 55),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 309, 59),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 409, 75),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 301, 51),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 301, 59),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 321, 75),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 281, 59),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 297, 55)
        }));
    }

    /**
     * Reached from kind 2. Unlike the calm keys, backup_sync_on_link comes from
     * strings_account.commonMain.cvr, so its offsets index that file and not strings_calm_ob. The
     * default entry starts at 3802 with length 71, covering bytes 3802 through 3872. The Bengali
     * entry reaches furthest: 7726 plus 187 ends at byte 7912. The per-language files therefore
     * differ in layout, and a number valid in one folder says nothing about another.
     */
    private Object backupSyncOnLink() {
        // Holds 29 items: 28 tagged by QualifierSets.ofLanguage with the code of their values-
        // folder, and one tagged DefaultQualifier.DEFAULT for the unqualified folder. The he/iw,
        // id/in and nb/no pairs again repeat numbers (4862, 103; 3882, 79; 4006, 91). Editing one
        // item of such a pair without the other would make the two codes of one language read
        // different bytes.
        return new StringResource("string:backup_sync_on_link", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 5634, 127),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5706, 171),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 7726, 187),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3838, 107),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4150, 75),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 6522, 175),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4306, 103),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3930, 87),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 5566, 143),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4082, 99),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4258, 103),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4862, 103),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3882, 79),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3882, 79),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4294, 95),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4082, 99),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4862, 103),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5250, 115),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4474, 115),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4006, 91),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3998, 91),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4006, 91),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4070, 99),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5918, 147),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4082, 87),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3978, 75),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4822, 99),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3822, 91),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3802, 71)
        }));
    }

    /**
     * Reached from kind 3, for key string:calm_need_subtitle in the strings_calm_ob files. The
     * default entry starts at 353 with length 74, covering bytes 353 through 426. The default
     * title for kind 1 ended at 351, so these two keys sit in neighbouring, non-overlapping ranges
     * of the default file.
     */
    private Object calmNeedSubtitle() {
        // The Japanese item shows 405, 86, the same as the he item. It lives in values-ja's own
        // file, though, so equal numbers in different folders do not mean shared text. The true
        // pairs are he/iw at 405, 86, id/in at 365, 86 and nb/no at 365, 70, which sit in folders
        // for the same language.
        return new StringResource("string:calm_need_subtitle", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 437, 102),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 441, 114),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 637, 166),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 361, 70),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 385, 78),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 493, 134),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 365, 66),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 333, 70),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 469, 134),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 381, 78),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 393, 90),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 405, 86),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 365, 86),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 365, 86),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 373, 82),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 349, 82),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 405, 86),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 405, 86),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 377, 82),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 365, 70),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 349, 70),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 365, 70),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 369, 82),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 485, 94),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 353, 70),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 361, 90),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 397, 98),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 341, 74),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 353, 74)
        }));
    }

    /**
     * Reached from kind 4, for key string:base_gamification_unrewarded_button_1. It reads
     * strings.commonMain.cvr, a third file distinct from strings_calm_ob and strings_account. The
     * default entry starts at 11965 with length 65, covering bytes 11965 through 12029. The _1 and
     * _10 keys are separate entries with separate builders, reached from kinds 4 and 15, and their
     * offsets do not overlap.
     */
    private Object baseGamificationUnrewardedButton1() {
        // Bengali has the largest numbers: 23254 plus 113 ends at byte 23366 of values-bn's
        // strings file. Paired codes repeat their numbers: he/iw at 14608, 85, id/in at 12140, 81
        // and nb/no at 12509, 69.
        return new StringResource("string:base_gamification_unrewarded_button_1", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16432, 85),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18849, 101),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23254, 113),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12341, 65),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13485, 77),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21617, 101),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13341, 73),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12465, 77),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17582, 109),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13189, 81),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13579, 77),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14608, 85),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 12140, 81),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12140, 81),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13181, 77),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12957, 73),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14608, 85),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14363, 77),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13160, 73),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12509, 69),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12885, 73),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12509, 69),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13029, 77),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19059, 105),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12853, 65),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12490, 61),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14227, 89),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10808, 65),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11965, 65)
        }));
    }

    /**
     * Reached from kind 6, not kind 5, even though it is declared before the kind-5 builder. The
     * kind numbers are fixed by the switch in invoke, not by declaration order. It serves key
     * string:calm_need_title_no_name from strings_calm_ob. The default entry starts at 428 with
     * length 59, covering bytes 428 through 486, just after the kind-3 subtitle's 353 to 426.
     */
    private Object calmNeedTitleNoName() {
        // Japanese shows offset 492 like he, but with length 67 rather than 75. This is another
        // case where numbers coincide across unrelated folders. The related pairs are he/iw at
        // 492, 75, id/in at 452, 67 and nb/no at 436, 59.
        return new StringResource("string:calm_need_title_no_name", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 540, 87),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 556, 75),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 804, 111),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 432, 63),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 464, 59),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 628, 71),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 432, 67),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 404, 59),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 604, 103),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 460, 63),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 484, 67),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 492, 75),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 452, 67),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 452, 67),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 456, 67),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 432, 55),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 492, 75),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 492, 67),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 460, 71),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 436, 59),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 420, 59),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 436, 59),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 452, 63),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 580, 83),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 424, 55),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 452, 63),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 496, 83),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 416, 71),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 428, 59)
        }));
    }

    /**
     * Reached from kind 5, for key string:calm_need_title. The default entry starts at 488 with
     * length 59, covering bytes 488 through 546, so it follows the no-name variant's 428 to 486.
     * Both variants happen to have length 59 in the default file. Swapping their offsets would
     * silently return the other text, because nothing here cross-checks key and range.
     */
    private Object calmNeedTitle() {
        // Paired codes share numbers: he/iw at 568, 75, id/in at 520, 67 and nb/no at 496, 59.
        // Bengali reaches furthest, 916 plus 111 ending at byte 1026 of its file.
        return new StringResource("string:calm_need_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 628, 91),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 632, 75),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 916, 111),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 496, 63),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 524, 59),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 700, 71),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 500, 67),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 464, 59),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 708, 103),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 524, 63),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 552, 67),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 568, 75),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 520, 67),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 520, 67),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 524, 67),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 488, 55),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 568, 75),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 560, 79),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 532, 79),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 496, 59),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 480, 59),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 496, 59),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 516, 63),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 664, 83),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 480, 55),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 516, 63),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 580, 83),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 488, 75),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 488, 59)
        }));
    }

    /**
     * Returns the shared Boolean.FALSE instance rather than boxing a new one, so a caller
     * comparing by identity with Boolean.FALSE gets true. Reached only from kind 28, the one kind
     * whose result is neither a resource descriptor nor a serializer.
     */
    private Object falseValue() {
        return Boolean.FALSE;
    }

    /**
     * Reached from kind 7, for key string:calm_plan_daily in strings_calm_ob. The default entry
     * starts at 648 with length 35, covering bytes 648 through 682. The ja, ko and zh entries have
     * the shortest length in this array, 31 bytes.
     */
    private Object calmPlanDaily() {
        // Paired codes share numbers: he/iw at 752, 39, id/in at 692, 39 and nb/no at 660, 35.
        // Bengali's entry starts furthest in, at 1164, and ends at byte 1218.
        return new StringResource("string:calm_plan_daily", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 840, 39),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 820, 47),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1164, 55),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 664, 35),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 684, 35),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 892, 47),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 672, 35),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 624, 35),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 932, 39),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 692, 39),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 720, 39),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 752, 39),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 692, 39),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 692, 39),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 700, 43),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 644, 39),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 752, 39),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 732, 31),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 704, 31),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 660, 35),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 640, 35),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 660, 35),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 680, 43),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 860, 51),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 636, 35),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 680, 35),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 768, 39),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 668, 31),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 648, 35)
        }));
    }

    /**
     * Reached from kind 8, for key string:calm_plan_daily_value. The default entry starts at 598
     * with length 49, covering bytes 598 through 646. That places it just before the kind-7
     * plan_daily entry at 648, so the two keys are adjacent in the default file.
     */
    private Object calmPlanDailyValue() {
        // Paired codes share numbers: he/iw at 698, 53, id/in at 638, 53 and nb/no at 610, 49. The
        // Greek entry is 65 bytes long, one of the longer ones in this array.
        return new StringResource("string:calm_plan_daily_value", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 778, 61),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 766, 53),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1094, 69),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 614, 49),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 634, 49),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 826, 65),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 618, 53),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 574, 49),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 870, 61),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 642, 49),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 670, 49),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 698, 53),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 638, 53),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 638, 53),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 646, 53),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 594, 49),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 698, 53),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 686, 45),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 658, 45),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 610, 49),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 590, 49),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 610, 49),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 630, 49),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 806, 53),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 586, 49),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 630, 49),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 714, 53),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 614, 53),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 598, 49)
        }));
    }

    /**
     * Reached from kind 9, for key string:calm_plan_daily_value_no_time. The default entry starts
     * at 548 with length 49, covering bytes 548 through 596. That is the same length as kind 8's
     * default entry, so only the kind number and offset tell the two variants apart here.
     */
    private Object calmPlanDailyValueNoTime() {
        // Paired codes share numbers: he/iw at 644, 53, id/in at 588, 49 and nb/no at 556, 53.
        // Bengali starts at 1028 and ends at byte 1092 of its own file.
        return new StringResource("string:calm_plan_daily_value_no_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 720, 57),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 708, 57),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1028, 65),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 560, 53),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 584, 49),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 772, 53),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 568, 49),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 524, 49),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 812, 57),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 588, 53),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 620, 49),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 644, 53),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 588, 49),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 588, 49),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 592, 53),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 544, 49),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 644, 53),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 640, 45),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 612, 45),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 556, 53),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 540, 49),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 556, 53),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 580, 49),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 748, 57),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 536, 49),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 580, 49),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 664, 49),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 564, 49),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 548, 49)
        }));
    }

    /**
     * Reached from kind 10, for key string:calm_plan_day3_body. The default entry starts at 684
     * with length 71, covering bytes 684 through 754. Arabic is the longest at 111 bytes, from 880
     * through 990.
     */
    private Object calmPlanDay3Body() {
        // Paired codes share numbers: he/iw at 792, 79, id/in at 732, 71 and nb/no at 696, 71. The
        // default and it entries both start at 684, but in different files, so that match is only
        // numeric.
        return new StringResource("string:calm_plan_day3_body", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 880, 111),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 868, 83),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1220, 91),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 700, 67),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 720, 67),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 940, 99),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 708, 71),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 660, 71),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 972, 83),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 732, 87),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 760, 75),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 792, 79),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 732, 71),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 732, 71),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 744, 71),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 684, 71),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 792, 79),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 764, 59),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 736, 63),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 696, 71),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 676, 75),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 696, 71),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 724, 71),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 912, 83),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 672, 63),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 716, 63),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 808, 67),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 700, 55),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 684, 71)
        }));
    }

    /**
     * Reached from kind 11, for key string:calm_plan_day3_title; the body for the same day is kind
     * 10. The default entry starts at 756 with length 64, covering bytes 756 through 819, just
     * after the default body's 684 to 754.
     */
    private Object calmPlanDay3Title() {
        // The zh entry also starts at 756 but runs 84 bytes in values-zh's file, another equal
        // offset across unrelated folders. The real pairs are he/iw at 872, 84, id/in at 804, 68
        // and nb/no at 768, 64.
        return new StringResource("string:calm_plan_day3_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 992, 80),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 952, 92),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1312, 112),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 768, 64),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 788, 64),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1040, 92),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 780, 64),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 732, 72),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1056, 88),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 820, 72),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 836, 72),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 872, 84),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 804, 68),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 804, 68),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 816, 72),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 756, 68),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 872, 84),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 824, 72),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 800, 68),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 768, 64),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 752, 60),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 768, 64),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 796, 72),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 996, 92),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 736, 64),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 780, 56),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 876, 88),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 756, 84),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 756, 64)
        }));
    }

    /**
     * Reached from kind 12, for key string:calm_plan_day7_body. The default entry starts at 821
     * with length 87, covering bytes 821 through 907. Bengali is the longest at 179 bytes, from
     * 1425 through 1603.
     */
    private Object calmPlanDay7Body() {
        // Paired codes share numbers: he/iw at 957, 111, id/in at 873, 91 and nb/no at 833, 91.
        // The da entry also starts at 833 but with length 83 in values-da's file.
        return new StringResource("string:calm_plan_day7_body", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1073, 131),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1045, 159),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1425, 179),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 833, 83),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 853, 99),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1133, 163),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 845, 115),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 805, 103),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1145, 147),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 893, 111),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 909, 107),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 957, 111),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 873, 91),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 873, 91),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 889, 95),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 825, 111),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 957, 111),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 897, 87),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 869, 99),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 833, 91),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 813, 99),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 833, 91),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 869, 91),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1089, 155),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 801, 95),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 837, 99),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 965, 123),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 841, 79),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 821, 87)
        }));
    }

    /**
     * Reached from kind 13, for key string:calm_plan_day7_title; its body is kind 12. The default
     * entry starts at 909 with length 72, covering bytes 909 through 980, right after the default
     * body's 821 to 907.
     */
    private Object calmPlanDay7Title() {
        // The ar and bg entries both start at 1205 but run 100 and 124 bytes in their own folders'
        // files. The matching pairs are he/iw at 1069, 108, id/in at 965, 76 and nb/no at 925, 76.
        return new StringResource("string:calm_plan_day7_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1205, 100),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1205, 124),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1605, 144),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 917, 76),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 953, 76),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1297, 132),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 961, 84),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 909, 88),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1293, 100),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1005, 108),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1017, 96),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1069, 108),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 965, 76),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 965, 76),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 985, 84),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 937, 88),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1069, 108),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 985, 84),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 969, 76),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 925, 76),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 913, 72),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 925, 76),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 961, 80),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1245, 124),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 897, 80),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 937, 76),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1089, 92),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 921, 68),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 909, 72)
        }));
    }

    /**
     * Reached from kind 15, not 14, for key string:base_gamification_unrewarded_button_10 in
     * strings.commonMain.cvr. The default entry starts at 11571 with length 70, covering bytes
     * 11571 through 11640. That comes before the _1 variant's 11965 in the same file.
     */
    private Object baseGamificationUnrewardedButton10() {
        // Paired codes share numbers: he/iw at 14154, 90, id/in at 11702, 86 and nb/no at 12095,
        // 74. The bn and ru entries are the longest here at 138 bytes.
        return new StringResource("string:base_gamification_unrewarded_button_10", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15934, 110),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18255, 134),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22556, 138),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11943, 74),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13047, 86),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21019, 106),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12887, 102),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12039, 86),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16988, 130),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12755, 86),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13129, 90),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14154, 90),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11702, 86),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11702, 86),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12751, 82),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12535, 82),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14154, 90),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13901, 94),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12726, 86),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12095, 74),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12459, 86),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12095, 74),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12595, 82),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18473, 138),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12431, 86),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12084, 78),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13749, 94),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10418, 74),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11571, 70)
        }));
    }

    /**
     * Reached from kind 14, for key string:backup_your_data_in_desired_time in
     * strings.commonMain.cvr. The default entry starts at 11113 with length 120, covering bytes
     * 11113 through 11232, ahead of both gamification button keys in that file.
     */
    private Object backupYourDataInDesiredTime() {
        // Bengali has the longest entry of any array in this class, 288 bytes from 21626 through
        // 21913. Paired codes share numbers: he/iw at 13512, 160, id/in at 11180, 140 and nb/no at
        // 11573, 124.
        return new StringResource("string:backup_your_data_in_desired_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15272, 216),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17513, 192),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21626, 288),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11429, 120),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12525, 116),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20117, 268),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12333, 160),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11549, 112),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16274, 220),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12233, 128),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12579, 132),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13512, 160),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11180, 140),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11180, 140),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12229, 132),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12029, 132),
                new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13512, 160),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13311, 136),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12168, 136),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11573, 124),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11945, 136),
                new ResourceItem(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11573, 124),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12081, 136),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17627, 236),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11901, 124),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11534, 144),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13131, 176),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9980, 104),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11113, 120)
        }));
    }

    /**
     * Reached from kind 16. Wraps kotlinx.serialization's IntSerializer in ArrayListSerializer,
     * giving a serializer for a list of ints; decoding through it yields an ArrayList. A new
     * wrapper is built per call, so two calls give equal-behaving but distinct objects.
     */
    private Object intSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Reached from kind 17. Wraps StringSerializer in ArrayListSerializer for a list of strings;
     * kind 26 builds a serializer of this same structure through recordListSerializer.
     */
    private Object stringSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }



    /**
     * Reached from kind 20. Builds a list serializer whose elements are each encoded and decoded
     * by SyncContentSerializer.INSTANCE. The list wrapper only handles the surrounding collection
     * and its size.
     */
    private Object syncContentListSerializer() {
        return new ArrayListSerializer(SyncContentSerializer.INSTANCE);
    }




    /**
     * Reached from kind 24. Uses kotlinx.serialization's createMarkedEnumSerializer. Its first
     * argument is the serial name placed in the descriptor, the second the enum constants, the
     * third their wire names and the fourth per-constant annotations. The enum constants come from
     * ContentKind.values(), which returns a fresh array in declaration order on each call.
     */
    private Object syncRecordKindSerializer() {
        // The i-th string becomes the wire name of the i-th ContentKind constant: the first
        // constant is written as entry, the second as tag, and so on to journal for the fifth.
        // Reordering ContentKind's constants or this array changes the encoded names without any
        // error. The annotation array holds one null per name, so no constant carries extra
        // annotations.
        return EnumsKt.createMarkedEnumSerializer("com.prirelia.core.sync.protocol.SyncRecordKind", ContentKind.values(), new String[]{"entry", "tag", "self_sticker", "ai_reflection", "journal"}, new Annotation[][]{null, null, null, null, null});
    }

    /**
     * Reached from kind 26 and returns a list-of-strings serializer, the same structure as kind
     * 17, built fresh on each call.
     */
    private Object recordListSerializer() {
        // Reading the SyncRecordV1.Companion static field makes the JVM initialize SyncRecordV1 if
        // that has not happened yet. Any failure in that class's static setup would surface here
        // as an ExceptionInInitializerError.
        SyncRecordV1.SyncRecordV1Companion companion = SyncRecordV1.Companion;
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Reached from kind 27. It hands back whatever SyncMetadata's companion serializer() returns.
     * Whether that object is shared or built anew depends on SyncMetadata, not on this class.
     */
    private Object syncMetadataSerializer() {
        // As in kind 26, the static field read triggers SyncRecordV1's class initialization first,
        // if it has not already run.
        SyncRecordV1.SyncRecordV1Companion companion = SyncRecordV1.Companion;
        return SyncMetadata.Companion.serializer();
    }

    /**
     * Accepts any byte without a check; the choice of branch waits until invoke. A value above 127
     * wraps when cast to byte. For example, (byte) 200 becomes -56, which has no case and so takes
     * the default branch.
     */
    public StringResourceSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * Takes no arguments and reads only the kind, so repeated calls on one instance return values
     * of the same type. For the string and list-serializer kinds, each call builds a new object.
     * No kind makes this method throw on its own; an unknown kind still returns a serializer.
     */
    @Override
    public final Object invoke() {
        // The byte selector is widened to int for the switch, and all case labels 0 to 28 fit in a
        // byte. For example, a kind of 12 selects calmPlanDay7Body and returns a StringResource
        // with 29 items.
        switch (this.kind) {
            // Kinds 0 to 15 each select exactly one string builder, and no builder is reached from
            // two kinds.
            case 0:
                return calmNameSubtitle();
            case 1:
                return calmNameTitle();
            // Kind 2 is the only kind whose items come from strings_account.commonMain.cvr.
            case 2:
                return backupSyncOnLink();
            case 3:
                return calmNeedSubtitle();
            // Kind 4 is the _1 gamification button; the _10 variant is kind 15, not 5.
            case 4:
                return baseGamificationUnrewardedButton1();
            // Kind 5 maps to calm_need_title and kind 6 to its no-name variant. This is the
            // reverse of the order the two builders are declared in above.
            case 5:
                return calmNeedTitle();
            case 6:
                return calmNeedTitleNoName();
            case 7:
                return calmPlanDaily();
            case 8:
                return calmPlanDailyValue();
            case 9:
                return calmPlanDailyValueNoTime();
            case 10:
                return calmPlanDay3Body();
            case 11:
                return calmPlanDay3Title();
            case 12:
                return calmPlanDay7Body();
            case 13:
                return calmPlanDay7Title();
            // Kind 14 is the backup-time text and kind 15 the _10 button; both read
            // strings.commonMain.cvr, like kind 4.
            case 14:
                return backupYourDataInDesiredTime();
            case 15:
                return baseGamificationUnrewardedButton10();
            // From here on the kinds return serializers or a Boolean rather than StringResource
            // objects, so callers casting to StringResource must stay within kinds 0 to 15.
            case 16:
                return intSerializer();
            case 17:
                return stringSerializer();
            // Kind 20 is the only list serializer here whose element serializer is a project type
            // rather than a built-in int or string serializer.
            case 20:
                return syncContentListSerializer();
            // Kind 24 builds a ContentKind serializer with explicit wire names; kind 25 asks
            // ContentKind for its own, so the two may encode constants differently.
            case 24:
                return syncRecordKindSerializer();
            case 25: {
                // The static field read initializes SyncRecordV1 if needed before ContentKind's
                // serializer is fetched.
                SyncRecordV1.SyncRecordV1Companion companion = SyncRecordV1.Companion;
                return ContentKind.Companion.serializer();
            }
            // Kind 26 yields a list-of-strings serializer of the same structure as kind 17, built
            // as a new instance per call.
            case 26:
                return recordListSerializer();
            // Kind 27 delegates entirely to SyncMetadata's companion, after the same SyncRecordV1
            // initialization step.
            case 27:
                return syncMetadataSerializer();
            // Kind 28 is the largest kind with its own case; 29 and above, and every negative
            // byte, take the default branch.
            case 28:
                return falseValue();
            // Any kind without a case (18, 19, 21, 22, 23 or outside 0 to 28) lands here. It
            // returns a list serializer of ints, the same structure as kind 16, so no exception is
            // thrown for such a kind.
            default: {
                // A new ArrayListSerializer is built on each call, so a default result and a
                // kind-16 result match in structure but are never the same object.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }
        }
    }
}
