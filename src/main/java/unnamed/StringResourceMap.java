/*
 * Produces, on each invoke() call, one StringResource that pairs a "string:" key with a set of
 * file entries. Each entry joins a qualifier set, a .cvr path under composeResources and two long
 * numbers. The byte given to the constructor is the only state. invoke() switches on it: kinds 0
 * to 6 and the default branch build their entry sets inline, and kinds 7 to 28 call a private
 * builder. Those builders either list per-language entries or pass an empty set. The sets are
 * built through the small nested classes at the end of the class, which come down to Kotlin's
 * array toSet, Collections.singleton, Collections.emptySet and a language or default qualifier
 * lookup. Because kind is final and every branch only constructs new objects, each call on an
 * instance returns a new StringResource with the same key and the same literal entries; nothing is
 * cached between calls.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Compose string resources, each mapped to its per-locale entries in the generated .cvr files.
public final class StringResourceMap implements Function0 {
    /**
     * Picks the branch of invoke(). Values 0 to 28 each map to one fixed key. Any other byte falls
     * into the default branch and yields "string:send"; that covers every negative value from -128
     * to -1 and every value from 29 to 127. The field is public and final, so callers can read
     * which resource an instance stands for but can never retarget it after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte with no range check, so an unknown kind is not rejected here; invoke()
     * resolves it to the default key instead. For example, new StringResourceMap((byte) 200)
     * stores -56 after the narrowing cast. -56 matches no case label, so invoke() returns the
     * resource keyed "string:send".
     */
    public StringResourceMap(byte kind) {
        // The only write to kind anywhere in the class. This single assignment is why every later
        // invoke() on the same instance takes the same branch.
        this.kind = kind;
    }

    /**
     * Builds the resource for kind 7. Every language entry points into strings.commonMain.cvr
     * inside its own values-xx folder. The last entry is tagged with DefaultQualifiers.NONE and
     * points at the folder that has no language suffix. The array and the set are created anew on
     * every call.
     */
    private final Object reminderNotificationText() {
        // The two numbers after each path line up with other keys' entries in the same file, so
        // they are easiest to check by arithmetic. In the ar file, 117501 plus 117 is 117618, and
        // kind 5's ar entry starts one higher, at 117619. In the unqualified file, 88637 plus 125
        // is 88762, and kind 5's default entry starts at 88763. Neighbouring keys in one file are
        // tied together this way, so their numbers only stay consistent when they change together.
        return new StringResource("string:reminder_notification_text_10", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117501L, 117L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141783L, 125L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177915L, 133L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92562L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101446L, 153L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155290L, 213L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98522L, 121L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92830L, 113L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134139L, 213L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97230L, 117L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100796L, 133L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112069L, 157L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95017L, 141L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95017L, 141L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99726L, 133L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96582L, 121L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112069L, 157L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113988L, 137L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103253L, 133L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93330L, 153L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95858L, 137L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93330L, 153L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96594L, 125L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144188L, 217L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94710L, 133L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94648L, 101L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113172L, 117L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85645L, 125L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88637L, 125L)}));
    }

    /**
     * Builds the resource for kind 8. It lists the same 28 language folders as kind 7 (ar through
     * zh, including both id and in, he and iw, nb and no), followed by the unqualified folder. All
     * of them point into strings.commonMain.cvr.
     */
    private final Object seconds() {
        // Here the ar pair is 122069 and 31. Kind 6's ar entry is 121921 plus 147, which gives
        // 122068, and this one starts at 122068 plus one. The end of this one, 122069 plus 31 =
        // 122100, is followed by kind 9's ar entry at 122101. The ja, ko and zh sizes are 19 while
        // most others are 27, so the second number varies per language and cannot be copied from
        // one language to another.
        return new StringResource("string:seconds", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122069L, 31L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147367L, 35L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185015L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96054L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105710L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161958L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102474L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96510L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139699L, 35L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100994L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104856L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 116517L, 31L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98881L, 23L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98881L, 23L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103846L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100570L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116517L, 31L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118732L, 19L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107625L, 19L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97094L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99718L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97094L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100522L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150232L, 31L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98486L, 27L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98352L, 23L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117592L, 23L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88977L, 19L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92185L, 27L)}));
    }

    /**
     * Builds the resource for kind 9 from the same folder list as the neighbouring builders, all
     * pointing into strings.commonMain.cvr.
     */
    private final Object securingData() {
        // The unqualified entry starts at 92213; that is kind 8's default entry, 92185 plus 27
        // plus one. Its own end, 92213 plus 57 = 92270, is followed by kind 10's default entry at
        // 92271. The nb and no entries carry the same pair, 97122 and 53, even though their paths
        // name different folders, so each still reads its own file at that spot.
        return new StringResource("string:securing_data", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122101L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147403L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185059L, 129L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96082L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105738L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162006L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102502L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96538L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139735L, 113L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101022L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104884L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 116549L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98905L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98905L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103874L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100598L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116549L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118752L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107645L, 73L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97122L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99746L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97122L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100550L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150264L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98514L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98376L, 73L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117616L, 93L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88997L, 61L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92213L, 57L)}));
    }

    /**
     * Builds the resource for kind 10. It uses the same helper names as the kind 7 to 9 builders:
     * QualifierSets.forLanguage for languages, DefaultQualifiers.NONE for the unqualified entry
     * and ArrayConversions.toSet for the set.
     */
    private final Object seeOtherThemes() {
        // The he and iw entries share the pair 116635 and 76, with paths under values-he and
        // values-iw. The ar pair, 122171 and 60, follows kind 9's ar entry: 122101 plus 69 is
        // 122170, and this one starts at 122171. It ends at 122231, and kind 11's ar entry starts
        // at 122232.
        return new StringResource("string:see_other_themes", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122171L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147493L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185189L, 92L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96144L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105792L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162096L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102564L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96596L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139849L, 64L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101072L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104946L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 116635L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98971L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98971L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103944L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100660L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116635L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118818L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107719L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 97176L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99804L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97176L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100612L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150346L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98564L, 44L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98450L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117710L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89059L, 48L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92271L, 48L)}));
    }

