/*
 * Maps a one-byte selector to a string-resource descriptor. invoke switches on kind and returns a
 * new StringResource built from a "string:" key and a set of entries. Cases 0 to 6 and the default
 * branch build their entry arrays inline, while cases 7 to 28 call private builder methods that
 * each produce one key. Small nested helper classes turn entry arrays into order-keeping sets with
 * Kotlin's toSet, wrap a lone entry with Collections.singleton, or hold aliases of the shared
 * DefaultQualifier.DEFAULT set. The only state is the final kind byte, so one instance yields the
 * same key on every call, though each call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0, so invoke hands back its descriptor typed as Object and a
 * caller that wants a StringResource has to cast it. No descriptor is built until invoke runs, so
 * construction does no more than store one byte.
 */
public final class StringResourceSet implements Function0 {
    /**
     * Chooses which key invoke returns. The values 0 through 28 each name one key in the switch.
     * Every other byte value, meaning -128 to -1 and 29 to 127, falls to the default branch and
     * yields recovery_preset_dream_job. The field is public and final, so callers can read it but
     * nothing can reassign it after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it, so an out-of-range value is not rejected here. It only
     * shows up later, when invoke maps it to the default key. For example, new
     * StringResourceSet((byte) 42).invoke() returns the recovery_preset_dream_job descriptor.
     */
    public StringResourceSet(byte kind) {
        this.kind = kind;
    }

    /**
     * Reached from invoke case 7. Its entries point into strings_recovery files rather than
     * strings files, which is why its offsets are only a few hundred. Worked example for the
     * default file: 294 + 74 = 368, and the next key in that file,
     * recovery_preset_childhood_friend, starts at 369. That leaves one byte between neighbouring
     * spans, the same spacing that holds between adjacent keys everywhere in this class.
     */
    private final Object recoveryPresetBirthCity() {
        // CollectionUtils2.toList returns a Set, not a list, built by Kotlin's toSet, which keeps
        // the array's order. Entries that compared equal would collapse into one. The id/in, he/iw
        // and nb/no pairs share offset and length here, but each entry of a pair names a different
        // values directory.
        return new StringResource("string:recovery_preset_birth_city", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 406L, 78L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 498L, 86L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 538L, 118L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 318L, 70L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 326L, 82L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 430L, 94L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 330L, 70L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 306L, 66L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 382L, 98L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 310L, 70L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 334L, 78L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 350L, 74L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 302L, 66L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 302L, 66L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 330L, 74L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 318L, 70L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 350L, 74L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 326L, 66L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 290L, 62L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 334L, 70L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 314L, 74L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 334L, 70L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 338L, 70L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 442L, 102L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 314L, 70L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 290L, 66L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 354L, 82L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 270L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 294L, 74L)}));
    }

    /**
     * Reached from invoke case 18, although its span lies between the case 7 key and the
     * default-branch key in each recovery file. In the ar file, birth city ends at 406 + 78 = 484,
     * this key starts at 485 and runs 116 bytes, and recovery_preset_dream_job begins at 485 + 116
     * + 1 = 602. Case numbers therefore say nothing about position within a file.
     */
    private final Object recoveryPresetChildhoodFriend() {
        // Each offset here equals the birth-city offset for the same language plus that span's
        // length plus one. For bg that is 498 + 86 + 1 = 585, and for bn 538 + 118 + 1 = 657. If
        // one language's recovery file changes length ahead of these keys, that language's entries
        // in all three recovery keys shift together.
        return new StringResource("string:recovery_preset_childhood_friend", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 485L, 116L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 585L, 164L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 657L, 188L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 389L, 92L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 409L, 104L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 525L, 140L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 401L, 108L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 373L, 96L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 481L, 136L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 381L, 100L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 413L, 104L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 425L, 120L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 369L, 88L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 369L, 88L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 405L, 92L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 389L, 108L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 425L, 120L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 393L, 92L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 353L, 104L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 405L, 92L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 389L, 84L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 405L, 92L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 409L, 108L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 545L, 136L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 385L, 88L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 357L, 100L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 437L, 112L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 341L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 369L, 100L)}));
    }

    /**
     * Reached from invoke case 8. It points into the large strings files, where offsets run past
     * one hundred thousand. In the default file it begins one byte after sad_mood_message (106813
     * + 164 + 1 = 106978). Its own span, 106978 + 174 = 107152, is followed at 107153 by
     * same_day_entry_title.
     */
    private final Object sameDayEntryMessage() {
        // Lengths for this one key range from 142 for zh to 358 for bn, so an offset and length
        // pair only has meaning for the file its own entry names. The ru entry also chains from
        // its neighbours: sad_mood_message ends at 170582 + 272 = 170854, this key starts at
        // 170855, and 170855 + 302 + 1 = 171158 is the ru offset of same_day_entry_title.
        return new StringResource("string:same_day_entry_message", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138620L, 202L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167534L, 334L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211774L, 358L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108877L, 170L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119809L, 226L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184513L, 310L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116613L, 198L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109493L, 190L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158066L, 270L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114573L, 186L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119007L, 174L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132224L, 230L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112100L, 178L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112100L, 178L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117777L, 190L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114057L, 186L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132224L, 230L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134691L, 202L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121792L, 206L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110241L, 174L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113005L, 194L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110241L, 174L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114205L, 182L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170855L, 302L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111645L, 182L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111907L, 186L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133667L, 210L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100508L, 142L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106978L, 174L)}));
    }

