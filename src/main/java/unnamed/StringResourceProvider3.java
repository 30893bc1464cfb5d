/*
 * Builds, on each invoke call, a string resource descriptor for one of thirty string keys, and the
 * byte passed to the constructor picks the key through a switch. Each descriptor pairs a "string:"
 * id with a set of file entries. Twenty-eight keys have one entry per language file and a closing
 * entry for the unqualified values file, while two keys have only the unqualified entry. Each
 * entry carries a path and two long numbers, and within a file, adding both to one key's first
 * number plus one gives the next key's first number. Cases 0 to 6 and the default case build their
 * sets inline, cases 7 to 28 call private builders, and small nested classes turn entry arrays
 * into Kotlin sets and give the shared default qualifier several names. The variant byte is the
 * only state, so nothing is cached and every call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so the only entry point is the no-argument
 * invoke, which returns Object, and a caller that needs the descriptor type must cast. Every
 * private builder and every inline case is reached only through that one method. Because each
 * result is built fresh from literals, two calls on the same instance give separate objects with
 * the same content, and reusing a result is the caller's job.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * The selector that the switch in invoke reads on every call. It is public and final, so it is
     * set once in the constructor, readable by any caller and never changed, and one instance
     * always answers with the same key. Values 0 to 28 pick the numbered keys, and every other
     * byte, negative ones included, falls to the default case. For example, variant 14 returns the
     * popular descriptor, and variant 29 or -3 returns premium_account_this_account.
     */
    public final byte variant;

    /**
     * Accepts any byte with no range check, and an out-of-range value is not rejected here but is
     * mapped to the default key later. A caller holding an int must cast it, and a cast such as
     * (byte) 130 wraps to -126, which also lands in the default case rather than in any numbered
     * one.
     */
    public StringResourceProvider3(byte variant) {
        // This is the only store to the field. Final-field semantics in Java mean other threads
        // see this value once construction finishes, provided the reference does not escape during
        // construction.
        this.variant = variant;
    }

    /**
     * Builds the descriptor for string:open, which invoke reaches in case 9. In the ar file this
     * range starts right after open_daynote_message: 120412 + 108 + 1 = 120521, which is this
     * key's first number. The same step holds in ru (148319 + 128 + 1 = 148448) and in zh (87696 +
     * 92 + 1 = 87789). Its lengths run from 16 in et and tr to 32 in bg, el and ru.
     */
    private final Object buildOpenString() {
        // The key id carries the "string:" prefix that every key here uses. This literal is the
        // only place the method names its key, so renaming the key means editing this string and
        // nothing in the entry list.
        String str = "string:open";
        // ArrayUtil.asList returns a Set, not a list, built by Kotlin toSet from the array, so the
        // entries keep the order written here: twenty-eight language entries in alphabetical order
        // of code, then the default-values entry last. The id and in lines carry identical numbers
        // for different files, as do he and iw, and nb and no. For those numbers to hold, each
        // pair of files needs the same layout up to and through this key.
        return new StringResource(str, ArrayUtil.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120521L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146242L, 32L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185375L, 28L),
                new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95018L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104158L, 24L),
                new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159966L, 32L),
                new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101022L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95086L, 16L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138067L, 28L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99798L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103536L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115073L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97737L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97737L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102490L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98934L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115073L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116880L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105581L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95874L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98262L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95874L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99050L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148448L, 32L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97186L, 20L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97391L, 16L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116688L, 24L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87789L, 20L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92756L, 20L)
        }));
    }

    /**
     * Builds string:please_enter_your_passcode for invoke case 11. In the ar file it begins where
     * plan_this_day ends: 123196 + 45 + 1 = 123242. The default file shows the same step from
     * play_store_link: 94943 + 111 + 1 = 95055. Its own end fixes the next key's start, so
     * please_set_a_sec_code begins at 123242 + 110 + 1 = 123353 in ar.
     */
    private final Object buildPasscodePrompt() {
        // The local exists only to hand the literal to the constructor below. The method name and
        // the key differ, and only this string carries the key into the descriptor.
        String str = "string:please_enter_your_passcode";
        // This table has the shape that every multi-language table here uses: one entry per
        // language code in alphabetical order, then the unqualified default entry. Lengths vary by
        // language, from 58 in fi and sv to 142 in el. A change to one translation therefore moves
        // later first numbers only in that language's file and in any file paired with it by
        // identical numbers.
        return new StringResource(str, ArrayUtil.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123242L, 110L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149600L, 98L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189724L, 134L),
                new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97187L, 78L),
                new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106475L, 82L),
                new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163771L, 142L),
                new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103491L, 90L),
                new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97223L, 74L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141108L, 106L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102051L, 58L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105909L, 70L),
                new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117714L, 94L),
                new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99850L, 74L),
                new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99850L, 74L),
                new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104759L, 94L),
                new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101219L, 82L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117714L, 94L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119629L, 90L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108066L, 82L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98027L, 82L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100519L, 66L),
                new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98027L, 82L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101363L, 86L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151833L, 114L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99335L, 58L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99609L, 70L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119201L, 86L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89654L, 62L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95055L, 70L)
        }));
    }

    /**
     * Builds string:please_set_a_sec_code for invoke case 12. Its first numbers continue the chain
     * from the passcode prompt: in bn, 189724 + 134 + 1 = 189859. This entry's 253 lead to 189859
     * + 253 + 1 = 190113, which is where pleaseple starts in bn.
     */
    private final Object buildSetSecCodePrompt() {
        // The key keeps its underscores verbatim, and only this literal, not the method name,
        // reaches the descriptor as the id.
        String str = "string:please_set_a_sec_code";
        // Lengths here range from 89 in zh to 253 in bn. ArraysKt.toSet keeps only one of any
        // entries that are equal by equals, so a repeated line would shrink the set without any
        // error being raised.
        return new StringResource(str, ArrayUtil.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123353L, 141L),
                new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149699L, 177L),
                new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189859L, 253L),
                new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97266L, 121L),
                new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106558L, 133L),
                new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163914L, 225L),
                new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103582L, 141L),
                new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97298L, 117L),
                new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141215L, 169L),
                new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102110L, 109L),
                new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105980L, 149L),
                new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117809L, 141L),
                new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99925L, 113L),
                new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99925L, 113L),
                new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104854L, 129L),
                new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101302L, 125L),
                new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117809L, 141L),
                new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119720L, 161L),
                new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108149L, 125L),
                new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98110L, 129L),
                new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100586L, 121L),
                new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98110L, 129L),
                new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101450L, 121L),
                new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151948L, 213L),
                new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99394L, 101L),
                new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99680L, 133L),
                new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119288L, 137L),
                new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89717L, 89L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95126L, 113L)
        }));
    }

