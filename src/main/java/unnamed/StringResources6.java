/*
 * Builds, on demand, one of eleven localized string resource descriptors, chosen by the byte kind
 * given to the constructor. invoke switches on kind and calls one private builder. Each builder
 * returns a new StringResource made of a key such as "string:menu_import" and a set of 29
 * ResourceFileEntry objects: one per language folder from ar to zh, then the unqualified values
 * folder. The nested helper classes at the end turn entry arrays into Kotlin sets and language
 * codes into qualifier sets, under the several names the builders use. The only state is the final
 * kind field, so an instance can be invoked any number of times, and each call allocates a fresh
 * resource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import io.ktor.util.collections.CollectionUtilsKt;

/**
 * Implements the raw Kotlin Function0 type, so invoke() is seen as returning Object and callers
 * must cast the result to StringResource themselves. An instance holds nothing but its kind. Which
 * of the eleven resources it yields is fixed at construction and cannot change afterwards, because
 * the field is final and no method writes it.
 */
public final class StringResources6 implements Function0 {
    // Selects which resource this instance builds
    public final byte kind;

    /**
     * Accepts any byte without checking it. Only 0 through 10 have a builder, so a value such as
     * 11 or -1 is stored here without complaint. It fails only when invoke runs, with the
     * IllegalArgumentException from the switch's default branch, which may be long after
     * construction and far from the code that chose the number.
     */
    public StringResources6(byte kind) {
        // This single assignment decides every later invoke result. For example, new
        // StringResources6((byte) 3) yields the menu_premium descriptor on each call, and new
        // StringResources6((byte) 10) yields the quiet month recap highlight.
        this.kind = kind;
    }