// Supplies the localized string resources for the day-note screens. Each method builds the
// resource descriptor for one string, with one locale file entry per supported language.
    private final Object sameDayEntryTitle() {
        // Reached from invoke case 9. It is built with se0.Q1 and uyc in place of CollectionUtils2
        // and ResourceFileEntry. se0.Q1, shown below, is the same Kotlin toSet call, and hd5.a is
        // the same DefaultQualifier.DEFAULT object the other builders put in their last entry. In
        // the default file, 107153 + 52 = 107205, one byte before save_entry_dialog_text at
        // 107206.
        return new StringResource("string:same_day_entry_title", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138823L, 76L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167869L, 84L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212133L, 76L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109048L, 56L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120036L, 52L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184824L, 88L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116812L, 60L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109684L, 56L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158337L, 68L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114760L, 64L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119182L, 48L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132455L, 72L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112279L, 56L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112279L, 56L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117968L, 56L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114244L, 60L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132455L, 72L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134894L, 56L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121999L, 52L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110416L, 48L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113200L, 52L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110416L, 48L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114388L, 60L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171158L, 80L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111828L, 56L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112094L, 56L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133878L, 64L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100651L, 52L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107153L, 52L)
        }));
    }

    /**
     * Reached from invoke case 10 with the short key string:save. In the default file it sits
     * after save_the_record: 107504 + 67 = 107571, and this key starts at 107572. The order of
     * keys within a file therefore does not follow the order of methods or cases in this class.
     */
    private final Object saveButton() {
        // bn and fa each need 40 bytes here, against 20 for the default. The id and in entries
        // both carry 112709 and 20 even though they name separate directories. If only one of
        // those two files changed its layout, the other entry would keep its old numbers.
        return new StringResource("string:save", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139313L, 20L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168495L, 28L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212899L, 40L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109438L, 16L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120494L, 24L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185558L, 28L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117234L, 24L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110110L, 24L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158947L, 40L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115174L, 24L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119656L, 28L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132985L, 24L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112709L, 20L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112709L, 20L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118378L, 20L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114662L, 24L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132985L, 24L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135336L, 20L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122493L, 20L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110810L, 20L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113606L, 24L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110810L, 20L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114818L, 20L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171772L, 36L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112226L, 20L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112548L, 20L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134428L, 20L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101033L, 20L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107572L, 20L)
        }));
    }

    /**
     * Reached from invoke case 11. In the ar file it follows same_day_entry_title directly: 138823
     * + 76 = 138899, and this key starts at 138900. Its 130 bytes end at 139030, one byte before
     * save_entry_title at 139031.
     */
    private final Object saveEntryDialogText() {
        // The default length of 102 equals the zh length, but the two sit at different offsets in
        // different files, so equal lengths tie no entries together. Only the id/in, he/iw and
        // nb/no pairs match in both offset and length.
        return new StringResource("string:save_entry_dialog_text", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138900L, 130L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167954L, 174L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212210L, 262L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109105L, 106L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120089L, 130L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184913L, 214L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116873L, 110L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109741L, 114L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158406L, 178L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114825L, 114L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119231L, 138L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132528L, 134L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112336L, 118L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112336L, 118L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118025L, 106L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114305L, 110L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132528L, 134L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134951L, 130L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122052L, 142L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110465L, 106L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113253L, 110L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110465L, 106L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114449L, 110L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171239L, 162L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111885L, 106L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112151L, 118L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133943L, 146L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100704L, 102L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107206L, 102L)
        }));
    }

    /**
     * Reached from invoke case 12. The default span is 107309 + 44 = 107353, and save_percent_v5
     * begins at 107354. save_percent has only a default entry, so in a language file such as ar
     * the next key is also save_percent_v5: 139031 + 56 + 1 = 139088.
     */
    private final Object saveEntryTitle() {
        // Uses the same se0.Q1, uyc and hu9.v calls as the three builders before it, so a change
        // to those helpers reaches all four se0-based keys, cases 9 to 12, at once.
        return new StringResource("string:save_entry_title", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139031L, 56L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168129L, 84L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212473L, 100L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109212L, 48L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120220L, 56L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185128L, 92L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116984L, 52L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109856L, 52L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158585L, 72L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114940L, 52L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119370L, 56L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132663L, 60L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112455L, 44L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112455L, 44L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118132L, 48L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114416L, 48L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132663L, 60L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135082L, 72L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122195L, 72L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110572L, 52L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113364L, 52L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110572L, 52L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114560L, 48L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171402L, 68L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111992L, 44L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112270L, 48L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134090L, 56L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100807L, 44L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107309L, 44L)
        }));
    }

    // Only the default locale provides this string.
    private final Object savePercent() {
        // Reached from invoke case 13. cdb.M here is the method form, chosen because an argument
        // list follows the name. It returns an immutable one-element set from
        // Collections.singleton, while the static field cdb.M is a separate member. In the default
        // file save_percent_v5 ends at 107354 + 35 = 107389, this span runs 107390 + 32 = 107422,
        // and save_the_day follows at 107423.
        return new StringResource("string:save_percent", cdb.M(
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107390L, 32L)
        ));
    }