// Each string resource maps its locale qualifiers to the byte offset and length of the entry in the matching strings file.
   private final Object pleaseple() {
      // Builds string:pleaseple for invoke case 13, with the key used exactly as spelled. In de it
      // sits between please_set_a_sec_code and popular: 106558 + 133 + 1 = 106692 is its start,
      // and 106692 + 61 + 1 = 106754 is where popular begins. The default entry follows the same
      // rule: 95126 + 113 + 1 = 95240.
      return new StringResource(
         "string:pleaseple",
         CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123495L, 105L),
            new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149877L, 93L),
            new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190113L, 149L),
            new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97388L, 57L),
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106692L, 61L),
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164140L, 129L),
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103724L, 85L),
            new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97416L, 69L),
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141385L, 109L),
            new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102220L, 69L),
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106130L, 81L),
            new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117951L, 85L),
            new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100039L, 69L),
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100039L, 69L),
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104984L, 101L),
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101428L, 61L),
            new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117951L, 85L),
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119882L, 93L),
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108275L, 69L),
            new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98240L, 73L),
            new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100708L, 61L),
            new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98240L, 73L),
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101572L, 65L),
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152162L, 113L),
            new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99496L, 73L),
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99814L, 73L),
            new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119426L, 101L),
            new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89807L, 57L),
            new ResourceFileEntry(EmptyQualifiers.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95240L, 69L)
         })
      );
   }

   /**
    * Builds string:popular for invoke case 14, and its entries are among the shortest here, from
    * 23 in ja and ko to 47 in bn. In ja it starts at 119882 + 93 + 1 = 119976, right after
    * pleaseple, and prefer_not_to_say starts at 119976 + 23 + 1 = 120000.
    */
   private final Object popular() {
      // EmptyQualifiers.DEFAULT on the last entry holds the same reference as
      // DefaultLocale.DEFAULT_LOCALE, hd5.a and DefaultQualifier.DEFAULT, because all three nested
      // fields copy that one field. The helper names differ between builders, but the default
      // entry gets the same qualifier object wherever one of these aliases is used.
      return new StringResource(
         "string:popular",
         CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123601L, 27L),
            new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149971L, 39L),
            new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190263L, 47L),
            new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97446L, 27L),
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106754L, 27L),
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164270L, 35L),
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103810L, 27L),
            new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97486L, 31L),
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141495L, 31L),
            new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102290L, 27L),
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106212L, 27L),
            new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118037L, 35L),
            new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100109L, 27L),
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100109L, 27L),
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105086L, 27L),
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101490L, 27L),
            new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118037L, 35L),
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119976L, 23L),
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108345L, 23L),
            new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98314L, 27L),
            new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100770L, 27L),
            new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98314L, 27L),
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101638L, 27L),
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152276L, 39L),
            new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99570L, 27L),
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99888L, 27L),
            new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119528L, 31L),
            new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89865L, 31L),
            new ResourceFileEntry(EmptyQualifiers.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95310L, 27L)
         })
      );
   }

   /**
    * Builds string:prefer_not_to_say for invoke case 15. In fr it starts after popular at 106212 +
    * 27 + 1 = 106240, and it hands off to preferred_unlock_method at 106240 + 57 + 1 = 106298.
    * Lengths range from 41 in zh to 85 in bg and ru.
    */
   private final Object preferNotToSay() {
      // The set passed here keeps insertion order, because Kotlin's toSet copies more than one
      // element into a LinkedHashSet. Iteration therefore yields ar first and the default entry
      // last, and code that walks the entries sees that sequence.
      return new StringResource(
         "string:prefer_not_to_say",
         CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123629L, 65L),
            new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150011L, 85L),
            new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190311L, 77L),
            new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97474L, 61L),
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106782L, 69L),
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164306L, 69L),
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103838L, 53L),
            new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97518L, 53L),
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141527L, 73L),
            new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102318L, 45L),
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106240L, 57L),
            new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118073L, 61L),
            new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100137L, 61L),
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100137L, 61L),
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105114L, 45L),
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101518L, 53L),
            new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118073L, 61L),
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120000L, 49L),
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108369L, 57L),
            new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98342L, 49L),
            new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100798L, 49L),
            new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98342L, 49L),
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101666L, 49L),
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152316L, 85L),
            new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99598L, 57L),
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99916L, 53L),
            new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119560L, 61L),
            new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89897L, 41L),
            new ResourceFileEntry(EmptyQualifiers.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95338L, 49L)
         })
      );
   }

   /**
    * Builds string:onboarding_text_sync_backup for invoke case 7. It is written among later keys,
    * but its first numbers are lower because the key sorts before them. In el it follows
    * onboarding_text_security at 158276 + 396 + 1 = 158673, and onboarding_title_export starts at
    * 158673 + 527 + 1 = 159201. Its lengths are among the largest here, from 191 in da to 619 in
    * bn.
    */
   private final Object onboardingTextSyncBackup() {
      // The default entry's 215 end at 91996 + 215 = 92211, and onboarding_title_export's default
      // entry at 92212 keeps the plus-one step. A new length without a matching shift of that
      // later number would leave the two ranges overlapping or apart.
      return new StringResource(
         "string:onboarding_text_sync_backup",
         CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119612L, 279L),
            new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145057L, 399L),
            new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183846L, 619L),
            new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94341L, 191L),
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103333L, 287L),
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158673L, 527L),
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100233L, 275L),
            new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94329L, 251L),
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136950L, 471L),
            new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99017L, 271L),
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102779L, 219L),
            new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114168L, 335L),
            new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96996L, 255L),
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96996L, 255L),
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101705L, 271L),
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98213L, 243L),
            new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114168L, 335L),
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116039L, 279L),
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104804L, 263L),
            new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95097L, 267L),
            new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97497L, 259L),
            new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95097L, 267L),
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98301L, 243L),
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147255L, 419L),
            new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96425L, 247L),
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96546L, 307L),
            new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115771L, 363L),
            new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87136L, 215L),
            new ResourceFileEntry(EmptyQualifiers.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91996L, 215L)
         })
      );
   }