    /**
     * Builds the descriptor for key string:menu_import, the resource of kind 1. It has 29 entries:
     * 28 language folders from ar to zh in alphabetical order, and the default values folder last.
     * Each entry pairs the qualifier from hu9.forLanguage with the strings file under the matching
     * values-xx folder. When an entry is added or edited, the code passed to forLanguage and the
     * folder named in the path must stay the same.
     */
    private final Object menuImport() {
        // A new StringResource and a new entry set are made on every call, and nothing is cached
        // here. Worked numbers for the default file: menu_import_export's span there is 69703 plus
        // 46, ending at 69749. This key's offset, 69750, is the next position. Its own span ends
        // at 69750 plus 27, which is 69777, one below menu_premium's default offset of 69778.
        return new StringResource(
            "string:menu_import",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92160L,
                    39L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111177L,
                    51L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141478L,
                    43L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71465L,
                    31L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78557L,
                    35L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    122005L,
                    43L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76397L,
                    31L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71949L,
                    31L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104874L,
                    43L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75253L,
                    23L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78087L,
                    31L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87172L,
                    35L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73400L,
                    27L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73400L,
                    27L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77421L,
                    35L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74745L,
                    31L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87172L,
                    35L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    89063L,
                    35L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79756L,
                    35L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72357L,
                    31L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74425L,
                    35L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72357L,
                    31L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74869L,
                    31L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112111L,
                    35L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73277L,
                    31L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73602L,
                    35L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87707L,
                    27L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66200L,
                    27L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69750L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the descriptor for key string:legacy_recovery_done_failures_suffix, the resource of
     * kind 0. It follows the same layout as the menu builders: 29 entries, each giving a
     * qualifier, a strings file path and two long values. Its lengths run larger than those of any
     * menu key here. They range from 88 in the da, fi, id, in, it, tr and zh entries up to 156 in
     * the bn entry.
     */
    private final Object legacyRecoveryDoneFailuresSuffix() {
        // The offsets here sit below every menu key's in the same file, for example 67372 in the
        // default file against 69703 for menu_import_export. The id and in entries carry identical
        // numbers (71003 and 88) although they name different folders. The same holds for he and
        // iw (84327 and 112) and for nb and no (69864 and 100). Each twin pair is kept identical
        // in every builder of this class.
        return new StringResource(
            "string:legacy_recovery_done_failures_suffix",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    88923L,
                    104L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    107504L,
                    144L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    136669L,
                    156L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    69012L,
                    88L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    75820L,
                    108L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    118192L,
                    152L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    73756L,
                    96L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    69556L,
                    100L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    101429L,
                    124L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    72792L,
                    88L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    75362L,
                    108L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    84327L,
                    112L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    71003L,
                    88L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    71003L,
                    88L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    74884L,
                    100L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    72116L,
                    88L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    84327L,
                    112L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    85910L,
                    136L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    77063L,
                    104L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    69864L,
                    100L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    71852L,
                    108L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    69864L,
                    100L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    72260L,
                    100L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    108474L,
                    136L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    70716L,
                    100L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    71021L,
                    88L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    84810L,
                    100L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    63959L,
                    88L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    67372L,
                    92L
                )
            })
        );
    }

    /**
     * Builds the descriptor for key string:menu_import_export, the resource of kind 2. Kind 1 is
     * menu_import, yet this key's spans come first in each file shown. In ar, 92085 plus 74 is
     * 92159, one below menu_import's ar offset of 92160. In the default file, 69703 plus 46 is
     * 69749, against 69750. File position therefore does not strictly follow kind numbering.
     */
    private final Object menuImportExport() {
        // As in every builder, the last entry uses DefaultQualifier.DEFAULT rather than a language
        // qualifier. It is the only entry pointing at the plain values folder. Kotlin's toSet
        // keeps insertion order for arrays of more than one element, so the default entry stays
        // last when the set is iterated.
        return new StringResource(
            "string:menu_import_export",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92085L,
                    74L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111110L,
                    66L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141379L,
                    98L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71414L,
                    50L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78510L,
                    46L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    121934L,
                    70L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76342L,
                    54L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71898L,
                    50L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104795L,
                    78L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75202L,
                    50L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78032L,
                    54L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87113L,
                    58L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73353L,
                    46L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73353L,
                    46L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77354L,
                    66L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74694L,
                    50L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87113L,
                    58L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    88988L,
                    74L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79689L,
                    66L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72306L,
                    50L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74366L,
                    58L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72306L,
                    50L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74814L,
                    54L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112044L,
                    66L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73226L,
                    50L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73547L,
                    54L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87656L,
                    50L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66153L,
                    46L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69703L,
                    46L
                )
            })
        );
    }

    /**
     * Builds the descriptor for key string:menu_premium, the resource of kind 3. It is the last
     * builder written with ArrayConversions.toSet and hu9.forLanguage. Its ar offset, 92200, lies
     * one past the end of menu_import's ar span: 92160 plus 39 is 92199.
     */
    private final Object menuPremium() {
        // Lengths here cluster at 32. The extremes are zh at 28 and bn at 60. The he and iw
        // entries share 87208 and 44, the id and in entries share 73428 and 32, and the nb and no
        // entries share 72389 and 32, keeping the twin-folder rule of the other builders.
        return new StringResource(
            "string:menu_premium",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92200L,
                    40L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111229L,
                    32L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141522L,
                    60L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71497L,
                    32L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78593L,
                    32L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    122049L,
                    32L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76429L,
                    32L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71981L,
                    32L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104918L,
                    44L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75277L,
                    32L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78119L,
                    32L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87208L,
                    44L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73428L,
                    32L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73428L,
                    32L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77457L,
                    32L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74777L,
                    32L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87208L,
                    44L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    89099L,
                    40L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79792L,
                    36L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72389L,
                    32L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74461L,
                    32L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72389L,
                    32L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74901L,
                    32L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112147L,
                    40L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73309L,
                    32L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73638L,
                    32L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87735L,
                    44L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66228L,
                    28L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69778L,
                    32L
                )
            })
        );
    }

  /**
   * Builds the descriptor for key string:menu_security, the resource of kind 4. It uses a
   * different helper spelling from the first four builders: CollectionUtilsKt.toList for the
   * array, hu9.v for each language code and DefaultLocale.DEFAULT_LOCALE for the default entry.
   * Traced through the nested classes below, these resolve to the same calls the earlier builders
   * make: ArraysKt.toSet, unnamed.LanguageQualifier.of and unnamed.DefaultQualifier.DEFAULT. The
   * resulting object therefore has the same shape.
   */
  private final Object menuSecurityResource() {
    // Entries here carry no per-language labels. The code passed to hu9.v and the values-xx folder
    // in the path name the language, and the two must agree. The default offset 69811 is 69778
    // plus 32 plus 1, just past menu_premium's default span. The ar offset 92241 is likewise 92200
    // plus 40 plus 1.
    return new StringResource(
        "string:menu_security",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92241L,
                37L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111262L,
                45L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141583L,
                57L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71530L,
                33L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78626L,
                37L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122082L,
                45L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76462L,
                33L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72014L,
                37L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                104963L,
                37L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75310L,
                37L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78152L,
                37L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87253L,
                53L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73461L,
                33L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73461L,
                33L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77490L,
                33L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74810L,
                33L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87253L,
                53L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89140L,
                45L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79829L,
                29L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72422L,
                33L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74494L,
                37L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72422L,
                33L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                74934L,
                37L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112188L,
                53L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73342L,
                33L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73671L,
                33L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87780L,
                37L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66257L,
                29L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69811L,
                33L)}));
  }

  /**
   * Builds the descriptor for key string:menu_settings, the resource of kind 5, with the same
   * helper trio as menuSecurityResource. Its ar span begins at 92279, right after menu_security's
   * ar span, since 92241 plus 37 ends at 92278. Its default span begins at 69845, after 69811 plus
   * 33 ends at 69844.
   */
  private final Object menuSettingsResource() {
    // Lengths vary from 29, in the et, ja, ko and zh entries, to 49 in the el entry. The twins
    // share their numbers: id and in have 73495 and 37, he and iw have 87307 and 37, and nb and no
    // have 72456 and 41.
    return new StringResource(
        "string:menu_settings",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92279L,
                45L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111308L,
                45L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141641L,
                45L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71564L,
                41L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78664L,
                41L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122128L,
                49L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76496L,
                33L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72052L,
                29L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105001L,
                41L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75348L,
                33L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78190L,
                37L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87307L,
                37L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73495L,
                37L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73495L,
                37L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77524L,
                37L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74844L,
                37L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87307L,
                37L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89186L,
                29L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79859L,
                29L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72456L,
                41L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74532L,
                37L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72456L,
                41L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                74972L,
                41L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112242L,
                45L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73376L,
                41L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73705L,
                33L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87818L,
                37L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66287L,
                29L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69845L,
                33L)}));
  }

  /**
   * Builds the descriptor for key string:menu_templates, the resource of kind 6. Its ar offset
   * 92325 is 92279 plus 45 plus 1, so it follows menu_settings' ar span directly. In the default
   * file, 69879 follows the end of 69845 plus 33, which is 69878.
   */
  private final Object menuTemplatesResource() {
    // The bn entry's length of 54 is the largest here. The et, fi, nb, no, sv, vi and zh entries
    // are the smallest, at 30. The twin pairs stay aligned: id and in have 73533 and 34, he and iw
    // have 87345 and 38, and nb and no have 72498 and 30.
    return new StringResource(
        "string:menu_templates",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92325L,
                42L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111354L,
                42L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141687L,
                54L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71606L,
                38L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78706L,
                34L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122178L,
                42L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76530L,
                38L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72082L,
                30L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105043L,
                42L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75382L,
                30L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78228L,
                34L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87345L,
                38L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73533L,
                34L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73533L,
                34L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77562L,
                34L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74882L,
                34L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87345L,
                38L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89216L,
                46L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79889L,
                34L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72498L,
                30L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74570L,
                34L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72498L,
                30L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                75014L,
                34L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112288L,
                42L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73418L,
                30L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73739L,
                38L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87856L,
                30L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66317L,
                30L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69879L,
                34L)}));
  }

  /**
   * Builds the descriptor for key string:menu_themes, the resource of kind 7. Its ar offset 92368
   * is 92325 plus 42 plus 1. So in the ar file, the four keys from menu_security through
   * menu_themes lie back to back in kind order. The default file shows the same: 69811, 69845,
   * 69879 and 69914, each one past the previous span's end.
   */
  private final Object menuThemesResource() {
    // This is the last builder using hu9.v and DefaultLocale. The highlight builders that follow
    // switch to LanguageQualifier.language and DefaultQualifier.DEFAULT, which resolve to the same
    // targets. Here he and iw share 87384 and 47, the largest length in this table. The smallest
    // is 27, shared by most Latin-script entries and by the default entry.
    return new StringResource(
        "string:menu_themes",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92368L,
                39L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111397L,
                31L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141742L,
                35L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71645L,
                27L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78741L,
                27L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122221L,
                35L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76569L,
                27L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72113L,
                27L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105086L,
                35L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75413L,
                27L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78263L,
                31L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87384L,
                47L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73568L,
                27L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73568L,
                27L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77597L,
                27L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74917L,
                27L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87384L,
                47L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89263L,
                31L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79924L,
                27L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72529L,
                27L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74605L,
                31L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72529L,
                27L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                75049L,
                27L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112331L,
                31L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73449L,
                27L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73778L,
                31L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87887L,
                35L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66348L,
                27L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69914L,
                27L)}));
  }

