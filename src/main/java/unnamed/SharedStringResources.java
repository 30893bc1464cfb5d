/*
 * Builds, on demand, the Compose resource descriptor for one localized string chosen by a byte.
 * Each result is a StringResource holding a "string:" key and a set of entries. Each entry pairs a
 * qualifier set with a .cvr file under composeResources, plus an offset and a length inside that
 * file. invoke() switches on the kind byte given to the constructor: kinds 0 to 5, 14 and every
 * unlisted value build their descriptor inline, and each other kind from 6 to 28 calls one private
 * builder. The sets come from small nested helpers that all end in Kotlin's ArraysKt.toSet or
 * Collections.singleton; the byte is the only state, and every call creates new objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 gives the class a no-argument invoke(), so an instance can stand
 * wherever a () -> Any value is expected, and the key it produces depends only on the kind byte.
 * Nothing is cached. Two invoke() calls on the same instance return two distinct StringResource
 * objects built from the same arguments, so a caller that wants one shared descriptor has to keep
 * the first result itself.
 */
public final class SharedStringResources implements Function0 {
    /**
     * The selector read by invoke(). The values 0 to 28 each name one key, and any other byte,
     * from -128 to -1 or from 29 to 127, reaches the default branch and yields "string:start".
     * Callers may store these numbers, so the number-to-key mapping acts as a contract: moving a
     * key to another case changes which text an existing caller gets, with no error.
     */
    public final byte kind;

    /**
     * No range check is made, so an unlisted value is accepted here and only shows up when
     * invoke() runs. For example, new SharedStringResources((byte) 40).invoke() passes cases 0 to
     * 28 and returns the "string:start" descriptor, exactly as (byte) -1 or (byte) 127 would.
     */
    public SharedStringResources(byte b) {
        // The field is final, so one instance answers with the same key for its whole life;
        // getting a different string needs a different instance.
        this.kind = b;
    }