// Private helpers that each build a string resource entry with its per-language resource file
// locations, offsets and sizes.
    private final Object selectBoardColorResource() {
        // Builds the resource for kind 11 through the ff0.f1, jv9.v and DefaultQualifier.ROOT
        // helpers rather than the ones named in the earlier builders. ff0.f1 makes its set with
        // the same Kotlin toSet call as ArrayConversions.toSet. Worked numbers: the ar pair 122232
        // and 66 ends at 122298, and kind 13's ar entry starts at 122299. The id and in entries
        // both carry 99016 and 50.
        return new StringResource("string:select_board_color",
                ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122232L, 66L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                147562L, 82L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185282L, 114L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96189L, 50L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                105845L, 54L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162165L, 82L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                102609L, 66L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96649L, 50L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                139914L, 66L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101125L, 54L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                104999L, 66L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                116712L, 54L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99016L, 50L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99016L, 50L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                103993L, 50L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                100705L, 70L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                116712L, 54L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                118875L, 58L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                107772L, 54L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97221L, 46L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                99857L, 54L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97221L, 46L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                100661L, 58L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                150427L, 74L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98609L, 54L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98507L, 50L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                117771L, 50L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89108L, 46L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92320L, 50L)}));
    }

    /**
     * Builds the resource for kind 12. Unlike its neighbours in the switch, it reads
     * strings_recovery.commonMain.cvr rather than strings.commonMain.cvr, so its numbers are in
     * the hundreds instead of near a hundred thousand.
     */
    private final Object recoveryPresetFirstPetResource() {
        // Within the recovery file, the ar pair 821 and 101 ends at 922, and kind 23's ar entry
        // starts at 923. The unqualified pair 645 and 81 ends at 726, and kind 23's default entry
        // starts at 727. The zh pair 617 and 85 ends at 702, with kind 23's zh entry at 703. These
        // two recovery builders therefore share one file per language, and their numbers must stay
        // in step.
        return new StringResource("string:recovery_preset_first_pet",
                ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr",
                821L, 101L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr",
                997L, 137L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr",
                1157L, 161L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr",
                645L, 73L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr",
                713L, 77L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr",
                925L, 121L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr",
                681L, 85L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr",
                633L, 81L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr",
                853L, 113L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr",
                637L, 85L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr",
                717L, 105L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr",
                745L, 113L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr",
                617L, 85L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr",
                617L, 85L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr",
                689L, 85L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr",
                697L, 97L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr",
                745L, 113L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr",
                669L, 89L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr",
                645L, 89L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr",
                657L, 85L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr",
                645L, 73L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr",
                657L, 85L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr",
                701L, 105L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr",
                913L, 117L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr",
                637L, 77L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr",
                625L, 81L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr",
                757L, 101L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr",
                617L, 85L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr",
                645L, 81L)}));
    }

    /**
     * Builds the resource for kind 13 with the same ff0.f1, jv9.v and DefaultQualifier.ROOT
     * helpers as kind 11, again pointing into strings.commonMain.cvr.
     */
    private final Object selectBrushThicknessResource() {
        // Its ar entry starts at 122299, one past the end of kind 11's ar entry (122232 plus 66 =
        // 122298). Its unqualified entry starts at 92371, one past kind 11's default entry (92320
        // plus 50 = 92370). The id and in entries share 99067 and 58, and nb and no share 97268
        // and 58.
        return new StringResource("string:select_brush_thickness",
                ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122299L, 78L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                147645L, 98L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185397L, 138L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96240L, 58L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                105900L, 62L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162248L, 86L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                102676L, 70L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96700L, 58L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                139981L, 70L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101180L, 62L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105066L, 74L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                116767L, 66L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99067L, 58L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99067L, 58L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104044L, 58L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                100776L, 78L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                116767L, 66L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                118934L, 66L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                107827L, 62L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97268L, 58L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                99912L, 62L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97268L, 58L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                100720L, 70L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                150502L, 86L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98664L, 62L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98558L, 70L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                117822L, 62L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89155L, 54L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92371L, 62L)}));
    }