// Builds the string resource entries for several string keys, each listing its localized resource files.
    private final Object createSavePercentV5Entry() {
        // Reached from invoke case 14. Unlike save_percent, this key has an entry for every listed
        // language as well as the default. Worked example for bg: 168214 + 51 = 168265, and the
        // next bg key, save_the_day, starts at 168266.
        return new StringResource(
        		"string:save_percent_v5", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139088L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168214L, 51L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212574L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109261L, 35L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120277L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185221L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117037L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109909L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158658L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114993L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119427L, 47L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132724L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112500L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112500L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118181L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114465L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132724L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135155L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122268L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110625L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113417L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110625L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114609L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171471L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112037L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112319L, 51L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134147L, 47L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100852L, 39L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107354L, 35L)}));
    }

    /**
     * Reached from invoke case 15. In every file it directly follows recommend_text, which invoke
     * reaches through case 27. In zh, recommend_text spans 96680 + 70 = 96750 and this key starts
     * at 96751. In the default file, 102721 + 78 = 102799 and this key starts at 102800.
     */
    private final Object createRecommendEntry() {
        // ko and zh both need 25 bytes, but at unrelated offsets, 116959 and 96751. Only the
        // id/in, he/iw and nb/no pairs are identical in both numbers.
        return new StringResource(
        		"string:recommend", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133171L, 53L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161165L, 49L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203609L, 65L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104864L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114960L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176964L, 45L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111960L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105304L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151901L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110264L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114386L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127167L, 41L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107799L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107799L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113120L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109460L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127167L, 41L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129298L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116959L, 25L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105896L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108596L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105896L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109652L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163842L, 53L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107280L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107694L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128638L, 37L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96751L, 25L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102800L, 29L)}));
    }

    /**
     * Reached from invoke case 16. In the default file it follows save_percent: 107390 + 32 =
     * 107422, with this key at 107423. In each language file, which has no save_percent, it
     * follows save_percent_v5 instead, as in fi, where 114993 + 43 + 1 = 115037.
     */
    private final Object createSaveTheDayEntry() {
        // Each language offset here is that language's save_percent_v5 offset plus its length plus
        // one. For ar that is 139088 + 43 + 1 = 139132, and for de 120277 + 39 + 1 = 120317.
        return new StringResource(
        		"string:save_the_day", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139132L, 104L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168266L, 132L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212618L, 144L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109297L, 84L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120317L, 104L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185281L, 152L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117077L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109953L, 84L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158702L, 136L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115037L, 72L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119475L, 100L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132768L, 124L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112540L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112540L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118221L, 100L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114509L, 80L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132768L, 124L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135195L, 76L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122308L, 112L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110665L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113457L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110665L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114649L, 92L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171527L, 140L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112077L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112371L, 96L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134195L, 156L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100892L, 84L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107423L, 80L)}));
    }

    /**
     * Reached from invoke case 17. Each language offset equals its save_the_day offset plus that
     * length plus one, as in de: 120317 + 104 + 1 = 120422. This key's own end plus one gives the
     * de offset of save: 120422 + 71 + 1 = 120494, matching saveButton's de entry.
     */
    private final Object createSaveTheRecordEntry() {
        // The he and iw entries both read 132893 and 91 but name different directories. They stay
        // consistent only as long as both files keep the same layout up to this key.
        return new StringResource(
        		"string:save_the_record", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139237L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168399L, 95L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212763L, 135L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109382L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120422L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185434L, 123L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117166L, 67L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110038L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158839L, 107L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115110L, 63L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119576L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132893L, 91L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112629L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112629L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118322L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114590L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132893L, 91L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135272L, 63L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122421L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110754L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113546L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110754L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114742L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171668L, 103L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112166L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112468L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134352L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100977L, 55L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107504L, 67L)}));
    }