// Builds the string resource descriptors for the preferred unlock method and the premium account messages.
    private final Object preferredUnlockMethod() {
        // Builds string:preferred_unlock_method for invoke case 16 through se0.Q1, which, like the
        // other helpers, returns ArraysKt.toSet of the array. The entries are built with uyc
        // rather than ResourceFileEntry, using the same four-argument shape. In ru the start is
        // 152316 + 85 + 1 = 152402, after prefer_not_to_say, and premium_account_keep starts at
        // 152402 + 127 + 1 = 152530.
        return new StringResource("string:preferred_unlock_method",
                se0.Q1(new uyc[]{new uyc(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123695L, 91L), new uyc(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150097L, 111L), new uyc(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190389L, 103L), new uyc(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97536L, 71L), new uyc(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106852L, 67L), new uyc(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164376L, 119L), new uyc(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103892L, 75L), new uyc(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97572L, 63L), new uyc(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141601L, 87L), new uyc(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102364L, 71L), new uyc(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106298L, 83L), new uyc(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118135L, 75L), new uyc(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100199L, 71L), new uyc(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100199L, 71L), new uyc(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105160L, 63L), new uyc(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101572L, 67L), new uyc(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118135L, 75L), new uyc(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120050L, 67L), new uyc(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108427L, 75L), new uyc(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98392L, 71L), new uyc(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100848L, 79L), new uyc(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98392L, 71L), new uyc(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101716L, 75L), new uyc(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152402L, 127L), new uyc(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99656L, 71L), new uyc(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99970L, 79L), new uyc(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119622L, 83L), new uyc(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89939L, 55L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95388L, 63L)}));
    }

    /**
     * Builds string:premium_account_keep for invoke case 17. In vi the chain gives 119622 + 83 + 1
     * = 119706 for this start and 119706 + 48 + 1 = 119755 for premium_account_linked_to. The
     * lengths fall in a narrow band, from 48 to 68.
     */
    private final Object premiumAccountKeep() {
        // hd5.a, the first argument of the last entry, reads unnamed.DefaultQualifier.DEFAULT. The
        // default entry here therefore uses the same qualifier object as the inline cases in
        // invoke that name DefaultQualifier.DEFAULT directly.
        return new StringResource("string:premium_account_keep",
                se0.Q1(new uyc[]{new uyc(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123787L, 60L), new uyc(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150209L, 64L), new uyc(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190493L, 60L), new uyc(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97608L, 56L), new uyc(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106920L, 48L), new uyc(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164496L, 68L), new uyc(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103968L, 52L), new uyc(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97636L, 52L), new uyc(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141689L, 60L), new uyc(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102436L, 56L), new uyc(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106382L, 52L), new uyc(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118211L, 68L), new uyc(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100271L, 48L), new uyc(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100271L, 48L), new uyc(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105224L, 56L), new uyc(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101640L, 52L), new uyc(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118211L, 68L), new uyc(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120118L, 60L), new uyc(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108503L, 48L), new uyc(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98464L, 56L), new uyc(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100928L, 48L), new uyc(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98464L, 56L), new uyc(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101792L, 48L), new uyc(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152530L, 64L), new uyc(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99728L, 56L), new uyc(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100050L, 60L), new uyc(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119706L, 48L), new uyc(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89995L, 48L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95452L, 48L)}));
    }

    /**
     * Builds string:premium_account_linked_to for invoke case 18. In ko it starts at 108503 + 48 +
     * 1 = 108552 and runs 93, so premium_account_lost_body begins at 108552 + 93 + 1 = 108646.
     */
    private final Object premiumAccountLinkedTo() {
        // Every entry in this table sits on one source line. Array order sets the iteration order
        // of the resulting set, but it does not decide which numbers belong to which language,
        // because each entry carries its own qualifier argument and path.
        return new StringResource("string:premium_account_linked_to",
                se0.Q1(new uyc[]{new uyc(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123848L, 73L), new uyc(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150274L, 77L), new uyc(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190554L, 97L), new uyc(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97665L, 69L), new uyc(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106969L, 77L), new uyc(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164565L, 117L), new uyc(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104021L, 73L), new uyc(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97689L, 73L), new uyc(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141750L, 77L), new uyc(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102493L, 77L), new uyc(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106435L, 73L), new uyc(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118280L, 73L), new uyc(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100320L, 69L), new uyc(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100320L, 69L), new uyc(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105281L, 69L), new uyc(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101693L, 69L), new uyc(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118280L, 73L), new uyc(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120179L, 97L), new uyc(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108552L, 93L), new uyc(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98521L, 69L), new uyc(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100977L, 73L), new uyc(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98521L, 69L), new uyc(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101841L, 77L), new uyc(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152595L, 77L), new uyc(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99785L, 73L), new uyc(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100111L, 77L), new uyc(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119755L, 85L), new uyc(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90044L, 69L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95501L, 69L)}));
    }

    /**
     * Builds string:premium_account_lost_body for invoke case 19, one of the longer texts, with
     * lengths from 137 in nb and no to 297 in bn. In fa it follows premium_account_linked_to at
     * 141750 + 77 + 1 = 141828, and premium_account_lost_title starts at 141828 + 193 + 1 =
     * 142022.
     */
    private final Object premiumAccountLostBody() {
        // The default entry, 95571 with 145, ends the default-file range at 95716, and
        // premium_account_lost_title's default entry starts at 95717. The same plus-one step joins
        // every consecutive premium_account key in the default file through
        // premium_account_this_account.
        return new StringResource("string:premium_account_lost_body",
                se0.Q1(new uyc[]{new uyc(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123922L, 193L), new uyc(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150352L, 205L), new uyc(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190652L, 297L), new uyc(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97735L, 145L), new uyc(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107047L, 165L), new uyc(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164683L, 269L), new uyc(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104095L, 165L), new uyc(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97763L, 161L), new uyc(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141828L, 193L), new uyc(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102571L, 141L), new uyc(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106509L, 177L), new uyc(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118354L, 169L), new uyc(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100390L, 157L), new uyc(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100390L, 157L), new uyc(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105351L, 157L), new uyc(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101763L, 161L), new uyc(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118354L, 169L), new uyc(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120277L, 205L), new uyc(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108646L, 153L), new uyc(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 98591L, 137L), new uyc(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101051L, 153L), new uyc(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98591L, 137L), new uyc(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101919L, 165L), new uyc(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152673L, 201L), new uyc(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99859L, 145L), new uyc(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100189L, 149L), new uyc(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119841L, 185L), new uyc(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90114L, 141L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95571L, 145L)}));
    }