    /**
     * Only invoke() case 23 calls this. In each strings file its text sits between
     * social_pw_feature_intruder (case 4) and social_pw_feature_no_ads (case 10). In values-ar the
     * intruder entry starts at 126673 with length 82, and 126673 + 82 + 1 = 126756 is this key's
     * offset. Then 126756 + 70 + 1 = 126827 is the no_ads offset. The tables keep the rule "next
     * offset = offset + length + 1", so the neighbours' offsets move together whenever a length
     * here changes.
     */
    private final Object socialPwFeatureJournals() {
        // The array holds 29 entries: 28 language folders plus the unqualified values folder,
        // which takes DefaultQualifier.ROOT. The pairs he/iw (121012, 62), id/in (102604, 66) and
        // nb/no (100793, 54) carry identical numbers, each in its own folder's file. ff0.f1 hands
        // the array to ArraysKt.toSet, which fills a LinkedHashSet when there is more than one
        // element, so the set keeps the order written here.
        return new StringResource("string:social_pw_feature_journals", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 126756L, 70L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153026L, 78L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192550L, 90L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99773L, 54L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109809L, 62L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168145L, 86L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106493L, 54L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100261L, 54L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 145242L, 102L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104785L, 62L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109011L, 58L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 121012L, 62L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 102604L, 66L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102604L, 66L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107797L, 58L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104501L, 50L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121012L, 62L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123215L, 58L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111660L, 62L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 100793L, 54L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103561L, 58L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100793L, 54L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104393L, 58L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155995L, 86L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 102197L, 58L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102355L, 62L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121871L, 58L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92328L, 54L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95656L, 58L)}));
    }

    /**
     * Only invoke() case 24 calls this. In the default file it follows social_pw_secure_badge: the
     * badge starts at 97702 with length 82, and 97702 + 82 + 1 = 97785 is this key's offset. Then
     * 97785 + 129 + 1 = 97915 is where social_pw_trial_note, built for case 25, starts.
     */
    private final Object socialPwSubheadline() {
        // The lengths here run from 109 for zh up to 325 for bn, against 129 in the default file,
        // so the translated texts are sized independently and no length can be carried from one
        // language to another. The he/iw, id/in and nb/no pairs repeat 123533/169, 104729/145 and
        // 102866/137, and the set keeps array order as in the other builders.
        return new StringResource("string:social_pw_subheadline", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129277L, 157L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 155991L, 213L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196131L, 325L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 101910L, 125L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112030L, 145L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171322L, 261L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108718L, 153L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102358L, 149L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 147943L, 165L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 106998L, 133L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111288L, 157L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123533L, 169L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104729L, 145L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104729L, 145L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 109990L, 129L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106674L, 145L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123533L, 169L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125492L, 185L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 113897L, 169L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 102866L, 137L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105694L, 133L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 102866L, 137L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106570L, 149L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159028L, 225L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104278L, 137L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104568L, 129L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124236L, 217L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94293L, 109L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97785L, 129L)}));
    }

    /**
     * Only invoke() case 25 calls this. In values-bn the subheadline offset 196131 plus length 325
     * plus 1 gives 196457, this key's offset in that file. Then 196457 + 216 + 1 = 196674 is where
     * social_pw_users_count, built for case 26, starts in the same file.
     */
    private final Object socialPwTrialNote() {
        // The default-file entry starts at 97915 with length 76. The longest text is bn at 216 and
        // the shortest is zh at 72. The he/iw, id/in and nb/no pairs share 123703/100, 104875/88
        // and 103004/100.
        return new StringResource("string:social_pw_trial_note", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129435L, 112L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156205L, 164L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196457L, 216L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102036L, 104L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112176L, 88L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171584L, 144L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108872L, 104L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102508L, 100L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148109L, 120L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107132L, 96L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111446L, 96L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123703L, 100L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104875L, 88L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104875L, 88L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110120L, 100L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106820L, 108L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123703L, 100L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125678L, 116L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114067L, 92L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103004L, 100L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105828L, 100L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103004L, 100L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106720L, 100L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159254L, 172L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104416L, 96L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104698L, 100L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124454L, 112L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94403L, 72L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97915L, 76L)}));
    }

    /**
     * Only invoke() case 26 calls this. All 29 entries, the default one included, have length 33,
     * while the offsets differ from file to file. In values-ar, 129548 + 33 + 1 = 129582 is the
     * social_pw_users_label offset used by case 28. Equal lengths in every language mean that only
     * the qualifier, the path and the offset tell these entries apart.
     */
    private final Object socialPwUsersCount() {
        // The he/iw, id/in and nb/no pairs repeat 123804, 104964 and 103105. The default file's
        // entry starts at 97992, and 97992 + 33 + 1 = 98026 is the next key's offset there.
        return new StringResource("string:social_pw_users_count", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129548L, 33L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156370L, 33L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196674L, 33L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102141L, 33L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112265L, 33L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171729L, 33L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 108977L, 33L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102609L, 33L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148230L, 33L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107229L, 33L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111543L, 33L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123804L, 33L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104964L, 33L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104964L, 33L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110221L, 33L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106929L, 33L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123804L, 33L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125795L, 33L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114160L, 33L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103105L, 33L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105929L, 33L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103105L, 33L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106821L, 33L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159427L, 33L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104513L, 33L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104799L, 33L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124567L, 33L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94476L, 33L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97992L, 33L)}));
    }

  /**
   * Only invoke() case 27 calls this. The array elements are h0d values, built with the same four
   * arguments, in the same order, that the ResourceFileEntry builders pass: a qualifier, a path,
   * an offset and a length. Each language qualifier comes from jv9.v with the folder's code, and
   * the last element takes be5.a, which is DefaultQualifier.DEFAULT. The lowercase l suffix marks
   * long literals exactly as L does.
   */
  private final Object signInWithGoogleAccountString() {
    // The lengths run from 76 (de) to 180 (bn). The default file's entry starts at 95200 and, with
    // length 84, leaves 95284 as the first position after it. These offsets lie below
    // social_pw_feature_intruder's 95585 in the same default file, so this key comes earlier in
    // each strings file than the social_pw group.
    return new StringResource("string:sign_in_with_your_google_account", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 126196l, 112l),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152346l, 100l),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191550l, 180l),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99309l, 80l),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109309l, 76l),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167365l, 132l),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105997l, 92l),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99797l, 84l),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144558l, 116l),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104309l, 88l),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108527l, 92l),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 120408l, 108l),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 102144l, 80l),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102144l, 80l),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107277l, 108l),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104001l, 84l),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120408l, 108l),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122651l, 92l),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111116l, 80l),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 100317l, 84l),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103077l, 84l),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100317l, 84l),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103889l, 88l),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155279l, 88l),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101737l, 80l),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101875l, 88l),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121299l, 112l),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91880l, 80l),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95200l, 84l)
    }));
  }

  /**
   * Only invoke() case 28 calls this. In the default file, users_count ends at 97992 + 33 = 98025
   * and this key starts at 98026. Then 98026 + 37 + 1 = 98064 is the start of "string:soft", built
   * for case 6. The h0d, jv9.v and be5.a arguments follow the same pattern as in
   * signInWithGoogleAccountString.
   */
  private final Object socialPwUsersLabelString() {
    // The lengths run from 37 (de, it, zh and the default file) up to 73 (bn). The he/iw pair
    // shares 123838/49, id/in shares 104998/41, and nb/no shares 103139/41. In values-ar, 129582 +
    // 57 + 1 = 129640 is the soft offset.
    return new StringResource("string:social_pw_users_label", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129582l, 57l),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156404l, 61l),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196708l, 73l),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102175l, 41l),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112299l, 37l),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171763l, 49l),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109011l, 41l),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102643l, 41l),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148264l, 49l),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107263l, 45l),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111577l, 45l),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123838l, 49l),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 104998l, 41l),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 104998l, 41l),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110255l, 41l),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106963l, 37l),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123838l, 49l),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125829l, 45l),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114194l, 41l),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103139l, 41l),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 105963l, 45l),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103139l, 41l),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106855l, 41l),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159461l, 61l),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104547l, 45l),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104833l, 49l),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124601l, 49l),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94510l, 37l),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98026l, 37l)
    }));
  }

  /**
   * Only invoke() case 6 calls this. Its entries follow social_pw_users_label directly. In
   * values-ar, 129582 + 57 + 1 = 129640 is this key's offset, and 129640 + 28 + 1 = 129669 starts
   * string:spam_text, built for case 7.
   */
  private final Object softString() {
    // The lengths here are 16 for nb, no and zh, 44 for bn, and 20 for the default file, which is
    // the smallest range among the keys in this class. The he/iw pair shares 123888/20 and id/in
    // shares 105040/20. In the default file, 98064 + 20 + 1 = 98085 is the spam_text offset.
    return new StringResource("string:soft", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129640l, 28l),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156466l, 20l),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196782l, 44l),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102217l, 20l),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112337l, 20l),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171813l, 28l),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109053l, 20l),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102685l, 20l),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148314l, 20l),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107309l, 24l),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111623l, 20l),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123888l, 20l),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105040l, 20l),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105040l, 20l),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110297l, 24l),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107001l, 24l),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123888l, 20l),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125875l, 24l),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114236l, 28l),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103181l, 16l),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106009l, 20l),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103181l, 16l),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106897l, 20l),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159523l, 28l),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104593l, 20l),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104883l, 24l),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124651l, 20l),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94548l, 16l),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98064l, 20l)
    }));
  }

  /**
   * Only invoke() case 7 calls this. It sits between soft and special_offer_default_text. In
   * values-ar, 129669 + 209 + 1 = 129879 is the default_text offset used by case 11.
   */
  private final Object spamTextString() {
    // The lengths range from 149 (id, in) to 353 (ru). In the default file, 98085 + 153 + 1 =
    // 98239 starts special_offer_default_text. The he/iw pair shares 123909/257 and nb/no shares
    // 103198/173.
    return new StringResource("string:spam_text", ff0.f1(new h0d[]{
        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 129669l, 209l),
        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 156487l, 297l),
        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196827l, 289l),
        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 102238l, 153l),
        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 112358l, 197l),
        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 171842l, 277l),
        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109074l, 217l),
        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 102706l, 165l),
        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 148335l, 289l),
        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 107334l, 173l),
        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 111644l, 153l),
        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 123909l, 257l),
        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105061l, 149l),
        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105061l, 149l),
        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 110322l, 189l),
        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107026l, 177l),
        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123909l, 257l),
        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 125900l, 233l),
        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 114265l, 197l),
        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 103198l, 173l),
        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106030l, 157l),
        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 103198l, 173l),
        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 106918l, 197l),
        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 159552l, 353l),
        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 104614l, 173l),
        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104908l, 177l),
        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124672l, 237l),
        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94565l, 161l),
        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98085l, 153l)
    }));
  }