/*
 * Builds the string resource entries for the eraser type, tag, time and video
 * selection labels. Each entry lists, per language, the resource file holding
 * the text together with its offset and size in that file; the last item is
 * the default (unqualified) resource file.
 */
    private final Object selectEraserType() {
        // Builds the resource for kind 17. The array here is of type h0d, and the unqualified
        // entry's qualifier is be5.a. The nested be5 class sets be5.a to DefaultQualifier.DEFAULT,
        // the same object as DefaultQualifiers.NONE. Because an h0d array is an array of objects,
        // ff0.f1 receives its elements as the varargs, not the array as one element. Worked
        // numbers: the ar pair 122557 and 66 ends at 122623, and kind 18's ar entry starts at
        // 122624.
        return new StringResource("string:select_eraser_type",
                ff0.f1(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122557L, 66L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                147951L, 78L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185855L, 122L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96434L, 54L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106118L, 62L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162546L, 74L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                102910L, 66L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96902L, 62L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                140235L, 62L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101402L, 62L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105312L, 58L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                116981L, 54L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99269L, 54L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99269L, 54L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104246L, 58L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101018L, 62L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                116981L, 54L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                119148L, 66L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108033L, 58L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97454L, 50L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                100102L, 58L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97454L, 50L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                100946L, 62L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                150792L, 74L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98862L, 58L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98764L, 54L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                118020L, 54L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89341L, 54L),
                new h0d(be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92569L, 50L)}));
    }

    /**
     * Builds the resource for kind 18 in the same h0d, jv9.v and be5.a form as kind 17.
     */
    private final Object selectTag() {
        // Sizes vary widely by language here: bn has 218 and es has 66. The bn pair 185978 and 218
        // ends at 186196, and kind 19's bn entry begins at 186197. The unqualified pair 92620 and
        // 70 ends at 92690, and kind 19's default entry begins at 92691. Both show the
        // one-past-the-end chaining between neighbouring keys.
        return new StringResource("string:select_tag",
                ff0.f1(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122624L, 114L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                148030L, 130L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185978L, 218L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96489L, 78L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106181L, 110L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162621L, 142L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                102977L, 66L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96965L, 66L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                140298L, 158L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101465L, 82L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105371L, 90L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                117036L, 82L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99324L, 86L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99324L, 86L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104305L, 86L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101081L, 86L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                117036L, 82L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                119215L, 110L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108092L, 102L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97505L, 78L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                100161L, 86L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97505L, 78L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                101009L, 82L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                150867L, 130L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98921L, 82L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98819L, 90L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                118075L, 98L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89396L, 66L),
                new h0d(be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92620L, 70L)}));
    }

    /**
     * Builds the resource for kind 19 in the same form as kinds 17 and 18.
     */
    private final Object selectTime() {
        // The ja pair 119326 and 39 ends at 119365, and kind 20's ja entry starts at 119366. The
        // sv pair 99004 and 31 ends at 99035, and kind 20's sv entry starts at 99036. The he and
        // iw entries share 117119 and 39.
        return new StringResource("string:select_time",
                ff0.f1(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122739L, 47L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                148161L, 55L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                186197L, 87L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96568L, 31L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106292L, 39L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162764L, 51L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                103044L, 43L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                97032L, 31L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                140457L, 47L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101548L, 35L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105462L, 47L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                117119L, 39L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99411L, 35L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99411L, 35L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104392L, 35L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101168L, 39L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                117119L, 39L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                119326L, 39L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108195L, 39L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97584L, 39L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                100248L, 39L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97584L, 39L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                101092L, 39L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                150998L, 55L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                99004L, 31L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98910L, 35L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                118174L, 43L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89463L, 35L),
                new h0d(be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92691L, 35L)}));
    }

    /**
     * Builds the resource for kind 20 in the same form as kinds 17 to 19.
     */
    private final Object selectVideos() {
        // The ru pair 151054 and 57 ends at 151111, and kind 21's ru entry starts at 151112. The
        // unqualified pair 92727 and 41 ends at 92768, and kind 21's default entry starts at
        // 92769. The es entry starts at 103088, one past the end of kind 19's es entry (103044
        // plus 43 = 103087).
        return new StringResource("string:select_videos",
                ff0.f1(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                122787L, 57L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                148217L, 77L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                186285L, 93L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96600L, 41L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106332L, 45L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162816L, 61L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                103088L, 49L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                97064L, 37L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                140505L, 77L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                101584L, 41L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105510L, 57L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                117159L, 49L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                99447L, 37L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99447L, 37L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104428L, 41L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101208L, 41L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                117159L, 49L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                119366L, 41L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108235L, 45L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                97624L, 37L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                100288L, 45L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97624L, 37L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                101132L, 45L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                151054L, 57L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                99036L, 37L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                98946L, 41L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                118218L, 37L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                89499L, 37L),
                new h0d(be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92727L, 41L)}));
    }