/**
 * Builds the localized string resources for the day-note and premium-account messages.
 * Each entry points at the string's offset and size within a per-locale resource file.
 */
    private final Object open_daynote_message() {
        // Builds string:open_daynote_message for invoke case 10 with ArrayExtensions.toSet and
        // LanguageQualifier.of. Its default entry names DefaultQualifier.INSTANCE rather than the
        // DEFAULT field that the aliases copy. In the default file it follows ooops directly, at
        // 92611 + 29 + 1 = 92641, and in ar its range ends where string:open starts: 120412 + 108
        // + 1 = 120521.
        return new StringResource("string:open_daynote_message",
                ArrayExtensions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                120412L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                146109L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185230L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                94929L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                104033L, 124L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                159821L, 144L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                100933L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                94997L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                137930L, 136L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                99709L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                103423L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                114968L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                97648L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                97648L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                102393L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                98849L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                114968L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                116763L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                105468L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                95785L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                98169L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                95785L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                98961L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                148319L, 128L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                97101L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                97298L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                116583L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                87696L, 92L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92641L, 84L)}));
    }

    /**
     * Builds string:premium_account_lost_title for invoke case 20. In tr it starts at 100189 + 149
     * + 1 = 100339, after the lost-body text, and its 70 hand off to premium_account_move_body at
     * 100339 + 70 + 1 = 100410.
     */
    private final Object premium_account_lost_title() {
        // The el entry is the longest at 170 and tr the shortest at 70. Nothing here measures any
        // string: every number is a literal, so when the strings files change, this table has to
        // change with them.
        return new StringResource("string:premium_account_lost_title",
                ArrayExtensions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                124116L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                150558L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                190950L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                97881L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                107213L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                164953L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                104261L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                97925L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                142022L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                102713L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                106687L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                118524L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                100548L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                100548L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                105509L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101925L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                118524L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                120483L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108800L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                98729L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                101205L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                98729L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                102085L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                152875L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                100005L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                100339L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                120027L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                90256L, 74L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                95717L, 78L)}));
    }

    /**
     * Builds string:premium_account_move_body for invoke case 21, and its bn length of 433 is the
     * largest in the premium_account group. In bn the start is 190950 + 130 + 1 = 191081, and
     * premium_account_move_confirm begins at 191081 + 433 + 1 = 191515.
     */
    private final Object premium_account_move_body() {
        // The zh and default entries share a length of 197 but start at 90331 and 95796. A
        // matching length says nothing about position, so one language's numbers cannot be copied
        // into another language's entry.
        return new StringResource("string:premium_account_move_body",
                ArrayExtensions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                124215L, 289L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                150665L, 337L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                191081L, 433L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                97968L, 225L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                107304L, 233L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                165124L, 401L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                104352L, 253L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                98024L, 245L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                142125L, 301L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                102808L, 257L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                106774L, 233L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                118607L, 249L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                100627L, 205L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                100627L, 205L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                105600L, 229L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                102016L, 229L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                118607L, 249L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                120586L, 317L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108903L, 257L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                98816L, 225L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                101288L, 237L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                98816L, 225L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                102172L, 233L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                152990L, 337L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                100096L, 229L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                100410L, 217L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                120118L, 257L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                90331L, 197L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                95796L, 197L)}));
    }

    /**
     * Builds string:premium_account_move_confirm for invoke case 22. In el, 165124 + 401 + 1 =
     * 165526 starts it, and 165526 + 116 + 1 = 165643 starts premium_account_move_failed.
     */
    private final Object premium_account_move_confirm() {
        // Lengths range from 60 in tr and zh to 116 in el. The default entry, 95994 with 64,
        // reaches 96058, directly before the move-failed default entry at 96059.
        return new StringResource("string:premium_account_move_confirm",
                ArrayExtensions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                124505L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                151003L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                191515L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                98194L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                107538L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                165526L, 116L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                104606L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                98270L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                142427L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                103066L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                107008L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                118857L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                100833L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                100833L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                105830L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                102246L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                118857L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                120904L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                109161L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                99042L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                101526L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                99042L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                102406L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                153328L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                100326L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                100628L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                120376L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                90529L, 60L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                95994L, 64L)}));
    }