/**
 * Private builders that each return a string resource entry listing, per language,
 * the composeResources file location, offset and size for a given string key.
 */
  private Object specialOfferResource() {
    // Only invoke() case 9 calls this. special_offer_default_text ends just before it: in
    // values-ar, 129879 + 130 + 1 = 130010 is this offset, and 130010 + 41 + 1 = 130052 starts
    // speech_windows_microphone_off, built for case 17. The language qualifiers here come from
    // LanguageQualifiers.of and the default one from DefaultQualifier.ROOT; neither is one of the
    // nested helpers. The set still comes from ff0.f1. The lengths run from 29 (zh) to 81 (ru).
    return new StringResource("string:special_offer", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        130010L, 41L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        156956L, 65L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197348L, 77L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102503L, 37L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112679L, 41L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172295L, 61L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109407L, 41L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        102979L, 37L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        148780L, 53L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107615L, 41L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        111917L, 41L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124302L, 49L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105314L, 45L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105314L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110607L, 45L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107315L, 45L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124302L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126257L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114582L, 41L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103479L, 41L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106303L, 49L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103479L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107231L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        160085L, 81L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        104899L, 45L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105209L, 37L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        125045L, 57L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        94810L, 29L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98338L, 41L)}));
  }

  /**
   * Only invoke() case 10 calls this. In each strings file it follows social_pw_feature_journals.
   * In values-ar that gives 126756 + 70 + 1 = 126827, and in the default file 95656 + 58 + 1 =
   * 95715. The lengths run from 40 for the default file to 96 for bn.
   */
  private Object socialPwFeatureNoAdsResource() {
    // All 29 entries point at strings.commonMain.cvr in their folder. The he/iw pair shares
    // 121075/60, id/in shares 102671/48, and nb/no shares 100848/52. ff0.f1 keeps the listed order
    // in the resulting set.
    return new StringResource("string:social_pw_feature_no_ads", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        126827L, 64L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        153105L, 60L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        192641L, 96L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        99828L, 52L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        109872L, 52L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        168232L, 76L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        106548L, 48L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        100316L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        145345L, 64L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        104848L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        109070L, 52L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        121075L, 60L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        102671L, 48L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        102671L, 48L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        107856L, 56L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        104552L, 60L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        121075L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        123274L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        111723L, 52L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        100848L, 52L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        103620L, 56L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        100848L, 52L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        104452L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        156082L, 60L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        102256L, 52L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        102418L, 48L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        121930L, 60L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        92383L, 44L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        95715L, 40L)}));
  }

  /**
   * Only invoke() case 11 calls this. In values-ar, spam_text gives 129669 + 209 + 1 = 129879 for
   * this key. This key then gives 129879 + 130 + 1 = 130010 for special_offer (case 9). So in the
   * file the default text comes before the short special_offer key, even though invoke() numbers
   * it after.
   */
  private Object specialOfferDefaultTextResource() {
    // The lengths run from 82 (zh) to 230 (bn); the default file's entry starts at 98239 with
    // length 98. The he/iw pair shares 124167/134, id/in shares 105211/102, and nb/no shares
    // 103372/106.
    return new StringResource("string:special_offer_default_text", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        129879L, 130L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        156785L, 170L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197117L, 230L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102392L, 110L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112556L, 122L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172120L, 174L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109292L, 114L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        102872L, 106L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        148625L, 154L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107508L, 106L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        111798L, 118L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124167L, 134L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105211L, 102L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105211L, 102L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110512L, 94L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107204L, 110L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124167L, 134L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126134L, 122L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114463L, 118L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103372L, 106L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106188L, 114L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103372L, 106L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107116L, 114L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        159906L, 178L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        104788L, 110L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105086L, 122L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        124910L, 134L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        94727L, 82L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98239L, 98L)}));
  }

  /**
   * Only invoke() case 12 calls this. Unlike the keys above, every path here ends in
   * strings_special_offer.commonMain.cvr, a separate file per folder whose offsets are small: from
   * 664 (zh) to 1232 (bn). In the default file, black_friday (case 14) starts at 692 with length
   * 50, and 692 + 50 + 1 = 743 is this key's offset.
   */
  private Object specialOfferDiscountOffResource() {
    // Within values-ar, 892 + 50 + 1 = 943 is the ends_in offset used by case 13. The lengths run
    // from 42 (es, et) to 66 (bg). The he/iw pair shares 876/54, id/in shares 732/50, and nb/no
    // shares 700/54.
    return new StringResource("string:special_offer_discount_off", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
        892L, 50L), new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
        964L, 66L), new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
        1232L, 58L), new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
        696L, 54L), new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
        712L, 54L), new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
        1020L, 62L), new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
        740L, 42L), new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
        700L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
        972L, 58L), new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
        712L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
        756L, 46L), new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
        876L, 54L), new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
        732L, 50L), new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
        732L, 50L), new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
        748L, 58L), new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
        736L, 50L), new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
        876L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
        748L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
        716L, 50L), new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
        700L, 54L), new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
        736L, 54L), new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
        700L, 54L), new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
        724L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
        948L, 58L), new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
        716L, 54L), new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
        732L, 54L), new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
        800L, 50L), new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
        664L, 50L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
        743L, 46L)}));
  }

  /**
   * Only invoke() case 13 calls this. The set comes from ArrayUtils.asList, which, despite its
   * name, returns the Set produced by ArraysKt.toSet, the same result as ff0.f1. Offsets and
   * lengths are written here as int literals, where the other builders write them with an L
   * suffix.
   */
  private final Object getEndsInString() {
    // In the default file, 743 + 46 + 1 = 790 is this key's offset, and 790 + 49 + 1 = 840 is
    // new_year's (case 8). The values-fa length of 113 is the largest here, against 53 for de and
    // et and 49 for the default file. The trailing comma after the last element is allowed in a
    // Java array initializer and adds no element.
    return new StringResource("string:special_offer_ends_in", ArrayUtils.asList(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                            943, 69),
      new ResourceFileEntry(LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                            1031, 81),
      new ResourceFileEntry(LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                            1291, 89),
      new ResourceFileEntry(LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                            751, 57),
      new ResourceFileEntry(LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                            767, 53),
      new ResourceFileEntry(LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                            1083, 77),
      new ResourceFileEntry(LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                            783, 57),
      new ResourceFileEntry(LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                            743, 53),
      new ResourceFileEntry(LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                            1031, 113),
      new ResourceFileEntry(LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                            759, 57),
      new ResourceFileEntry(LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                            803, 65),
      new ResourceFileEntry(LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                            931, 77),
      new ResourceFileEntry(LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                            783, 61),
      new ResourceFileEntry(LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                            783, 61),
      new ResourceFileEntry(LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                            807, 57),
      new ResourceFileEntry(LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                            787, 61),
      new ResourceFileEntry(LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                            931, 77),
      new ResourceFileEntry(LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                            799, 61),
      new ResourceFileEntry(LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                            767, 57),
      new ResourceFileEntry(LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                            755, 57),
      new ResourceFileEntry(LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                            791, 61),
      new ResourceFileEntry(LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                            755, 57),
      new ResourceFileEntry(LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                            771, 57),
      new ResourceFileEntry(LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                            1007, 65),
      new ResourceFileEntry(LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                            771, 57),
      new ResourceFileEntry(LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                            787, 69),
      new ResourceFileEntry(LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                            851, 65),
      new ResourceFileEntry(LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                            715, 57),
      new ResourceFileEntry(DefaultQualifier.ROOT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                            790, 49),
    }));
  }

  /**
   * Only invoke() case 8 calls this. Its offsets continue the strings_special_offer sequence: in
   * values-ar, 943 + 69 + 1 = 1013 is this key's offset, and 1013 + 62 + 1 = 1076 is see_offer's
   * (case 15). So the file order is discount_off, ends_in, new_year, see_offer, while invoke()
   * numbers them 12, 13, 8, 15.
   */
  private final Object getNewYearString() {
    // The lengths run from 46 (zh) to 94 (el), with 50 for the default file. The he/iw pair shares
    // 1009/70, id/in shares 845/58, and nb/no shares 813/50. The set is again built by
    // ArrayUtils.asList, so it is a Set in array order.
    return new StringResource("string:special_offer_new_year", ArrayUtils.asList(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                            1013, 62),
      new ResourceFileEntry(LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                            1113, 78),
      new ResourceFileEntry(LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                            1381, 82),
      new ResourceFileEntry(LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                            809, 50),
      new ResourceFileEntry(LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                            821, 50),
      new ResourceFileEntry(LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                            1161, 94),
      new ResourceFileEntry(LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                            841, 58),
      new ResourceFileEntry(LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                            797, 54),
      new ResourceFileEntry(LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                            1145, 82),
      new ResourceFileEntry(LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                            817, 58),
      new ResourceFileEntry(LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                            869, 54),
      new ResourceFileEntry(LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                            1009, 70),
      new ResourceFileEntry(LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                            845, 58),
      new ResourceFileEntry(LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                            845, 58),
      new ResourceFileEntry(LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                            865, 54),
      new ResourceFileEntry(LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                            849, 58),
      new ResourceFileEntry(LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                            1009, 70),
      new ResourceFileEntry(LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                            861, 58),
      new ResourceFileEntry(LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                            825, 50),
      new ResourceFileEntry(LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                            813, 50),
      new ResourceFileEntry(LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                            853, 58),
      new ResourceFileEntry(LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                            813, 50),
      new ResourceFileEntry(LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                            829, 54),
      new ResourceFileEntry(LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                            1073, 90),
      new ResourceFileEntry(LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                            829, 54),
      new ResourceFileEntry(LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                            857, 54),
      new ResourceFileEntry(LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                            917, 58),
      new ResourceFileEntry(LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                            773, 46),
      new ResourceFileEntry(DefaultQualifier.ROOT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                            840, 50),
    }));
  }

  /**
   * Only invoke() case 15 calls this. It is the last strings_special_offer key in these tables: in
   * the default file, 840 + 50 + 1 = 891 is its offset. No offset in this class follows its ends,
   * such as 1076 + 59 = 1135 in values-ar.
   */
  private final Object getSeeOfferString() {
    // The lengths run from 47 (da, nb, no, pt, tr, zh) to 83 (ru). The he/iw pair shares 1080/55
    // and id/in shares 904/51. As in the other ArrayUtils.asList builders, the numbers are int
    // literals.
    return new StringResource("string:special_offer_see_offer", ArrayUtils.asList(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                            1076, 59),
      new ResourceFileEntry(LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                            1192, 63),
      new ResourceFileEntry(LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                            1464, 71),
      new ResourceFileEntry(LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                            860, 47),
      new ResourceFileEntry(LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                            872, 51),
      new ResourceFileEntry(LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                            1256, 79),
      new ResourceFileEntry(LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                            900, 51),
      new ResourceFileEntry(LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                            852, 51),
      new ResourceFileEntry(LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                            1228, 67),
      new ResourceFileEntry(LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                            876, 51),
      new ResourceFileEntry(LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                            924, 51),
      new ResourceFileEntry(LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                            1080, 55),
      new ResourceFileEntry(LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                            904, 51),
      new ResourceFileEntry(LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                            904, 51),
      new ResourceFileEntry(LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                            920, 51),
      new ResourceFileEntry(LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                            908, 55),
      new ResourceFileEntry(LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                            1080, 55),
      new ResourceFileEntry(LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                            920, 59),
      new ResourceFileEntry(LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                            876, 51),
      new ResourceFileEntry(LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                            864, 47),
      new ResourceFileEntry(LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                            912, 59),
      new ResourceFileEntry(LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                            864, 47),
      new ResourceFileEntry(LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                            884, 47),
      new ResourceFileEntry(LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                            1164, 83),
      new ResourceFileEntry(LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                            884, 51),
      new ResourceFileEntry(LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                            912, 47),
      new ResourceFileEntry(LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                            976, 51),
      new ResourceFileEntry(LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                            820, 47),
      new ResourceFileEntry(DefaultQualifier.ROOT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                            891, 51),
    }));
  }

// Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
  private final Object simpleFirstEntry() {
    // Only invoke() case 16 calls this. Every entry starts at offset 10 in
    // strings_simple_first.commonMain.cvr, the same offset at which spotlight_titles_summary
    // starts in its own file, and only the lengths differ, from 59 to 87 (bn). The qualifier sets
    // come from PlatformEntriesKt.getLanguageQualifier, which forwards to LanguageQualifier.of.
    // The default one is RootQualifiers.EMPTY, which is DefaultQualifier.DEFAULT and not an empty
    // set.
    return new StringResource("string:simple_first_entry_another_question", ff0.f1(new
        ResourceFileEntry[] {
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_simple_first.commonMain.cvr",
        10L, 71L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_simple_first.commonMain.cvr",
        10L, 87L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_simple_first.commonMain.cvr",
        10L, 71L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_simple_first.commonMain.cvr",
        10L, 59L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_simple_first.commonMain.cvr",
        10L, 75L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_simple_first.commonMain.cvr",
        10L, 67L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_simple_first.commonMain.cvr",
        10L, 67L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_simple_first.commonMain.cvr",
        10L, 67L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_simple_first.commonMain.cvr",
        10L, 67L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_simple_first.commonMain.cvr",
        10L, 59L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_simple_first.commonMain.cvr",
        10L, 71L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_simple_first.commonMain.cvr",
        10L, 59L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_simple_first.commonMain.cvr",
        10L, 71L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_simple_first.commonMain.cvr",
        10L, 79L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_simple_first.commonMain.cvr",
        10L, 63L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_simple_first.commonMain.cvr",
        10L, 59L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_simple_first.commonMain.cvr",
        10L, 67L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_simple_first.commonMain.cvr",
        10L, 59L),
      new ResourceFileEntry(RootQualifiers.EMPTY,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_simple_first.commonMain.cvr",
        10L, 67L)
    }));
  }

  /**
   * Only invoke() case 17 calls this. In values-ar, 130010 + 41 + 1 = 130052 is this key's offset,
   * right after special_offer. Then 130052 + 297 + 1 = 130350 is the offset of the online
   * recognition key built for case 18.
   */
  private final Object speechWindowsMicrophoneOff() {
    // The lengths run from 181 (default) to 461 (el), which is large next to the short labels
    // elsewhere in the class. The he/iw pair shares 124352/257, id/in shares 105360/189, and nb/no
    // shares 103521/205.
    return new StringResource("string:speech_windows_microphone_off", ff0.f1(new
        ResourceFileEntry[] {
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        130052L, 297L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        157022L, 365L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197426L, 385L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102541L, 233L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112721L, 201L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172357L, 461L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109449L, 225L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        103017L, 185L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        148834L, 309L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107657L, 237L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        111959L, 205L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124352L, 257L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105360L, 189L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105360L, 189L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110653L, 213L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107361L, 197L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124352L, 257L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126303L, 249L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114624L, 229L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103521L, 205L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106353L, 201L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103521L, 205L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107273L, 225L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        160167L, 365L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        104945L, 213L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105247L, 225L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        125103L, 245L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        94840L, 185L),
      new ResourceFileEntry(RootQualifiers.EMPTY,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98380L, 181L)
    }));
  }

  /**
   * Only invoke() case 18 calls this. In values-ar, 130350 + 297 + 1 = 130648 is the
   * guided-writing offset of case 19. In the default file, 98562 + 181 + 1 = 98744.
   */
  private final Object speechWindowsOnlineRecognitionOff() {
    // The lengths run from 181 (default) to 449 (el). The microphone key and this one share the
    // default length 181 and the ar length 297 but differ elsewhere, for example bg 365 against
    // 369, so an equal length in one language says nothing about the others.
    return new StringResource("string:speech_windows_online_recognition_off", ff0.f1(new
        ResourceFileEntry[] {
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        130350L, 297L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        157388L, 369L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        197812L, 377L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        102775L, 229L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        112923L, 221L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        172819L, 449L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109675L, 225L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        103203L, 201L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        149144L, 301L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        107895L, 237L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        112165L, 209L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124610L, 249L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105550L, 193L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105550L, 193L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        110867L, 201L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107559L, 193L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124610L, 249L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126553L, 257L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        114854L, 213L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103727L, 213L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106555L, 197L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103727L, 213L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107499L, 225L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        160533L, 377L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        105159L, 209L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105473L, 229L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        125349L, 277L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        95026L, 189L),
      new ResourceFileEntry(RootQualifiers.EMPTY,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98562L, 181L)
    }));
  }

  /**
   * Only invoke() case 19 calls this. In values-ar, 130648 + 81 + 1 = 130730 is the
   * speed_dial_new_entry offset of case 20. In the default file, 98744 + 57 + 1 = 98802.
   */
  private final Object speedDialGuidedWriting() {
    // The lengths run from 57 (pt, tr and the default file) to 93 (bn). The he/iw pair shares
    // 124860/69, id/in shares 105744/65, and nb/no shares 103941/61.
    return new StringResource("string:speed_dial_guided_writing", ff0.f1(new
        ResourceFileEntry[] {
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        130648L, 81L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        157758L, 77L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        198190L, 93L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        103005L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        113145L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        173269L, 89L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        109901L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        103405L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        149446L, 81L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        108133L, 69L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        112375L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        124860L, 69L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        105744L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        105744L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        111069L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        107753L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        124860L, 69L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        126811L, 69L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        115068L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        103941L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        106753L, 65L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        103941L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        107725L, 57L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        160911L, 89L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        105369L, 61L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        105703L, 57L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        125627L, 73L),
      new ResourceFileEntry(PlatformEntriesKt.getLanguageQualifier("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        95216L, 61L),
      new ResourceFileEntry(RootQualifiers.EMPTY,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        98744L, 57L)
    }));
  }

// Builds string resource entries, among them those for the speed dial entry and the
// spotlight titles.
  private final Object speedDialNewEntryResource() {
    // Only invoke() case 20 calls this. It is built from LanguageQualifiers.of and the nested
    // DefaultQualifiers.ROOT, which is DefaultQualifier.DEFAULT. ArrayUtils.toCollection returns
    // the Set from ArraysKt.toSet. The offsets continue after guided writing (130730 in
    // values-ar), and the lengths run from 52 to 84 (bn); the ar text ends at 130730 + 68 =
    // 130798.
    return new StringResource(
      "string:speed_dial_new_entry",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130730L, 68L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157836L, 60L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198284L, 84L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103067L, 52L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113211L, 56L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173359L, 76L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 109963L, 56L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103471L, 52L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149528L, 64L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108203L, 56L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112437L, 60L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124930L, 56L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105810L, 52L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105810L, 52L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111131L, 52L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107815L, 52L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124930L, 56L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126881L, 64L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115134L, 52L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104003L, 56L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106819L, 56L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104003L, 56L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107783L, 56L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161001L, 68L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105431L, 56L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105761L, 52L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125701L, 52L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95278L, 56L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98802L, 52L)})
    );
  }

  /**
   * Only invoke() case 21 calls this. Every path is strings_spotlight.commonMain.cvr and every
   * offset is 10. The lengths decide where spotlight_titles_title starts in the same folder:
   * values-bg gives 10 + 348 + 1 = 359, and values-ar gives 10 + 244 + 1 = 255.
   */
  private final Object spotlightTitlesSummaryResource() {
    // The lengths run from 144 (nb, no) to 368 (el), with 160 for the default file. The he/iw pair
    // shares 10/224 and id/in shares 10/160.
    return new StringResource(
      "string:spotlight_titles_summary",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_spotlight.commonMain.cvr", 10L, 244L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_spotlight.commonMain.cvr", 10L, 348L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_spotlight.commonMain.cvr", 10L, 360L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_spotlight.commonMain.cvr", 10L, 168L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_spotlight.commonMain.cvr", 10L, 368L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_spotlight.commonMain.cvr", 10L, 216L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_spotlight.commonMain.cvr", 10L, 300L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_spotlight.commonMain.cvr", 10L, 188L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_spotlight.commonMain.cvr", 10L, 220L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_spotlight.commonMain.cvr", 10L, 224L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_spotlight.commonMain.cvr", 10L, 160L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_spotlight.commonMain.cvr", 10L, 160L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_spotlight.commonMain.cvr", 10L, 156L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_spotlight.commonMain.cvr", 10L, 192L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_spotlight.commonMain.cvr", 10L, 224L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_spotlight.commonMain.cvr", 10L, 232L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_spotlight.commonMain.cvr", 10L, 220L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_spotlight.commonMain.cvr", 10L, 144L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_spotlight.commonMain.cvr", 10L, 200L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_spotlight.commonMain.cvr", 10L, 144L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_spotlight.commonMain.cvr", 10L, 192L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_spotlight.commonMain.cvr", 10L, 300L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_spotlight.commonMain.cvr", 10L, 156L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_spotlight.commonMain.cvr", 10L, 180L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_spotlight.commonMain.cvr", 10L, 244L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_spotlight.commonMain.cvr", 10L, 164L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_spotlight.commonMain.cvr", 10L, 160L)})
    );
  }

  /**
   * Only invoke() case 22 calls this. Each offset is the summary's 10 plus the summary's length
   * plus 1: the default file gives 10 + 160 + 1 = 171, and values-el gives 10 + 368 + 1 = 379. A
   * longer summary in a folder therefore moves this key's offset in that folder.
   */
  private final Object spotlightTitlesTitleResource() {
    // The lengths run from 70 (nb, no and the default file) to 134 (bn). The he/iw pair shares
    // 235/90, id/in shares 171/78, and nb/no shares 155/70.
    return new StringResource(
      "string:spotlight_titles_title",
      ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_spotlight.commonMain.cvr", 255L, 106L),new ResourceFileEntry(LanguageQualifiers.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_spotlight.commonMain.cvr", 359L, 126L),new ResourceFileEntry(LanguageQualifiers.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_spotlight.commonMain.cvr", 371L, 134L),new ResourceFileEntry(LanguageQualifiers.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_spotlight.commonMain.cvr", 175L, 78L),new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_spotlight.commonMain.cvr", 179L, 74L),new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_spotlight.commonMain.cvr", 379L, 126L),new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_spotlight.commonMain.cvr", 227L, 86L),new ResourceFileEntry(LanguageQualifiers.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_spotlight.commonMain.cvr", 175L, 86L),new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_spotlight.commonMain.cvr", 311L, 110L),new ResourceFileEntry(LanguageQualifiers.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_spotlight.commonMain.cvr", 199L, 86L),new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_spotlight.commonMain.cvr", 231L, 94L),new ResourceFileEntry(LanguageQualifiers.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_spotlight.commonMain.cvr", 235L, 90L),new ResourceFileEntry(LanguageQualifiers.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_spotlight.commonMain.cvr", 171L, 78L),new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_spotlight.commonMain.cvr", 171L, 78L),new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_spotlight.commonMain.cvr", 167L, 74L),new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_spotlight.commonMain.cvr", 203L, 82L),new ResourceFileEntry(LanguageQualifiers.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_spotlight.commonMain.cvr", 235L, 90L),new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_spotlight.commonMain.cvr", 243L, 86L),new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_spotlight.commonMain.cvr", 231L, 74L),new ResourceFileEntry(LanguageQualifiers.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_spotlight.commonMain.cvr", 155L, 70L),new ResourceFileEntry(LanguageQualifiers.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_spotlight.commonMain.cvr", 211L, 82L),new ResourceFileEntry(LanguageQualifiers.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_spotlight.commonMain.cvr", 155L, 70L),new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_spotlight.commonMain.cvr", 203L, 86L),new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_spotlight.commonMain.cvr", 311L, 122L),new ResourceFileEntry(LanguageQualifiers.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_spotlight.commonMain.cvr", 167L, 78L),new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_spotlight.commonMain.cvr", 191L, 90L),new ResourceFileEntry(LanguageQualifiers.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_spotlight.commonMain.cvr", 255L, 98L),new ResourceFileEntry(LanguageQualifiers.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_spotlight.commonMain.cvr", 175L, 78L),new ResourceFileEntry(DefaultQualifiers.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_spotlight.commonMain.cvr", 171L, 70L)})
    );
  }