/**
 * Holds the app's string resources, each keyed "string:<name>". Every method builds one resource
 * whose entries point into the per-language strings files. Each entry is a qualifier, a path, a
 * byte offset and a byte length. The entries run in language-code order from ar to zh, with the
 * DefaultLocale entry last, so keep that order when adding a language. Each qualifier's code must
 * match the "values-<code>" directory in its path.
 */
   // Each entry names the qualifier, the resource file and the position and size of the string within that file.
   private final Object saySomethingString() {
      // Reached from invoke case 19. It uses CollectionUtils.listOf and DefaultLocale.INSTANCE,
      // which are the same toSet call and the same default qualifier object the other builders
      // use. The extra parentheses around the array only group the expression. In ar it follows
      // save directly: 139313 + 20 = 139333, and this key starts at 139334.
      return new StringResource("string:say_something", CollectionUtils.listOf((new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139334L, 45L), new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168524L, 53L), new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212940L, 53L), new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109455L, 37L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120519L, 37L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185587L, 53L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117259L, 37L), new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110135L, 41L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158988L, 41L), new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115199L, 41L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119685L, 53L), new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133010L, 49L), new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112730L, 45L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112730L, 45L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118399L, 49L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114687L, 41L), new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133010L, 49L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135357L, 45L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122514L, 45L), new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110831L, 33L), new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113631L, 37L), new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110831L, 33L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114839L, 37L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171809L, 73L), new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112247L, 41L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112569L, 49L), new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134449L, 49L), new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101054L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107593L, 45L)})));
   }

   /**
    * Reached from invoke case 20. The spans are long, up to 278 bytes for bn. The default span
    * 107639 + 118 = 107757 ends one byte before schedule_alarm_warning at 107758.
    */
   private final Object scheduleAlarmDialogTextString() {
      // The ar start of 139380 is say_something's ar offset plus its length plus one: 139334 + 45
      // + 1. The ja start, 135403, comes the same way from 135357 + 45 + 1.
      return new StringResource("string:schedule_alarm_dialog_text", CollectionUtils.listOf((new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139380L, 142L), new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168578L, 214L), new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212994L, 278L), new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109493L, 150L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120557L, 138L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185641L, 218L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117297L, 122L), new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110177L, 110L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159030L, 170L), new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115241L, 130L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119739L, 154L), new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133060L, 150L), new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112776L, 122L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112776L, 122L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118449L, 142L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114729L, 142L), new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133060L, 150L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135403L, 122L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122560L, 126L), new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110865L, 122L), new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113669L, 134L), new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110865L, 122L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114877L, 126L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171883L, 202L), new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112289L, 126L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112619L, 126L), new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134499L, 166L), new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101096L, 114L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107639L, 118L)})));
   }

   /**
    * Reached from invoke case 21. In the default file the next span is search_icon at 107758 + 86
    * + 1 = 107845. In every language file the next span is search, because search_icon has only a
    * default entry. In ar, 139523 + 94 + 1 = 139618, the ar offset of search.
    */
   private final Object scheduleAlarmWarningString() {
      return new StringResource("string:schedule_alarm_warning", CollectionUtils.listOf((new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139523L, 94L), new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168793L, 174L), new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213273L, 198L), new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109644L, 94L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120696L, 122L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185860L, 182L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117420L, 114L), new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110288L, 90L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159201L, 126L), new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115372L, 94L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119894L, 98L), new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133211L, 114L), new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112899L, 102L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112899L, 102L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118592L, 106L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114872L, 106L), new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133211L, 114L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135526L, 106L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122687L, 110L), new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110988L, 90L), new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113804L, 86L), new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110988L, 90L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115004L, 102L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172086L, 130L), new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112416L, 90L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112746L, 102L), new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134666L, 122L), new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101211L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107758L, 86L)})));
   }

   /**
    * Reached from invoke case 22. Its default offset, 107971, follows
    * search_result_presentation_screen (107881 + 89 + 1). In the language files it follows
    * schedule_alarm_warning instead. tr is the only language below 22 bytes here, at 18.
    */
   private final Object searchString() {
      // Each search span ends one byte before second_notification in the same file. In he, 133326
      // + 22 + 1 = 133349, and in zh, 101290 + 22 + 1 = 101313.
      return new StringResource("string:search", CollectionUtils.listOf((new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139618L, 22L), new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168968L, 34L), new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213472L, 50L), new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109739L, 22L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120819L, 22L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186043L, 38L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117535L, 22L), new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110379L, 22L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159328L, 30L), new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115467L, 22L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119993L, 30L), new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 133326L, 22L), new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 113002L, 22L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113002L, 22L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118699L, 22L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114979L, 22L), new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133326L, 22L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135633L, 22L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122798L, 22L), new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 111079L, 22L), new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113891L, 22L), new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111079L, 22L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115107L, 22L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172217L, 30L), new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112507L, 22L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112849L, 18L), new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134789L, 30L), new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101290L, 22L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107971L, 22L)})));
   }

   /**
    * Reached from invoke case 23. Only a default entry exists, wrapped by
    * SingleElementCollections.of into an immutable one-element set, so this key's set holds
    * exactly one entry. Its span, 107845 + 35 = 107880, lies between schedule_alarm_warning and
    * search_result_presentation_screen in the default file.
    */
   private final Object searchIconString() {
      return new StringResource("string:search_icon", SingleElementCollections.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107845L, 35L)));
   }