// Each builder returns the string resource for one key, with its entry (offset and length) in
// the generated strings file of every locale and of the default values.
  private final Object premiumAccountMoveFailed() {
    // Builds string:premium_account_move_failed for invoke case 23, with hu9.v calls as first
    // arguments and uyc entries gathered by se0.Q1. In sv it starts at 100326 + 72 + 1 = 100399,
    // and premium_account_move_title starts at 100399 + 151 + 1 = 100551.
    return new StringResource("string:premium_account_move_failed",
        se0.Q1(new uyc[] { new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124594L, 155L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151108L, 231L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191624L, 283L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98259L, 127L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107615L, 155L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165643L, 239L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104675L, 147L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98339L, 135L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142508L, 203L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103135L, 123L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107081L, 147L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 118934L, 183L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 100898L, 135L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100898L, 135L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105903L, 131L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102323L, 135L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118934L, 183L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120981L, 195L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109234L, 147L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99111L, 123L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101599L, 155L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99111L, 123L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102479L, 151L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153429L, 219L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100399L, 151L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100689L, 119L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120457L, 147L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90590L, 115L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96059L, 127L) }));
  }

  /**
   * Builds string:premium_account_move_title for invoke case 24. In nl it starts at 101599 + 155 +
   * 1 = 101755, and premium_account_moved starts at 101755 + 66 + 1 = 101822.
   */
  private final Object premiumAccountMoveTitle() {
    // The de and is entries both use a length of 58 but lie at 107771 and 106035. The default
    // entry at 96187 with 66 continues the default-file chain from 96059 + 127 + 1.
    return new StringResource("string:premium_account_move_title",
        se0.Q1(new uyc[] { new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124750L, 86L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151340L, 110L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191908L, 130L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98387L, 62L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107771L, 58L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165883L, 102L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104823L, 74L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98475L, 66L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142712L, 78L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103259L, 66L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107229L, 74L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119118L, 78L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101034L, 70L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101034L, 70L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106035L, 58L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102459L, 70L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119118L, 78L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121177L, 102L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109382L, 78L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99235L, 62L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101755L, 66L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99235L, 62L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102631L, 70L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153649L, 82L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100551L, 66L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100809L, 74L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120605L, 86L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90706L, 62L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96187L, 66L) }));
  }

  /**
   * Builds string:premium_account_moved for invoke case 25. In pt it starts at 102631 + 70 + 1 =
   * 102702, and its 85 are followed by premium_account_nothing_to_move at 102702 + 85 + 1 =
   * 102788.
   */
  private final Object premiumAccountMoved() {
    // Lengths run from 69 in tr, zh and the default file to 141 in bn. The default entry is last
    // in the array, so it is also last when the set is iterated.
    return new StringResource("string:premium_account_moved",
        se0.Q1(new uyc[] { new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124837L, 93L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151451L, 109L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192039L, 141L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98450L, 77L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107830L, 85L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165986L, 137L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104898L, 81L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98542L, 77L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142791L, 89L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103326L, 77L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107304L, 85L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119197L, 81L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101105L, 73L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101105L, 73L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106094L, 81L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102530L, 89L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119197L, 81L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121280L, 101L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109461L, 89L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99298L, 77L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101822L, 81L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99298L, 77L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102702L, 85L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153732L, 105L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100618L, 85L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100884L, 69L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120692L, 89L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90769L, 69L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96254L, 69L) }));
  }

  /**
   * Builds string:onboarding_title_export for invoke case 8, placed among the premium_account
   * builders although its key sorts earlier. In the default file it follows the sync-backup text
   * at 91996 + 215 + 1 = 92212. In ar the same step holds from 119612 + 279 + 1 = 119892.
   */
  private final Object onboardingTitleExport() {
    // Lengths here run from 51 in fi to 135 in bn, and no listed length is zero.
    return new StringResource("string:onboarding_title_export",
        se0.Q1(new uyc[] { new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119892L, 67L), new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145457L, 103L), new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184466L, 135L), new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94533L, 71L), new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103621L, 59L), new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159201L, 103L), new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100509L, 59L), new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94581L, 59L), new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137422L, 83L), new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99289L, 51L), new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102999L, 59L), new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114504L, 79L), new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97252L, 55L), new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97252L, 55L), new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101977L, 71L), new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98457L, 59L), new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114504L, 79L), new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116319L, 75L), new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105068L, 59L), new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95365L, 71L), new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97757L, 67L), new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95365L, 71L), new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98545L, 63L), new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147675L, 71L), new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96673L, 63L), new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96854L, 71L), new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116135L, 71L), new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87352L, 55L), new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92212L, 59L) }));
  }