/**
 * Each instance serves one string key, fixed by $id. Every key maps to a set of ResourceFileEntry
 * values, one per language qualifier plus one with DefaultQualifier for the unqualified values/
 * folder. Entries are listed by language code with the default last.
 */
	// Selects which string resource invoke() builds.

	@Override
	public final Object invoke() {
		// The byte is widened to int for the switch. Every branch returns, so no case falls
		// through, and the labels run without a gap from 0 to 28.
		switch (this.kind) {
			// Kind 0 starts a run of neighbouring keys in each strings file: reviewer_8,
			// reviewer_9, reviews_count, reviews_label, secure_badge, subheadline, trial_note,
			// users_count, users_label. In values-ar, 128996 + 44 + 1 = 129041 is case 1's offset.
			case 0: {
				// Built inline with QualifierSets.ofLanguage and DefaultQualifier.INSTANCE.
				// ResourceUtils.toSet is ArraysKt.toSet, so the 29 entries keep their order. The
				// lengths run from 36 (ja, nl, tr) to 64 (bn); the default file's entry starts at
				// 97536 with length 40.
				return new StringResource(
						"string:social_pw_reviewer_8",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										128996L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155626L,
										56L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195738L,
										64L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101653L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111765L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										170949L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108461L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102089L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147642L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106729L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111015L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123232L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104480L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104480L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109721L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106409L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123232L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125195L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113612L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102613L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105433L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102613L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106305L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158675L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104025L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104319L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										123939L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94044L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97536L,
										40L
								)
						})
				);
			}
			// Kind 1 follows kind 0 in each file. In values-ar, 129041 + 44 + 1 = 129086 is the
			// reviews_count offset used by kind 2.
			case 1: {
				// The lengths nearly match reviewer_8 but not everywhere: bn is 52 here against
				// 64, el 48 against 52, fr 40 against 44, he 44 against 48, and tr 40 against 36.
				// So the two tables cannot be copied from each other.
				return new StringResource(
						"string:social_pw_reviewer_9",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129041L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155683L,
										56L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195803L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101694L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111806L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171002L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108502L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102130L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147687L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106770L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111060L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123281L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104521L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104521L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109766L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106450L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123281L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125232L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113653L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102654L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105470L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102654L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106346L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158728L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104066L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104356L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										123980L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94085L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97577L,
										40L
								)
						})
				);
			}
			// Kind 2 has length 39 in all 29 entries, the default one included. In values-ar,
			// 129086 + 39 + 1 = 129126 is the reviews_label offset of kind 3.
			case 2: {
				// This is the same single width in every language, as users_count has with 33. The
				// default file's entry starts at 97618. The he/iw pair shares 123326, id/in shares
				// 104562, and nb/no shares 102695.
				return new StringResource(
						"string:social_pw_reviews_count",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129086L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155740L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195856L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101735L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111847L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171051L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108543L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102171L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147732L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106811L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111101L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123326L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104562L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104562L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109811L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106491L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123326L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125269L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113694L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102695L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105507L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102695L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106387L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158781L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104107L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104397L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124021L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94126L,
										39L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97618L,
										39L
								)
						})
				);
			}
			// Kind 3 follows reviews_count. In values-ar, 129126 + 55 + 1 = 129182 is the
			// secure_badge offset of kind 5.
			case 3: {
				// The lengths run from 39 (fr, id, in, ko, zh) to 55 (ar, el), with 43 for the
				// default file. The he/iw pair shares 123366/51 and nb/no shares 102735/47.
				return new StringResource(
						"string:social_pw_reviews_label",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129126L,
										55L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155780L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195896L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101775L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111887L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171091L,
										55L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108583L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102211L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147772L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106851L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111141L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123366L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104602L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104602L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109851L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106531L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123366L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125309L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113734L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102735L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105547L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102735L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106427L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158821L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104147L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104437L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124061L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94166L,
										39L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97658L,
										43L
								)
						})
				);
			}
			// Kind 4 precedes social_pw_feature_journals. In values-ar, 126673 + 82 + 1 = 126756,
			// and in the default file, 95585 + 70 + 1 = 95656. The file order intruder, journals,
			// no_ads is numbered 4, 23, 10 by this switch.
			case 4: {
				// The lengths run from 62 (is, sv, zh) to 130 (bn). The he/iw pair shares
				// 120917/94, id/in shares 102533/70, and nb/no shares 100722/70.
				return new StringResource(
						"string:social_pw_feature_intruder",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										126673L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										152915L,
										110L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										192419L,
										130L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										99702L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										109742L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										168030L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										106402L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										100194L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										145155L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										104714L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										108928L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										120917L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										102533L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										102533L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										107734L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										104410L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										120917L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										123140L,
										74L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										111593L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										100722L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										103490L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										100722L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										104306L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										155884L,
										110L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										102134L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										102272L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										121780L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										92265L,
										62L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										95585L,
										70L
								)
						})
				);
			}
			// Kind 5 follows reviews_label. In values-ar, 129182 + 94 + 1 = 129277 is the
			// subheadline offset of kind 24. In the default file, 97702 + 82 + 1 = 97785.
			case 5: {
				// The lengths run from 82 (nb, no and the default file) to 182 (bn). The he/iw
				// pair shares 123418/114 and id/in shares 104642/86.
				return new StringResource(
						"string:social_pw_secure_badge",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129182L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155828L,
										162L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195948L,
										182L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101823L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111935L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171147L,
										174L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108627L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102259L,
										98L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147820L,
										122L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106899L,
										98L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111181L,
										106L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123418L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104642L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104642L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109895L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106579L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123418L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125357L,
										134L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113774L,
										122L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102783L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105599L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102783L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106475L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158869L,
										158L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104191L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104481L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124109L,
										126L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94206L,
										86L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97702L,
										82L
								)
						})
				);
			}
			// Kind 6 comes from softString. Its text follows social_pw_users_label, which is kind
			// 28, so neighbours in the file are far apart in this numbering.
			case 6: return softString();
			// Kind 7 is spam_text, the key right after soft in each strings file.
			case 7: return spamTextString();
			// Kind 8 is special_offer_new_year, the third key of strings_special_offer after
			// discount_off (12) and ends_in (13).
			case 8: return getNewYearString();
			// Kind 9 is special_offer, stored right after special_offer_default_text (kind 11).
			case 9: return specialOfferResource();
			// Kind 10 is social_pw_feature_no_ads, stored right after feature_journals (kind 23).
			case 10: return socialPwFeatureNoAdsResource();
			// Kind 11 is special_offer_default_text, stored between spam_text (7) and
			// special_offer (9).
			case 11: return specialOfferDefaultTextResource();
			// Kind 12 is special_offer_discount_off, the first strings_special_offer key in the
			// language folders of these tables.
			case 12: return specialOfferDiscountOffResource();
			// Kind 13 is special_offer_ends_in, built through ArrayUtils.asList.
			case 13: return getEndsInString();
			// Kind 14 builds black_friday inline with a single entry, the default values folder,
			// so its set has no language-qualified entry at all, unlike every other key here.
			case 14: {
				// SetFactory.of is Collections.singleton, which gives an immutable one-element
				// set. The entry covers 692 with length 50, and 692 + 50 + 1 = 743 is
				// discount_off's default offset, which places black_friday first in that default
				// file.
				return new StringResource(
						"string:special_offer_black_friday",
						SetFactory.of(new ResourceFileEntry(
								DefaultQualifier.INSTANCE,
								"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
								692L,
								50L
						))
				);
			}
			// Kind 15 is special_offer_see_offer, the last strings_special_offer key in these
			// tables.
			case 15: return getSeeOfferString();
			// Kind 16 is simple_first_entry_another_question; all of its offsets are 10.
			case 16: return simpleFirstEntry();
			// Kind 17 is speech_windows_microphone_off, stored right after special_offer.
			case 17: return speechWindowsMicrophoneOff();
			// Kind 18 is speech_windows_online_recognition_off, stored right after the microphone
			// key.
			case 18: return speechWindowsOnlineRecognitionOff();
			// Kind 19 is speed_dial_guided_writing.
			case 19: return speedDialGuidedWriting();
			// Kind 20 is speed_dial_new_entry, whose builder uses ArrayUtils.toCollection.
			case 20: return speedDialNewEntryResource();
			// Kind 21 is spotlight_titles_summary; all of its offsets are 10.
			case 21: return spotlightTitlesSummaryResource();
			// Kind 22 is spotlight_titles_title, stored right after the summary.
			case 22: return spotlightTitlesTitleResource();
			// Kind 23 is social_pw_feature_journals.
			case 23: return socialPwFeatureJournals();
			// Kind 24 is social_pw_subheadline.
			case 24: return socialPwSubheadline();
			// Kind 25 is social_pw_trial_note.
			case 25: return socialPwTrialNote();
			// Kind 26 is social_pw_users_count, with length 33 everywhere.
			case 26: return socialPwUsersCount();
			// Kind 27 is sign_in_with_your_google_account, built from h0d elements.
			case 27: return signInWithGoogleAccountString();
			// Kind 28 is social_pw_users_label, the last numbered case.
			case 28: return socialPwUsersLabelString();
			// Any kind outside 0 to 28 lands here, including every negative byte, so invalid input
			// never throws and always returns the start key.
			default: {
				// The lengths run from 21 to 49 (bn); the default file's entry starts at 98954
				// with length 21. The he/iw pair shares 125126/29, id/in shares 105978/21, and
				// nb/no shares 104151/21.
				return new StringResource(
						"string:start",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										130950L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										158108L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										198628L,
										49L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										103211L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										113383L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										173655L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										110147L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										103635L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										149768L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										108391L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										112637L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										125126L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										105978L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										105978L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										111307L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										107995L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										125126L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										127077L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										115286L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										104151L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										106983L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										104151L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										107959L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										161257L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										105599L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										105945L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										125921L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										95414L,
										21L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										98954L,
										21L
								)
						})
				);
			}
		}
	}

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Despite its name, asList returns a Set, not a List. A ResourceFileEntry[] passed here
         * becomes the varargs array itself, because Java array covariance lets it stand for
         * Object[].
         */
        static Set asList(Object... entries) {
            // Kotlin's toSet returns an empty set for zero elements and a one-element set for one
            // element. For more elements it returns a LinkedHashSet, which keeps the first
            // occurrence order of equal elements.
            return kotlin.collections.ArraysKt.toSet(entries);
        }

        /**
         * toCollection does exactly what asList does, so the two names can be swapped without
         * changing the result.
         */
        static Set toCollection(Object... entries) {
            // The set is created anew on each call; nothing here is shared between builders.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultQualifiers {
        /**
         * ROOT is DefaultQualifier.DEFAULT, the same reference held by RootQualifiers.EMPTY and
         * be5.a. Entries built with any of the three therefore share one qualifier-set object.
         * Java initializes this field when the nested class is first used.
         */
        static final Set ROOT = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class PlatformEntriesKt {
        /**
         * This forwards to LanguageQualifier.of with the folder's language code and adds no
         * checking of its own.
         */
        static Set getLanguageQualifier(String language) {
            // Whatever LanguageQualifier.of returns for the code is passed through unchanged.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceUtils {
        /**
         * The varargs handling and the ordering rules are the same as in ArrayUtils.asList, since
         * this also ends in ArraysKt.toSet.
         */
        static Set toSet(Object... entries) {
            // The order of the 29 entries in each inline invoke() case survives into the returned
            // set.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class RootQualifiers {
        /**
         * Despite its name, EMPTY holds DefaultQualifier.DEFAULT, not an empty set built here.
         */
        static final Set EMPTY = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SetFactory {
        /**
         * This is used only for black_friday, the one key in this class with a single entry.
         */
        static Set of(Object entry) {
            // Collections.singleton returns an immutable set, so add or remove on it throws
            // UnsupportedOperationException.
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class be5 {
        /**
         * a is DefaultQualifier.DEFAULT; only the h0d-based builders use it, as the default
         * element's qualifier.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ff0 {
        /**
         * f1 accepts any array, including the h0d[] arrays, because Java array covariance lets
         * those arrays stand for the Object... parameter.
         */
        static Set f1(Object... entries) {
            // This behaves like ArrayUtils.asList and ResourceUtils.toSet: the set keeps array
            // order when it has more than one element.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