// Builds the localized string resource entries for several UI message keys, one accessor per key.
    private final Object searchResultPresentationScreen() {
        // Reached from invoke case 24. It has the same single-entry shape as search_icon but goes
        // through SingletonSets.singleton, which also calls Collections.singleton.
        // DefaultQualifier.DEFAULT is used directly here, and it is the same object the
        // DefaultLocale and hd5 aliases hold. The span 107881 + 89 = 107970 is followed at 107971
        // by search.
        return new StringResource("string:search_result_presentation_screen",
                SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107881L, 89L)));
    }

    /**
     * Reached from invoke case 25. From here to securing_data, the builders use
     * ResourceLists.toList and LanguageQualifierSets.of. ResourceLists.toList followed by an
     * argument list resolves to the static method, not to the static field of the same name.
     */
    private final Object secondNotification() {
        // ja and ko need 203 and 215 bytes, against 111 for the default. bn is the longest at 287.
        return new StringResource("string:second_notification",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                139641L, 147L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169003L, 207L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213523L, 287L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109762L, 131L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120842L, 139L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                186082L, 231L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117558L, 131L),
                new ResourceFileEntry(LanguageQualifierSets.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110402L, 135L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159359L, 219L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115490L, 131L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120024L, 127L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                133349L, 163L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                113025L, 139L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113025L, 139L),
                new ResourceFileEntry(LanguageQualifierSets.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118722L, 147L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115002L, 139L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                133349L, 163L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135656L, 203L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122821L, 215L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                111102L, 127L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113914L, 123L),
                new ResourceFileEntry(LanguageQualifierSets.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111102L, 127L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115130L, 127L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                172248L, 235L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112530L, 131L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                112868L, 147L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134820L, 167L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101313L, 123L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                107994L, 111L)}));
    }

    /**
     * Reached from invoke case 26 for the key string:seconds, which is a separate key from
     * second_notification despite the shared prefix. Each language offset is that language's
     * second_notification offset plus its length plus one. For ru that is 172248 + 235 + 1 =
     * 172484, and for nl 113914 + 123 + 1 = 114038.
     */
    private final Object seconds() {
        // ja, ko and zh have the shortest spans at 19 bytes. The default and most other files use
        // 27.
        return new StringResource("string:seconds",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                139789L, 31L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169211L, 35L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213811L, 43L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109894L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120982L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                186314L, 47L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117690L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110538L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159579L, 35L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115622L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120152L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                133513L, 31L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                113165L, 23L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113165L, 23L),
                new ResourceFileEntry(LanguageQualifierSets.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118870L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115142L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                133513L, 31L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135860L, 19L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123037L, 19L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                111230L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114038L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111230L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115258L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                172484L, 31L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112662L, 27L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113016L, 23L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                134988L, 23L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101437L, 19L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108106L, 27L)}));
    }

    /**
     * Reached from invoke case 27, though its spans sit far earlier in each file than the keys of
     * its neighbouring cases. The default span 102721 + 78 = 102799 lies just before recommend at
     * 102800, while seconds, reached through case 26, begins at 108106.
     */
    private final Object recommendText() {
        // In every language here, this key's offset plus length plus one equals recommend's offset
        // for the same language, as in fa: 151774 + 126 + 1 = 151901. The two keys therefore move
        // together whenever text before them in a file changes length.
        return new StringResource("string:recommend_text",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                133076L, 94L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                161066L, 98L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                203450L, 158L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                104797L, 66L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                114877L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                176857L, 106L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                111885L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                105225L, 78L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                151774L, 126L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                110189L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                114299L, 86L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                127092L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                107724L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                107724L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                113037L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                109377L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                127092L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                129211L, 86L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                116864L, 94L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                105821L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                108525L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                105821L, 74L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                109573L, 78L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                163751L, 90L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                107209L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                107623L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                128551L, 86L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                96680L, 70L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                102721L, 78L)}));
    }

    /**
     * Reached from invoke case 28, the last numbered case. It follows seconds in every file. In
     * the default file 108106 + 27 + 1 = 108134, and in ja 135860 + 19 + 1 = 135880.
     */
    private final Object securingData() {
        // fi and sv share the shortest span here at 49 bytes, and bn has the longest at 129.
        return new StringResource("string:securing_data",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                139821L, 69L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169247L, 89L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213855L, 129L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109922L, 61L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121010L, 53L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                186362L, 89L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117718L, 61L),
                new ResourceFileEntry(LanguageQualifierSets.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110566L, 57L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159615L, 113L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115650L, 49L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                120180L, 61L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                133545L, 85L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                113189L, 65L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113189L, 65L),
                new ResourceFileEntry(LanguageQualifierSets.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118898L, 69L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115170L, 61L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                133545L, 85L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135880L, 65L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123057L, 73L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                111258L, 53L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114066L, 57L),
                new ResourceFileEntry(LanguageQualifierSets.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111258L, 53L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115286L, 61L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                172516L, 81L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112690L, 49L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113040L, 73L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                135012L, 93L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101457L, 61L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                108134L, 57L)}));
    }


    /**
     * Dispatches on kind every time it runs and returns a newly allocated StringResource. Nothing
     * is cached, so two calls on the same instance return two distinct objects built from the same
     * arguments. A caller that needs one shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Each entry: locale qualifier, resource file path, byte offset and byte length of the string.
        switch (this.kind) {
            // Key rich_text_test_dialog_text, built inline. Worked example for ar: 137884 + 190 =
            // 138074, and case 1's ar entry starts at 138075. In the ar, bg and default files,
            // cases 0, 1, 2 and 4 sit back to back in that order.
            case 0: {
                // The array holds 29 entries in the same code order as the builder methods use.
                // LanguageQualifier.forLanguage is one more of several helpers in this class that
                // take a two-letter code.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137884L, 190L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166694L, 214L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210466L, 362L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108313L, 138L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119205L, 154L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183485L, 302L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115997L, 166L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108941L, 150L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157202L, 250L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113953L, 158L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118439L, 138L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131528L, 178L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111536L, 150L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111536L, 150L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117181L, 162L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113449L, 154L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131528L, 178L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133939L, 166L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121140L, 146L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109637L, 174L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112441L, 138L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109637L, 174L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113605L, 158L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169879L, 302L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111045L, 162L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111271L, 170L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132899L, 214L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99948L, 146L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106399L, 142L)};
                // ResourceLists.toList is the Kotlin toSet wrapper, so entrySet is an
                // order-keeping Set despite the method name. Declaring it as the raw Set type
                // means the element type is not tracked from here on.
                Set entrySet = ResourceLists.toList(entries);
                // Returning inside the block ends the case. No case in this switch falls through,
                // because each one either returns or is the final default branch.
                return new StringResource("string:rich_text_test_dialog_text", entrySet);
            }
            // Key rich_text_test_dialog_title. Each offset is the case 0 offset for that language
            // plus its length plus one, as in fa: 157202 + 250 + 1 = 157453.
            case 1: {
                // Its de span chains on to case 2: 119360 + 55 + 1 = 119416, the de offset of
                // rich_text_test_title.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138075L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166909L, 59L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210829L, 63L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108452L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119360L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183788L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116164L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109092L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157453L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114112L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118578L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131707L, 59L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111687L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111687L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117344L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113604L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131707L, 59L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134106L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121287L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109812L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112580L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109812L, 55L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113764L, 51L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170182L, 59L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111208L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111442L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133114L, 47L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100095L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106542L, 51L)};
                Set entrySet = ResourceLists.toList(entries);
                return new StringResource("string:rich_text_test_dialog_title", entrySet);
            }
            // Key rich_text_test_title. It follows case 1 in each file, as in he: 131707 + 59 + 1
            // = 131767. Its own end plus one gives the case 4 offset: 131767 + 48 + 1 = 131816.
            case 2: {
                // The vi entry chains the same way: 133162 + 44 + 1 = 133207, the vi offset of
                // case 4.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138131L, 44L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166969L, 40L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210893L, 56L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108508L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119416L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183844L, 44L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116216L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109144L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157501L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114160L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118630L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131767L, 48L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111739L, 32L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111739L, 32L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117392L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113656L, 40L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131767L, 48L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134154L, 40L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121335L, 40L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109868L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112628L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109868L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113816L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170242L, 40L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111256L, 36L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111490L, 44L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133162L, 44L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100147L, 44L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106594L, 36L)};
                Set entrySet = ResourceLists.toList(entries);
                return new StringResource("string:rich_text_test_title", entrySet);
            }
            // Key recently_deleted_info. Unlike the inline cases around it, this key lies earlier
            // in each file, near the recommend keys. In the default file it spans 102602 + 69 =
            // 102671, well before case 0's 106399. Case numbers follow no order of position within
            // a file.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132913L, 97L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160911L, 89L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203239L, 117L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104686L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114750L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176654L, 125L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111754L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105102L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151587L, 121L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110054L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114164L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126949L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107605L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107605L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112922L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109254L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126949L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129072L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116733L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105706L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108406L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105706L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109430L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163596L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107094L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107512L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128404L, 93L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96573L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102602L, 69L)};
                Set entrySet = ResourceLists.toList(entries);
                return new StringResource("string:recently_deleted_info", entrySet);
            }
            // Key rich_text_test_vip_dialog_text. In each language file the next key is
            // sad_mood_message (case 6), because right_align_button (case 5) has only a default
            // entry. In ar, 138176 + 198 + 1 = 138375. In the default file, right_align_button
            // sits between the two at 106762.
            case 4: {
                // The ja entry confirms that spacing: 134195 + 214 + 1 = 134410, the ja offset of
                // case 6.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138176L, 198L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167010L, 210L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210950L, 394L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108545L, 142L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119453L, 154L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183889L, 274L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116253L, 158L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109181L, 150L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157538L, 242L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114197L, 178L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118667L, 158L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131816L, 182L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111772L, 138L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111772L, 138L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117429L, 146L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113697L, 178L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131816L, 182L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134195L, 214L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121376L, 186L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109905L, 154L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112665L, 134L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109905L, 154L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113853L, 146L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170283L, 298L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111293L, 150L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111535L, 174L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133207L, 202L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100192L, 138L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106631L, 130L)};
                Set entrySet = ResourceLists.toList(entries);
                return new StringResource("string:rich_text_test_vip_dialog_text", entrySet);
            }
            // Only the default file carries right_align_button, so entrySet is an immutable
            // one-element set from Collections.singleton. Its span, 106762 + 50 = 106812, ends one
            // byte before sad_mood_message at 106813.
            case 5: {
                Set entrySet = SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        106762L, 50L));
                return new StringResource("string:right_align_button", entrySet);
            }
            // Key sad_mood_message, with the longest inline spans, up to 428 bytes for bn. Its end
            // plus one meets same_day_entry_message (case 8) in the files checked: default 106813
            // + 164 + 1 = 106978, ar 138375 + 244 + 1 = 138620, zh 100331 + 176 + 1 = 100508.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138375L, 244L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167221L, 312L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211345L, 428L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108688L, 188L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119608L, 200L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184164L, 348L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116412L, 200L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109332L, 160L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157781L, 284L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114376L, 196L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118826L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131999L, 224L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111911L, 188L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111911L, 188L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117576L, 200L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113876L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131999L, 224L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134410L, 280L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121563L, 228L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110060L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112800L, 204L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110060L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114000L, 204L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170582L, 272L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111444L, 200L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111710L, 196L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133410L, 256L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100331L, 176L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106813L, 164L)};
                Set entrySet = ResourceLists.toList(entries);
                return new StringResource("string:sad_mood_message", entrySet);
            }
            // Cases 7 to 28 delegate to the private builders. The mapping goes by number only,
            // with no link to key spelling or to position within a file.
            case 7:
                // Case 7, case 18 and the default branch are the keys that read strings_recovery
                // files. Every other case reads strings files.
                return this.recoveryPresetBirthCity();
            case 8:
                return this.sameDayEntryMessage();
            case 9:
                return this.sameDayEntryTitle();
            case 10:
                return this.saveButton();
            case 11:
                return this.saveEntryDialogText();
            case 12:
                return this.saveEntryTitle();
            case 13:
                // Cases 13, 23 and 24, like inline case 5, return a set holding one default entry.
                // The other cases return 29 entries.
                return this.savePercent();
            case 14:
                // save_percent_v5 and save_percent differ only by a suffix, yet case 14 covers
                // every listed language while case 13 covers just the default.
                return this.createSavePercentV5Entry();
            case 15:
                return this.createRecommendEntry();
            case 16:
                return this.createSaveTheDayEntry();
            case 17:
                return this.createSaveTheRecordEntry();
            case 18:
                // The second recovery preset is numbered 18, far from case 7, though its spans sit
                // right after case 7's in every recovery file.
                return this.recoveryPresetChildhoodFriend();
            case 19:
                return this.saySomethingString();
            case 20:
                return this.scheduleAlarmDialogTextString();
            case 21:
                return this.scheduleAlarmWarningString();
            case 22:
                return this.searchString();
            case 23:
                // Cases 23 and 24 are the two default-only keys reached through the builder
                // methods. In language files, their absence makes search follow
                // schedule_alarm_warning directly.
                return this.searchIconString();
            case 24:
                return this.searchResultPresentationScreen();
            case 25:
                return this.secondNotification();
            case 26:
                return this.seconds();
            case 27:
                // Case 27 returns recommend_text and case 15 returns recommend. The two are
                // adjacent in every file but far apart in this numbering.
                return this.recommendText();
            case 28:
                return this.securingData();
            // Catches every kind other than 0 to 28. A negative or unassigned byte therefore
            // returns this key's descriptor instead of throwing. A new key needs its own case
            // above this branch so that it does not end up here.
            default: {
                // Its entries sit after the two other preset keys in each recovery file, for
                // example default 369 + 100 + 1 = 470. is and it both hold 498 and 97 here, but
                // they differ in the other recovery keys (330 and 318 for birth city), so a match
                // in one key does not make two files interchangeable. nb and no, by contrast,
                // match in every recovery key.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 602L, 125L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 750L, 121L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 846L, 153L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 482L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 514L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 666L, 125L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 510L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 470L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 618L, 117L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 482L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 518L, 93L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 546L, 93L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 458L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 458L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 498L, 97L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 498L, 97L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 546L, 93L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 486L, 93L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 458L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 498L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 474L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 498L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 518L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 682L, 105L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 474L, 81L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 458L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 550L, 89L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 438L, 85L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 470L, 81L)};
                Set entrySet = ResourceLists.toList(entries);
                // recovery_preset_dream_job is the only key that no numbered case names. It is
                // reachable only through the default branch.
                return new StringResource("string:recovery_preset_dream_job", entrySet);
            }
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils {
        /**
         * Kotlin's ArraysKt.toSet copies the varargs array into a set that keeps first-seen order
         * and drops later duplicates. It is called by the builders for cases 19 to 22.
         */
        static Set listOf(Object... entries) {
            // A ResourceFileEntry array passed here becomes the Object varargs array itself rather
            // than a single element, because Java arrays of references are covariant. The
            // resulting set therefore holds the individual entries, not the array.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * The same toSet wrapper as listOf. It serves the two recovery-preset builders,
         * sameDayEntryMessage and the four create...Entry builders, and it returns a Set even
         * though it is named toList.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Holds the DefaultQualifier.DEFAULT object itself, not a copy. Default entries built
         * through this name therefore share one qualifier with those built through INSTANCE, hd5.a
         * or DefaultQualifier.DEFAULT directly.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;

        /**
         * A second name for that same object, used by the CollectionUtils-based builders. Pointing
         * it elsewhere would give cases 19 to 22 a different default qualifier from every other
         * key.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * A static field may share its name with a static method. Java picks the method wherever
         * the name is followed by an argument list, so each ResourceLists.toList(...) call in this
         * class reaches the method below.
         */
        static final Set toList = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Serves the inline switch cases 0 to 4, case 6 and the default branch, plus the builders
         * for second_notification, seconds, recommend_text and securing_data.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SingleElementCollections {
        /**
         * Used only by searchIconString. Collections.singleton returns an immutable set of size
         * one, and its add and remove methods throw UnsupportedOperationException.
         */
        static Set of(Object entry) {
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SingletonSets {
        /**
         * Another default alias that shares its name with the method below. Calls that pass an
         * argument resolve to the method.
         */
        static final Set singleton = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used by searchResultPresentationScreen and by switch case 5. Both get a one-element
         * immutable set rather than an order-keeping toSet result.
         */
        static Set singleton(Object entry) {
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class cdb {
        /**
         * The same field and method name-sharing pattern. savePercent passes an argument, so its
         * call reaches the method below.
         */
        static final Set M = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used only by savePercent, the sole case-13 entry, which points into the default strings
         * file.
         */
        static Set M(Object entry) {
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * The default qualifier alias that the four se0-based builders, cases 9 to 12, put in
         * their last entry.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * The toSet wrapper for the uyc arrays of cases 9 to 12. A uyc array is an array of
         * references, so it is taken as the Object varargs array itself.
         */
        static Set Q1(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