/**
 * Each private method builds one string resource, keyed by its "string:" id, with one file entry
 * per language and a final unqualified entry. Within each language file the three strings sit back
 * to back in method order, so offsets and lengths have to stay in step with the generated .cvr
 * files. A change to any string's byte length shifts every later offset in that file.
 */
    // Each entry holds the language qualifier, the resource file, and the byte offset and length of the string in that file.
    private final Object nothingToMoveResource() {
        // Builds string:premium_account_nothing_to_move for invoke case 26 with
        // ArrayCollections.listOf, which returns a Set despite its name. In zh it starts at 90769
        // + 69 + 1 = 90839, after premium_account_moved, and premium_account_previous starts at
        // 90839 + 127 + 1 = 90967.
        return new StringResource("string:premium_account_nothing_to_move", ArrayCollections.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124931L, 191L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151561L, 207L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192181L, 283L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98528L, 159L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107916L, 147L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166124L, 211L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104980L, 167L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98620L, 131L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142881L, 171L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103404L, 139L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107390L, 159L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119279L, 159L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101179L, 151L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101179L, 151L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106176L, 143L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102620L, 155L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119279L, 159L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121382L, 215L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109551L, 159L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99376L, 151L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101904L, 159L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99376L, 151L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102788L, 163L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153838L, 199L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100704L, 143L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100954L, 135L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120782L, 187L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90839L, 127L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96324L, 139L)}));
    }

    /**
     * Builds string:premium_account_previous for invoke case 27. In it, 102620 + 155 + 1 = 102776
     * starts this key, and 102776 + 76 + 1 = 102853 starts premium_account_switch_back.
     */
    private final Object previousResource() {
        // Lengths range from 60 in fi and ko to 120 in bn and el. The default entry gives 96464 +
        // 72 + 1 = 96537, which is where the switch-back default entry starts.
        return new StringResource("string:premium_account_previous", ArrayCollections.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125123L, 72L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151769L, 96L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192465L, 120L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98688L, 68L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108064L, 72L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166336L, 120L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105148L, 72L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98752L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143053L, 76L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103544L, 60L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107550L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119439L, 80L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101331L, 68L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101331L, 68L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106320L, 72L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102776L, 76L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119439L, 80L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121598L, 76L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109711L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99528L, 72L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102064L, 64L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99528L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102952L, 72L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154038L, 100L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100848L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101090L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120970L, 96L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90967L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96464L, 72L)}));
    }

    /**
     * Builds string:premium_account_switch_back for invoke case 28, the last numbered case. In da
     * it starts at 98688 + 68 + 1 = 98757, and premium_account_this_account, built in the default
     * case of invoke, starts at 98757 + 67 + 1 = 98825.
     */
    private final Object switchBackResource() {
        // Lengths run from 51 in it to 79 in bn. The default case's numbers come next in every
        // file, so a new length here without matching new numbers for that case leaves the two
        // ranges out of step.
        return new StringResource("string:premium_account_switch_back", ArrayCollections.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125196L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151866L, 71L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192586L, 79L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98757L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108137L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166457L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105221L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98821L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143130L, 67L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103605L, 71L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107619L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119520L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101400L, 67L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101400L, 67L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106393L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102853L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119520L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121675L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109772L, 71L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99601L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102129L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99601L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103025L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154139L, 71L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100917L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101155L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121067L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91036L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96537L, 63L)}));
    }


    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Labels 0 to 28 cover the numbered keys and
        // default catches everything else, so there is no error path and every call returns a
        // descriptor. Case numbers follow first numbers only in part: cases 1 to 5, 11 to 28 and
        // the default walk each file upward, while cases 0 and 6 to 10 hold keys with lower
        // numbers.
        switch (this.variant) {
            // onboarding_text_security is built inline. In ar its range ends at 119379 + 232 =
            // 119611, one before 119612, where onboarding_text_sync_backup starts, the key of case
            // 7.
            case 0:
                {
                    // ArrayHelpers.toSet returns a raw Set, which Java lets this
                    // Set<ResourceFileEntry> local take through an unchecked conversion. The
                    // twenty-nine entries follow the same language order as the builders, with
                    // lengths from 164 in zh to 500 in bn.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119379L, 232L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144720L, 336L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183345L, 500L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94152L, 188L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103116L, 216L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158276L, 396L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100008L, 224L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94140L, 188L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136665L, 284L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98820L, 196L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102574L, 204L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113891L, 276L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96799L, 196L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96799L, 196L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101488L, 216L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97980L, 232L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113891L, 276L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115798L, 240L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104599L, 204L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94896L, 200L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97288L, 208L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94896L, 200L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98080L, 220L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146858L, 396L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96228L, 196L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96345L, 200L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115510L, 260L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86971L, 164L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91807L, 188L)
                    });
                    // The braces scope the local entries to this case block, which is why each
                    // inline case can reuse the same variable name.
                    return new StringResource("string:onboarding_text_security", entries);
                }
            // pin_lock has length 20 in all twenty-nine entries, so in every language file the
            // next key, pin_x_times, starts exactly 21 later. In ar, for example, 122984 + 21 =
            // 123005.
            case 1:
                {
                    // The first numbers differ by language even though every length is 20, because
                    // the chain of earlier keys in each file has different lengths.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122984L, 20L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149298L, 20L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189342L, 20L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96965L, 20L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106269L, 20L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163397L, 20L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103257L, 20L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97017L, 20L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140810L, 20L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101805L, 20L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105699L, 20L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117460L, 20L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99648L, 20L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99648L, 20L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104553L, 20L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100985L, 20L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117460L, 20L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119411L, 20L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107864L, 20L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97793L, 20L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100325L, 20L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97793L, 20L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101161L, 20L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151499L, 20L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99125L, 20L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99387L, 20L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118963L, 20L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89472L, 20L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94757L, 20L)
                    });
                    // The case returns here, so there is no fall-through into case 2, and every
                    // branch of this switch ends in a return.
                    return new StringResource("string:pin_lock", entries);
                }
            // pin_x_times. In de it begins one past the end of pin_lock, at 106269 + 20 + 1 =
            // 106290, and its 39 end just before placing_backup_restore at 106330.
            case 2:
                {
                    // Lengths range from 39 in de to 83 in bn. The default entry gives 94778 + 47
                    // + 1 = 94826, where placing_backup_restore's default entry begins.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123005L, 63L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149319L, 55L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189363L, 83L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96986L, 51L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106290L, 39L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163418L, 63L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103278L, 51L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97038L, 43L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140831L, 47L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101826L, 47L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105720L, 43L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117481L, 55L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99669L, 47L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99669L, 47L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104574L, 51L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101006L, 43L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117481L, 55L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119432L, 55L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107885L, 51L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97814L, 47L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100346L, 47L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97814L, 47L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101182L, 43L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151520L, 55L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99146L, 51L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99408L, 43L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118984L, 51L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89493L, 43L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94778L, 47L)
                    });
                    // This case builds its set and descriptor fresh, so repeated calls with
                    // variant 2 each get a separate set.
                    return new StringResource("string:pin_x_times", entries);
                }
            // placing_backup_restore. In ru it starts at 151576 and runs 190, and plan_this_day
            // starts at 151576 + 190 + 1 = 151767.
            case 3:
                {
                    // Lengths run from 70 in ko to 206 in el, and the nb and no entries share
                    // 97862 with 114.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123069L, 126L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149375L, 154L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189447L, 194L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97038L, 102L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106330L, 98L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163482L, 206L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103330L, 110L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97082L, 94L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140879L, 134L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101874L, 118L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105764L, 98L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117537L, 110L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99717L, 82L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99717L, 82L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104626L, 78L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101050L, 110L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117537L, 110L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119488L, 98L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107937L, 70L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97862L, 114L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100394L, 82L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97862L, 114L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101226L, 90L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151576L, 190L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99198L, 90L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99452L, 98L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119036L, 114L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89537L, 78L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94826L, 74L)
                    });
                    // The id is the only name this descriptor carries, because each entry holds a
                    // qualifier argument, a path and two numbers but no key.
                    return new StringResource("string:placing_backup_restore", entries);
                }
            // plan_this_day. In bg it ends at 149530 + 69 = 149599, and the passcode prompt of
            // case 11 begins at 149600, so no key lies between them in bg.
            case 4:
                {
                    // The default entry gives 94901 + 41 + 1 = 94943, where play_store_link
                    // starts, and that key has only a default entry. The language files therefore
                    // step from this key straight to the passcode prompt, while the default file
                    // has play_store_link in between.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123196L, 45L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149530L, 69L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189642L, 81L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97141L, 45L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106429L, 45L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163689L, 81L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103441L, 49L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97177L, 45L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141014L, 93L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101993L, 57L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105863L, 45L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 117648L, 65L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 99800L, 49L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99800L, 49L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104705L, 53L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101161L, 57L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117648L, 65L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119587L, 41L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108008L, 57L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97977L, 49L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100477L, 41L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97977L, 49L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101317L, 45L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151767L, 65L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99289L, 45L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99551L, 57L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119151L, 49L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89616L, 37L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94901L, 41L)
                    });
                    return new StringResource("string:plan_this_day", entries);
                }
            // play_store_link is listed only for the default-values file, so its descriptor
            // carries a single entry. 94943 + 111 + 1 = 95055 is where the passcode prompt's
            // default entry begins.
            case 5:
                {
                    // SetHelpers.setOf wraps the one entry in Collections.singleton, an immutable
                    // one-element set that throws UnsupportedOperationException on add or remove.
                    // The multi-entry helpers, by contrast, return a LinkedHashSet.
                    Set entries = SetHelpers.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            94943L, 111L));
                    // Here the set has the raw Set type, while the array cases declare
                    // Set<ResourceFileEntry>, and both are passed to the same constructor.
                    return new StringResource("string:play_store_link", entries);
                }
            // ooops is another key with only a default entry. Its single entry, 92611 with 29,
            // ends one before open_daynote_message's default entry at 92641.
            case 6:
                {
                    // This is a singleton set again, so the descriptor for this key is built
                    // around an immutable one-element set.
                    Set entries = SetHelpers.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            92611L, 29L));
                    return new StringResource("string:ooops", entries);
                }
            // Cases 7 to 28 hand off to the private builders. Only these calls tie a case number
            // to a key, so swapping two calls swaps the keys two variants yield, with no compile
            // or runtime error.
            case 7:
                return onboardingTextSyncBackup();
            // onboarding_title_export follows onboarding_text_sync_backup, the key of case 7, in
            // the ar file: 119612 + 279 + 1 = 119892. Cases 0, 7 and 8 therefore cover three
            // adjacent ranges there.
            case 8:
                return onboardingTitleExport();
            // Variant 9 yields string:open and variant 10 yields string:open_daynote_message. In
            // ar the second key's range comes first (120412 before 120521), so case numbers do not
            // follow first numbers here.
            case 9:
                return buildOpenString();
            case 10:
                return open_daynote_message();
            // From variant 11 onward, each case's key starts one past the end of the previous
            // case's key in the default file. The run goes from 95055 for case 11 to 96601 for the
            // default case, with no other key between them there.
            case 11:
                return buildPasscodePrompt();
            case 12:
                return buildSetSecCodePrompt();
            case 13:
                return pleaseple();
            case 14:
                return popular();
            case 15:
                return preferNotToSay();
            case 16:
                return preferredUnlockMethod();
            // Variants 17 to 28 cover the premium_account keys in the same order their ranges
            // appear in each file, from keep through switch_back. this_account is left to the
            // default case.
            case 17:
                return premiumAccountKeep();
            case 18:
                return premiumAccountLinkedTo();
            case 19:
                return premiumAccountLostBody();
            case 20:
                return premium_account_lost_title();
            case 21:
                return premium_account_move_body();
            case 22:
                return premium_account_move_confirm();
            case 23:
                return premiumAccountMoveFailed();
            case 24:
                return premiumAccountMoveTitle();
            case 25:
                return premiumAccountMoved();
            case 26:
                return nothingToMoveResource();
            case 27:
                return previousResource();
            case 28:
                return switchBackResource();
            // Catches 29 to 127 and every negative byte. For example, new
            // StringResourceProvider3((byte) 29).invoke() and new StringResourceProvider3((byte)
            // -1).invoke() both return string:premium_account_this_account.
            default:
                {
                    // this_account closes the premium_account run. In ru it starts at 154139 + 71
                    // + 1 = 154211, after switch_back, with length 68, and elsewhere its lengths
                    // run from 48 to 88.
                    Set<ResourceFileEntry> entries = ArrayHelpers.toSet(new ResourceFileEntry[] {
                            new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125264L, 64L),
                            new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151938L, 64L),
                            new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192666L, 88L),
                            new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98825L, 52L),
                            new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108205L, 52L),
                            new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166533L, 88L),
                            new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105277L, 52L),
                            new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98893L, 48L),
                            new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143198L, 56L),
                            new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103677L, 52L),
                            new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107675L, 48L),
                            new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 119580L, 64L),
                            new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 101468L, 48L),
                            new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101468L, 48L),
                            new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106465L, 60L),
                            new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102905L, 56L),
                            new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119580L, 64L),
                            new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121731L, 64L),
                            new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109844L, 52L),
                            new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 99665L, 56L),
                            new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102185L, 52L),
                            new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99665L, 56L),
                            new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103085L, 52L),
                            new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154211L, 68L),
                            new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100985L, 56L),
                            new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101223L, 48L),
                            new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121135L, 60L),
                            new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91092L, 48L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96601L, 52L)
                    });
                    // This is the last key in the premium_account run, and the default case
                    // reaches it for any unmatched variant.
                    return new StringResource("string:premium_account_this_account", entries);
                }
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayCollections {
        /**
         * Returns a Set, not a list. Kotlin's Array.toSet gives an empty set for no elements, a
         * one-element set for one, and otherwise a LinkedHashSet in array order, keeping only one
         * of any equal elements. A ResourceFileEntry[] is passed in directly as the varargs array,
         * because Java arrays are covariant, so no extra wrapping occurs. Only the
         * nothing-to-move, previous and switch-back builders call it.
         */
        static Set listOf(Object... entries) {
            // ArraysKt is the JVM facade class for the Kotlin standard library's array extension
            // functions, so calling it from Java needs the Kotlin standard library, which the
            // Function0 import already requires.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayExtensions {
        /**
         * This has the same body as ArrayCollections.listOf, and it is called by
         * open_daynote_message, premium_account_lost_title, premium_account_move_body and
         * premium_account_move_confirm.
         */
        static Set toSet(Object... entries) {
            // Insertion order is kept for arrays of two or more entries, so the default entry
            // written last is also iterated last.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayHelpers {
        /**
         * This has the same body again, and it serves the inline cases 0 to 4 and the default case
         * of invoke.
         */
        static Set toSet(Object... entries) {
            // A zero-length array would yield the empty set here rather than null, and a
            // one-element array would yield a one-element set.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtil {
        /**
         * This returns a Set despite its name, and it serves buildOpenString, buildPasscodePrompt
         * and buildSetSecCodePrompt.
         */
        static Set asList(Object... entries) {
            // Conversion to a set means equal entries collapse into one, unlike a list, which
            // would keep both copies.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils {
        /**
         * This has the same body as the other set helpers, and it serves pleaseple, popular,
         * preferNotToSay and onboardingTextSyncBackup.
         */
        static Set toSet(Object... entries) {
            // The result is the same set type as the other helpers produce, so builders behave the
            // same whichever helper they name.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Copies the reference in DefaultQualifier.DEFAULT when this nested class is first
         * initialized, which happens on the first call to a builder that reads it. Entries built
         * through this alias and through DefaultQualifier.DEFAULT directly therefore carry the
         * same qualifier object.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class EmptyQualifiers {
        /**
         * This is the same reference as DefaultLocale.DEFAULT_LOCALE, read by the pleaseple,
         * popular, prefer_not_to_say and sync-backup builders.
         */
        static final Set DEFAULT = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SetHelpers {
        /**
         * Takes one element rather than varargs, and only the single-entry cases 5 and 6 call it.
         */
        static Set setOf(Object entry) {
            // Collections.singleton returns an immutable set holding exactly this element, even
            // when the element is null.
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * This is a third alias of DefaultQualifier.DEFAULT, used by the builders that construct
         * uyc entries.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * This has the same body as the other set helpers, and it accepts the uyc arrays because
         * of Java's array covariance.
         */
        static Set Q1(Object... entries) {
            // The result is a LinkedHashSet in array order for the twenty-nine entries that every
            // caller of this helper passes.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