/**
 * Maps string keys of the form "string:<name>" to StringResource objects. Each private loader
 * lists one entry per language qualifier, and each entry pairs a path with a position and a length
 * inside that file. The key strings and paths are plain literals, and nothing in this class checks
 * them against the files on disk. A mistyped key or directory name therefore surfaces only when
 * the resource is read, not when it is built. Every loader must list the same set of languages so
 * that no language silently loses a string that the others have. This holds for the three loaders
 * here, which each list ar through zh plus a default.
 */
   // --- string:select_year ------------------------------------------------------------------

   private final Object loadSelectYear() {
      // Builds the resource for kind 21 with ArrayConversions.toSet, Qualifiers.language and
      // DefaultQualifier.INSTANCE. It is the same pattern of 28 language entries plus one
      // unqualified entry. Worked numbers: the ko pair 108281 and 39 ends at 108320, and kind 22's
      // ko entry starts at 108321. The es pair 103138 and 43 ends at 103181, and kind 22's es
      // entry starts at 103182.
      return new StringResource(
         "string:select_year",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               122845L,
               43L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               148295L,
               59L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               186379L,
               83L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               96642L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               106378L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               162878L,
               55L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               103138L,
               43L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               97102L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               140583L,
               47L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               101626L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               105568L,
               51L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               117209L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               99485L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               99485L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               104470L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               101250L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               117209L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               119408L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               108281L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               97662L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               100334L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               97662L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               101178L,
               39L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               151112L,
               47L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               99074L,
               31L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               98988L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               118256L,
               35L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               89537L,
               35L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               92769L,
               35L)}));
   }

   // --- string:selection_exported ------------------------------------------------------------

   private final Object loadSelectionExported() {
      // Builds the resource for kind 22 in the same form as kind 21. The nb and no entries share
      // 97694 and 54, and the id and in entries share 99521 and 58. The largest size is bn with
      // 138 and the smallest is fi with 50, so no single length can be assumed across languages.
      // Its unqualified entry starts at 92805, one past kind 21's default entry (92769 plus 35 =
      // 92804).
      return new StringResource(
         "string:selection_exported",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               122889L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               148355L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               186463L,
               138L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               96674L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               106418L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               162934L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               103182L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               97138L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               140631L,
               62L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               101666L,
               50L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               105620L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               117249L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               99521L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               99521L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               104502L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               101290L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               117249L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               119444L,
               94L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               108321L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               97694L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               100374L,
               66L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               97694L,
               54L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               101218L,
               62L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               151160L,
               90L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               99106L,
               58L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               99024L,
               74L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               118292L,
               70L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               89573L,
               54L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               92805L,
               62L)}));
   }

   // --- string:recovery_preset_first_school --------------------------------------------------

   private final Object loadRecoveryPresetFirstSchool() {
      // Builds the resource for kind 23 from strings_recovery.commonMain.cvr, following kind 12's
      // entries in each language's recovery file. The he, iw and vi entries all carry 859 and 108,
      // and id and in both carry 703 and 72. The zh entry also starts at 703 but with size 88.
      // Equal pairs in different folders do not mean shared data, because each path names its own
      // folder.
      return new StringResource(
         "string:recovery_preset_first_school",
         ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.language("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr",
               923L,
               104L),
            new ResourceFileEntry(
               Qualifiers.language("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr",
               1135L,
               120L),
            new ResourceFileEntry(
               Qualifiers.language("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr",
               1319L,
               144L),
            new ResourceFileEntry(
               Qualifiers.language("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr",
               719L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr",
               791L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr",
               1047L,
               116L),
            new ResourceFileEntry(
               Qualifiers.language("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr",
               767L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr",
               715L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr",
               967L,
               104L),
            new ResourceFileEntry(
               Qualifiers.language("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr",
               723L,
               84L),
            new ResourceFileEntry(
               Qualifiers.language("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr",
               823L,
               92L),
            new ResourceFileEntry(
               Qualifiers.language("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr",
               703L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr",
               703L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr",
               775L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr",
               795L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr",
               759L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr",
               735L,
               84L),
            new ResourceFileEntry(
               Qualifiers.language("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr",
               743L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr",
               719L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr",
               743L,
               80L),
            new ResourceFileEntry(
               Qualifiers.language("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr",
               807L,
               88L),
            new ResourceFileEntry(
               Qualifiers.language("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr",
               1031L,
               120L),
            new ResourceFileEntry(
               Qualifiers.language("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr",
               715L,
               76L),
            new ResourceFileEntry(
               Qualifiers.language("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr",
               707L,
               72L),
            new ResourceFileEntry(
               Qualifiers.language("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr",
               859L,
               108L),
            new ResourceFileEntry(
               Qualifiers.language("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr",
               703L,
               88L),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr",
               727L,
               88L)}));
   }

/**
 * Builds one string resource per kind when invoke() is called. Each resource pairs a "string:" key
 * with one entry per language file, plus the unqualified values/ file.
 */
   // Selects which string resource invoke() builds.

   @Override
   public final Object invoke() {
      // Switching on a byte widens it to int, so labels 0 to 28 match exactly those byte values.
      // Every case ends in a return, so there is no fall-through even without break statements.
      // Kinds 0 to 6 and the default build their sets inline with ArrayUtils.toSet and
      // SetUtils.setOf; the other kinds call the private builders above and below.
      switch (this.kind) {
         // Kind 0 yields "string:say_something".
         case 0: {
            // The set holds file entries, one per language plus one tagged DefaultQualifier.ROOT,
            // not bare qualifiers. The ar pair 121614 and 45 ends at 121659, and kind 1's ar entry
            // starts at 121660. The unqualified pair 91762 and 45 ends at 91807, and kind 1's
            // default entry starts at 91808. The id and in entries share 98446 and 45.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121614L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146680L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184144L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95615L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105247L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161231L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102043L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96107L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139108L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100571L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104389L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116014L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98446L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98446L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103375L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100115L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116014L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118229L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107102L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96695L, 33L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99311L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96695L, 33L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100103L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149557L, 73L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98071L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     97905L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117053L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88594L, 41L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91762L, 45L)
               }
            );
            // The key is joined to the set only at this point. The set is fully built first, so
            // the StringResource constructor always receives a finished collection.
            return new StringResource("string:say_something", qualifiers);
         }
         // Kind 1 yields "string:schedule_alarm_dialog_text", a long text whose sizes run from 110
         // (et) up to 278 (bn).
         case 1: {
            // The ar pair 121660 and 142 ends at 121802, and kind 2's ar entry starts at 121803.
            // The unqualified pair 91808 and 118 ends at 91926, and kind 2's default entry starts
            // at 91927. The he and iw entries share 116064 and 150.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121660L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146734L, 214L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184198L, 278L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95653L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105285L, 138L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161285L, 218L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102081L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96149L, 110L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139150L, 170L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100613L, 130L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104443L, 154L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116064L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98492L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98492L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103425L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100157L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116064L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118275L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107148L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96729L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99349L, 134L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96729L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100141L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149631L, 202L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98113L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     97955L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117103L, 166L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88636L, 114L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91808L, 118L)
               }
            );
            // Returns straight from the case, so control never reaches the following label.
            return new StringResource("string:schedule_alarm_dialog_text", qualifiers);
         }
         // Kind 2 yields "string:schedule_alarm_warning".
         case 2: {
            // The ar pair 121803 and 94 ends at 121897, and the next ar entry, kind 3's, starts at
            // 121898. The unqualified pair 91927 and 86 ends at 92013, and the next default entry
            // is kind 4's, at 92014. So in the unqualified file kind 4 sits between kinds 2 and 3,
            // while in the ar file kind 3 follows kind 2 directly.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121803L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146949L, 174L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184477L, 198L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95804L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105424L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161504L, 182L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102204L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96260L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139321L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100744L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104598L, 98L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116215L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98615L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98615L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103568L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100300L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116215L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118398L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107275L, 110L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96852L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99484L, 86L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96852L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100268L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149834L, 130L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98240L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98082L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117270L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88751L, 78L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91927L, 86L)
               }
            );
            // Returns straight from the case, so control never reaches the following label.
            return new StringResource("string:schedule_alarm_warning", qualifiers);
         }
         // Kind 3 yields "string:search".
         case 3: {
            // Most sizes are 22, but tr is 18 and bn is 50, so each language keeps its own length.
            // The ar pair 121898 and 22 ends at 121920, and the next ar entry belongs to kind 6,
            // at 121921. The unqualified entry at 92050 starts one past kind 4's default entry
            // (92014 plus 35 = 92049).
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121898L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     147124L, 34L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184676L, 50L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95899L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105547L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161687L, 38L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102319L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96351L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139448L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100839L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104697L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116330L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98718L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98718L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103675L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100407L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116330L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118505L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107386L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96943L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99571L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96943L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100371L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149965L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98331L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98185L, 18L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117393L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88830L, 22L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     92050L, 22L)
               }
            );
            // Returns straight from the case, so control never reaches the following label.
            return new StringResource("string:search", qualifiers);
         }
         // Kind 4 yields "string:search_icon", the only key in the class whose set has just the
         // unqualified entry.
         case 4: {
            // ResourceUtils.setOf wraps the one entry with Collections.singleton, giving an
            // immutable one-element set. That matches the ar numbers at kinds 2 and 3, where no
            // gap is left for this key. Its default pair 92014 and 35 ends at 92049, and kind 3's
            // default entry follows at 92050.
            Set qualifiers = ResourceUtils.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  92014L,
                  35L
               )
            );
            // Returns the single-entry resource directly.
            return new StringResource("string:search_icon", qualifiers);
         }
         // Kind 5 yields "string:reminder_notification_text_1". In each file shown its entries
         // follow kind 7's.
         case 5: {
            // The ar entry at 117619 starts one past kind 7's ar entry (117501 plus 117 = 117618).
            // The unqualified entry at 88763 starts one past kind 7's default entry (88637 plus
            // 125 = 88762). The nb and no entries share 93484 and 108.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     117619L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     141909L, 136L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     178049L, 156L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     92652L, 84L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     101600L, 132L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     155504L, 192L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     98644L, 104L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     92944L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     134353L, 172L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     97348L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     100930L, 112L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     112227L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     95159L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     95159L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     99860L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     96704L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     112227L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     114126L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     103387L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     93484L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     95996L, 124L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     93484L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     96720L, 112L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     144406L, 196L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     94844L, 116L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     94750L, 104L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     113290L, 132L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     85771L, 112L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     88763L, 108L)
               }
            );
            // Returns straight from the case, so control never reaches the following label.
            return new StringResource("string:reminder_notification_text_1", qualifiers);
         }
         // Kind 6 yields "string:second_notification".
         case 6: {
            // The ar pair 121921 and 147 ends at 122068, and kind 8's ar entry starts at 122069.
            // The unqualified pair 92073 and 111 ends at 92184, and kind 8's default entry starts
            // at 92185. The unqualified entry also starts one past kind 3's default entry (92050
            // plus 22 = 92072).
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121921L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     147159L, 207L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184727L, 287L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95922L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105570L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161726L, 231L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102342L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96374L, 135L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139479L, 219L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100862L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104728L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116353L, 163L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98741L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98741L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103698L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100430L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116353L, 163L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118528L, 203L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107409L, 215L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96966L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99594L, 123L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96966L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100394L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149996L, 235L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98354L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98204L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117424L, 167L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88853L, 123L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     92073L, 111L)
               }
            );
            return new StringResource("string:second_notification", qualifiers);
         }
         // From this case on, each kind delegates to a private builder and returns its result
         // unchanged. Kind 7 gives "string:reminder_notification_text_10", built with the
         // QualifierSets and DefaultQualifiers helpers.
         case 7: {
            return reminderNotificationText();
         }
         // Kind 8 gives "string:seconds" through the builder whose ar entry starts at 122069.
         case 8: {
            return seconds();
         }
         // Kind 9 gives "string:securing_data".
         case 9: {
            return securingData();
         }
         // Kind 10 gives "string:see_other_themes".
         case 10: {
            return seeOtherThemes();
         }
         // Kind 11 gives "string:select_board_color", built with the ff0.f1 helper.
         case 11: {
            return selectBoardColorResource();
         }
         // Kind 12 gives "string:recovery_preset_first_pet", the first of the two keys that read
         // the strings_recovery file.
         case 12: {
            return recoveryPresetFirstPetResource();
         }
         // Kind 13 gives "string:select_brush_thickness".
         case 13: {
            return selectBrushThicknessResource();
         }
         // Kind 14 gives "string:select_date", whose builder passes an empty entry set.
         case 14: {
            return selectDate();
         }
         // Kind 15 gives "string:select_day", whose builder passes an empty entry set.
         case 15: {
            return selectDay();
         }
         // Kind 16 gives "string:select_eraser_thickness", whose builder passes an empty entry
         // set.
         case 16: {
            return selectEraserThickness();
         }
         // Kind 17 gives "string:select_eraser_type", built from an h0d array.
         case 17: {
            return selectEraserType();
         }
         // Kind 18 gives "string:select_tag".
         case 18: {
            return selectTag();
         }
         // Kind 19 gives "string:select_time".
         case 19: {
            return selectTime();
         }
         // Kind 20 gives "string:select_videos".
         case 20: {
            return selectVideos();
         }
         // Kind 21 gives "string:select_year", built with the Qualifiers and
         // DefaultQualifier.INSTANCE helpers.
         case 21: {
            return loadSelectYear();
         }
         // Kind 22 gives "string:selection_exported".
         case 22: {
            return loadSelectionExported();
         }
         // Kind 23 gives "string:recovery_preset_first_school", the second key that reads the
         // strings_recovery file.
         case 23: {
            return loadRecoveryPresetFirstSchool();
         }
         // Kinds 24 to 28 call builders that pass an empty entry set. Kind 24 gives
         // "string:delete_confirm_message".
         case 24: {
            return deleteConfirmMessageRes();
         }
         // Kind 25 gives "string:delete_confirm_title".
         case 25: {
            return deleteConfirmTitleRes();
         }
         // Kind 26 gives "string:long_press_hint".
         case 26: {
            return longPressHintRes();
         }
         // Kind 27 gives "string:reminder_notification_text_2".
         case 27: {
            return reminderNotificationText2();
         }
         // Kind 28 gives "string:semi_annual". It is the highest explicit label, so 29 is the
         // first value that reaches the default.
         case 28: {
            return semiAnnualRes();
         }
         // Reached by every byte outside 0 to 28, 227 of the 256 possible values, so a mistyped or
         // out-of-range kind quietly produces "string:send" instead of failing.
         default: {
            // Built the same way as kinds 0 to 6. The ar pair is 123419 and 28, and the
            // unqualified pair is 93255 and 20. The id and in entries share 99971 and 20, he and
            // iw share 117771 and 20, and nb and no share 98168 and 20.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     123419L, 28L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     149129L, 32L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     187369L, 32L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     97156L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     106932L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     163716L, 36L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     103648L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     97580L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     141305L, 28L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     102120L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     106138L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     117771L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     99971L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     99971L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     105004L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     101776L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     117771L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     120022L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     108803L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     98168L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     100892L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     98168L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     101696L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     151874L, 36L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     99596L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     99494L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     118818L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     89983L, 20L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     93255L, 20L)
               }
            );
            // The last return of invoke(). Every path through the switch ends in one of its return
            // statements, so the method never completes without a value.
            return new StringResource("string:send", qualifiers);
         }
      }
   }

    /** Its entries are lost: the key "string:select_date" alone, read from its own file (see the README, "Strings"). */
    private final Object selectDate() {
        // Passes the immutable empty set from Collections.emptySet(), so the resource for kind 14
        // carries its key and no file entry at all.
        return new StringResource("string:select_date", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:select_day" alone, read from its own file (see the README, "Strings"). */
    private final Object selectDay() {
        // Same form as the kind 14 builder: the key with an immutable empty set, used for kind 15.
        return new StringResource("string:select_day", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:select_eraser_thickness" alone, read from its own file (see the README, "Strings"). */
    private final Object selectEraserThickness() {
        // Same form as the kind 14 builder, used for kind 16.
        return new StringResource("string:select_eraser_thickness", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:delete_confirm_message" alone, read from its own file (see the README, "Strings"). */
    private final Object deleteConfirmMessageRes() {
        // Same form as the kind 14 builder, used for kind 24.
        return new StringResource("string:delete_confirm_message", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:delete_confirm_title" alone, read from its own file (see the README, "Strings"). */
    private final Object deleteConfirmTitleRes() {
        // Same form as the kind 14 builder, used for kind 25.
        return new StringResource("string:delete_confirm_title", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:long_press_hint" alone, read from its own file (see the README, "Strings"). */
    private final Object longPressHintRes() {
        // Same form as the kind 14 builder, used for kind 26.
        return new StringResource("string:long_press_hint", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:reminder_notification_text_2" alone, read from its own file (see the README, "Strings"). */
    private final Object reminderNotificationText2() {
        // Same form as the kind 14 builder, used for kind 27. Kind 7 builds a different key,
        // "string:reminder_notification_text_10", with a full entry list.
        return new StringResource("string:reminder_notification_text_2", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:semi_annual" alone, read from its own file (see the README, "Strings"). */
    private final Object semiAnnualRes() {
        // Same form as the kind 14 builder, used for kind 28.
        return new StringResource("string:semi_annual", Collections.emptySet());
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayConversions {
        static final Set toSet = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Varargs over Object. Because an array of entries is itself an Object array, passing it
         * as the sole argument makes its elements the varargs, not a one-element array holding it.
         * The builders rely on this to get one set element per file entry.
         */
        static Set toSet(Object... entries) {
            // Kotlin's Array.toSet keeps the first-seen order and drops any element equal to an
            // earlier one. It returns an empty set for no elements and a one-element set for one.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Same varargs rule as ArrayConversions.toSet. The inline cases in invoke() pass their
         * entry arrays here and receive one set element per entry.
         */
        static Set toSet(Object... entries) {
            // The same Kotlin toSet call as ArrayConversions, so sets built through either helper
            // behave the same.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultQualifiers {
        /**
         * Refers to the same DefaultQualifier.DEFAULT object as be5.a. Entries built with
         * DefaultQualifiers.NONE and be5.a therefore share one default qualifier set.
         */
        static final Set NONE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class QualifierSets {
        /**
         * The language qualifier helper used by the kind 7 to 10 builders.
         */
        static Set forLanguage(String language) {
            // Delegates to LanguageQualifier.of, the same call SetUtils.setOf makes. Entries built
            // through either helper get their qualifier from one source.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceUtils {
        /**
         * Used only by the kind 4 case, whose resource has a single entry.
         */
        static Set setOf(Object entry) {
            // Collections.singleton returns an immutable set holding exactly the given element.
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SetUtils {
        /**
         * The language qualifier helper for the inline cases of invoke(). Its body matches
         * QualifierSets.forLanguage.
         */
        static Set setOf(String language) {
            // The same LanguageQualifier.of call as QualifierSets.forLanguage, so the inline cases
            // and the kind 7 to 10 builders tag languages the same way.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class be5 {
        /**
         * The unqualified tag for the kind 17 to 20 builders. It is the same
         * DefaultQualifier.DEFAULT object as DefaultQualifiers.NONE.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ff0 {
        /**
         * The set helper for the kind 11, 12, 13 and 17 to 20 builders. It follows the same
         * varargs rule as the other toSet helpers, so an entry array passed alone becomes the
         * element list.
         */
        static Set f1(Object... entries) {
            // The same Kotlin toSet call as ArrayConversions and ArrayUtils, so all three helper
            // names produce sets with the same order and duplicate handling.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