// Each entry maps a language qualifier to a strings file plus the byte offset and length of the string in it.
  private final Object consistentHighlightEntry() {
    // Kind 8, key string:month_recap_highlight_consistent. It is built with ResourceLists.toList
    // and the nested LanguageQualifier.language, again ending in ArraysKt.toSet and
    // unnamed.LanguageQualifier.of. Its ar offset 93005 lies well past menu_themes' ar span, which
    // ends at 92368 plus 39, or 92407. In the default file, its span of 70467 plus 112 ends at
    // 70579, one below the next key's default offset of 70580.
    return new StringResource("string:month_recap_highlight_consistent", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93005L, 148L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112162L, 172L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142655L, 192L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72154L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79294L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123046L, 176L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77126L, 108L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72638L, 108L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105767L, 124L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75930L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 78860L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 87981L, 132L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74097L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74097L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78142L, 140L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75482L, 120L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 87981L, 132L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 89872L, 128L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80489L, 104L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73066L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75162L, 124L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73066L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75594L, 112L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113072L, 160L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73994L, 116L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74315L, 96L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88564L, 136L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66837L, 104L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70467L, 112L)
		}));
  }

  /**
   * Builds the descriptor for key string:month_recap_highlight_default, the resource of kind 9.
   * Its ar offset 93154 is 93005 plus 148 plus 1, directly after the consistent highlight's ar
   * span. In the default file, 70580 likewise follows 70467 plus 112.
   */
  private final Object defaultHighlightEntry() {
    // The shortest lengths here are the nl and zh entries at 85, and the longest is the bn entry
    // at 173. The twins share id and in at 74238 and 97, he and iw at 88114 and 101, and nb and no
    // at 73183 and 97.
    return new StringResource("string:month_recap_highlight_default", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93154L, 109L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112335L, 129L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142848L, 173L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72271L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79415L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123223L, 149L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77235L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72747L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105892L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76051L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 78981L, 93L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88114L, 101L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74238L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74238L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78283L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75603L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88114L, 101L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90001L, 113L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80594L, 105L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73183L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75287L, 85L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73183L, 97L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75707L, 105L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113233L, 129L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74111L, 109L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74412L, 89L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88701L, 121L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66942L, 85L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70580L, 93L)
		}));
  }

  /**
   * Builds the descriptor for key string:month_recap_highlight_quiet, the resource of kind 10,
   * which is the highest kind invoke accepts. Its ar offset 93264 is 93154 plus 109 plus 1, and
   * its default offset 70674 is 70580 plus 93 plus 1. The three highlight keys therefore sit back
   * to back in kind order in those files.
   */
  private final Object quietHighlightEntry() {
    // The bn entry's length of 211 is the largest anywhere in this class's tables, and the et
    // entry at 95 is the smallest here. The twin pairs again match: id and in have 74336 and 123,
    // he and iw have 88216 and 139, and nb and no have 73281 and 111.
    return new StringResource("string:month_recap_highlight_quiet", ResourceLists.toList(new ResourceFileEntry[] {
			new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93264L, 155L),
			new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112465L, 167L),
			new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143022L, 211L),
			new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72365L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79529L, 103L),
			new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 123373L, 179L),
			new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77325L, 119L),
			new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72841L, 95L),
			new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105986L, 143L),
			new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76141L, 127L),
			new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79075L, 115L),
			new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 88216L, 139L),
			new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 74336L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 74336L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78397L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 75693L, 127L),
			new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88216L, 139L),
			new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90115L, 123L),
			new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 80700L, 131L),
			new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 73281L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75373L, 99L),
			new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73281L, 111L),
			new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75813L, 119L),
			new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 113363L, 151L),
			new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74221L, 115L),
			new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74502L, 103L),
			new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 88823L, 135L),
			new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67028L, 103L),
			new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70674L, 99L)
		}));
  }

    /**
     * The resource of this kind. The kind-to-key table of this class is lost; its kinds are read
     * in the alphabetical order of the keys it holds (0 legacy_recovery_done_failures_suffix .. 10 month_recap_highlight_quiet).
     */
    @Override
    public final Object invoke() {
        // Dispatches on the byte kind. Java widens it to int for the switch, so the case labels
        // are plain int constants. A cast value such as (byte) 200, which is -56, matches no case
        // and falls to the default branch.
        switch (this.kind) {
            // Kinds 0 to 3 are built with ArrayConversions.toSet, hu9.forLanguage and
            // DefaultQualifier.DEFAULT. Kind 0 maps to the legacy recovery suffix even though its
            // builder is the second method in the class, because the cases follow key order, not
            // method order.
            case 0:
                // Each case returns the builder's result directly, so invoke hands back a freshly
                // allocated StringResource on every call. A caller wanting one shared instance has
                // to keep the first result itself.
                return legacyRecoveryDoneFailuresSuffix();
            case 1:
                return menuImport();
            case 2:
                return menuImportExport();
            case 3:
                return menuPremium();
            // Kinds 4 to 7 are the builders written with CollectionUtilsKt.toList, hu9.v and
            // DefaultLocale.DEFAULT_LOCALE. Their spans lie consecutively in the ar and default
            // files.
            case 4:
                return menuSecurityResource();
            case 5:
                return menuSettingsResource();
            case 6:
                return menuTemplatesResource();
            case 7:
                return menuThemesResource();
            // Kinds 8 to 10 are the month recap highlights, built with ResourceLists.toList, the
            // nested LanguageQualifier.language and DefaultQualifier.DEFAULT.
            case 8:
                return consistentHighlightEntry();
            case 9:
                return defaultHighlightEntry();
            case 10:
                return quietHighlightEntry();
            default:
                // Reached for every kind outside 0 to 10, including negative bytes. The message
                // carries the numeric kind, so kind 11 produces "kind 11: its key is lost".
                // Construction never fails, so this exception is the first sign of a bad kind.
                throw new IllegalArgumentException("kind " + this.kind + ": its key is lost");
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayConversions {
        /**
         * The field and the method below share the name toSet. Java keeps field and method
         * namespaces apart, so ArrayConversions.toSet(...) with arguments reaches the method,
         * while the bare name reads this field. The field holds the reference
         * DefaultQualifier.DEFAULT had when this nested class was first initialized. The builders
         * shown call only the method form.
         */
        static final Set toSet = unnamed.DefaultQualifier.DEFAULT;

        /**
         * A ResourceFileEntry[] passed here is assignable to Object[], so Java uses it as the
         * varargs array itself instead of wrapping it in a one-element array. Each entry therefore
         * becomes its own set element.
         */
        static Set toSet(Object... entries) {
            // Kotlin's ArraysKt.toSet returns an empty set for an empty array and a single-element
            // set for one element. For more elements it returns a LinkedHashSet in array order,
            // dropping elements equal to an earlier one. With 29 entries, the result is a
            // LinkedHashSet iterated from ar to the default entry.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtilsKt {
        /**
         * Returns a Set, the same as ArrayConversions.toSet. Inside StringResources6, the simple
         * name CollectionUtilsKt means this nested class, which shadows the imported class of that
         * name. So the calls in menuSecurityResource through menuThemesResource land here.
         */
        static Set toList(Object... entries) {
            // Same conversion as the other two helpers: 29 entries go in, and an insertion-ordered
            // set of them comes out.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Initialized from DefaultQualifier.DEFAULT when DefaultLocale is first touched, so the
         * default entries of kinds 4 to 7 carry the same reference as those of the other builders.
         * This holds unless DefaultQualifier.DEFAULT is reassigned before that first touch.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class LanguageQualifier {
        /**
         * Within StringResources6, this nested class shadows the top-level
         * unnamed.LanguageQualifier. The highlight builders' LanguageQualifier.language("ar")
         * calls therefore run this method, not anything on the top-level class.
         */
        static Set language(String language) {
            // The fully qualified name is needed here. Inside this nested class, the simple name
            // LanguageQualifier refers to the class itself, which has no of method.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Returns a Set despite the name, through the same ArraysKt.toSet call as the other two
         * array helpers. The three are interchangeable for any builder.
         */
        static Set toList(Object... entries) {
            // The result keeps the builder's array order, so the default entry stays last in the
            // month recap highlight sets too.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hu9 {
        /**
         * A field and two methods of hu9 share the name v, and Java tells them apart by the
         * parentheses of a call. hu9.v("ar") runs the method below, while the bare hu9.v reads
         * this field, which holds the default qualifier set. The class initializes on first static
         * access, so the first hu9.forLanguage call also reads DefaultQualifier.DEFAULT.
         */
        static final Set v = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used by the builders of kinds 0 to 3. It gives the same result as v(String) for the same
         * code, so either spelling yields an equivalent entry.
         */
        static Set forLanguage(String language) {
            // Goes through unnamed.LanguageQualifier.of, the same target as the nested
            // LanguageQualifier.language. Every language entry in the class therefore gets its
            // qualifier from one place, whichever helper name its builder uses.
            return unnamed.LanguageQualifier.of(language);
        }

        /**
         * Used by the builders of kinds 4 to 7. It differs from forLanguage only in name.
         */
        static Set v(String language) {
            // The string is passed through unchanged, so "in" and "id" produce different
            // qualifiers, even though their entries share numbers in every builder.
            return unnamed.LanguageQualifier.of(language);
        }
    }
}
