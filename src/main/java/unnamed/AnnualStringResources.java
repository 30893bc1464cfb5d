/*
 * Maps a one-byte selector to a localized string descriptor. invoke switches on kind and returns a
 * newly built StringResource, made of a key such as string:app_name and a set of ResourceFileEntry
 * items. Each item pairs a qualifier set (one language tag, or DefaultQualifier.DEFAULT) with the
 * path of a .cvr strings file under a values or values-xx folder and two long literals. Kinds 0 to
 * 5, kind 24 and the default branch build their set inline, while every other kind calls one
 * private helper. Nothing is cached or shared between calls, so invoke works in any call order and
 * each call allocates fresh objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance can be passed to any API that takes a no-argument
 * Kotlin function. The only state is the selector. The class is final, so a new key is added by
 * extending the switch (and, if wanted, adding a helper), not by subclassing.
 */
public final class AnnualStringResources implements Function0 {
    /**
     * Chooses which resource invoke builds. Only 0 to 28 have their own case. Every other value
     * takes the default branch and yields string:appearance_mode_auto, and that includes the
     * negative bytes that come from casting ints above 127. Because the field is final, one
     * instance always builds the same key.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check, so a wrong selector is not reported here. It only
     * shows up later as the default key. Example: new AnnualStringResources((byte) 200) stores
     * -56, which matches no case and returns string:appearance_mode_auto.
     */
    public AnnualStringResources(byte kind) {
        // The byte is stored exactly as given; no other field exists, so this single assignment is
        // the whole of the object's state.
        this.kind = kind;
    }

    /**
     * The single Function0 method takes no arguments and reads nothing but kind. For one instance
     * it therefore produces the same key and the same literals on every call, though never the
     * same object, since each branch ends in a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return: the blocks for 0 to 5 and 24, the default block, and each
        // one-line delegation. So no break statements are needed and no case can fall into the
        // next. The byte is promoted to int for the comparison, so the case labels match the
        // signed byte value.
        switch (this.kind) {
            // Kind 0 builds string:all_entries from strings.commonMain.cvr, the general strings
            // file of each values folder. Its 28 language entries are built in alphabetical tag
            // order from ar to zh, and the entry for the unqualified folder is built last. The
            // array slots below keep that same order.
            case 0:
                {
                    // setOf wraps one language tag in a Set, the same static type as
                    // DefaultQualifier.DEFAULT used for the last entry. So every ResourceFileEntry
                    // built in this switch receives a set of qualifiers as its first argument.
                    Set set = LanguageQualifier.setOf("ar");
                    // Arabic entry: a path under values-ar plus the literal pair (8975, 51). Both
                    // longs are fixed in the code; nothing in this class computes them or opens
                    // the file they sit next to. They only change when someone edits these
                    // literals by hand.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            8975L, 51L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            9808L, 55L);
                    // Bengali has the largest first value in this case, 11897, against 5639 for
                    // zh. Each tag points at its own file, so the pair of one language says
                    // nothing about the pair of another.
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            11897L, 71L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            6568L, 39L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7236L, 39L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            10856L, 71L);
                    // Spanish is (6964, 43) and the Italian entry further down is (6964, 39). They
                    // share a first value but not a second value or a path. They are independent
                    // entries, since each names a different file.
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            6964L, 43L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            6856L, 35L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            9113L, 51L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            7184L, 43L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            7426L, 47L);
                    // Hebrew here is (7635, 43), the same pair as the iw entry below, which uses
                    // the values-iw path. iw is the older ISO 639 code for Hebrew that
                    // java.util.Locale has long returned, so both tags are listed with matching
                    // numbers.
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            7635L, 43L);
                    // The id and in entries both carry (6307, 35), each with its own values-id or
                    // values-in path. in is the legacy code for Indonesian kept by
                    // java.util.Locale, so both spellings appear. Editing the numbers of only one
                    // of the two would make them diverge.
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            6307L, 35L);
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            6307L, 35L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            7052L, 39L);
                    // The array has 29 slots: 28 language tags plus the default. Each index from 0
                    // to 28 gets exactly one assignment before toSet runs. A skipped index would
                    // stay null and end up as a null element in the resulting set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 are filled while entries 16 to 29 do not exist yet; slots 8 to
                    // 28 are filled after all of them are built. The split has no effect on the
                    // result, because only the index given to each entry decides its place in the
                    // set.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    // Slot 7 takes et, the eighth tag alphabetically. Slot 8 must therefore
                    // receive the next tag, fa, or the set order would no longer follow the tags.
                    entries[7] = entry8;
                    // Construction resumes with it. From here to zh the order still follows the
                    // tags alphabetically, so each entry's position in this list matches the array
                    // index it receives later.
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            6964L, 39L);
                    // iw repeats the he pair (7635, 43) under the values-iw path; the he entry
                    // above is the matching one.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            7635L, 43L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            7402L, 51L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            6907L, 39L);
                    // nb and no both hold (6556, 43), each under its own values folder. no is the
                    // general Norwegian tag and nb the Bokmål one, so one set of numbers serves
                    // both spellings.
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            6556L, 43L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            6944L, 43L);
                    // Same numbers as the nb entry. This agreement holds for every resource in
                    // this file, alongside the id/in and he/iw pairs.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            6556L, 43L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7068L, 43L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            9546L, 47L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            6836L, 35L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            6545L, 39L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            7234L, 47L);
                    // Chinese has the smallest first value of this case, below the default entry's
                    // 6391; the ordering of first values follows no fixed rule across tags.
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            5639L, 35L);
                    // DEFAULT is the qualifier set for the unsuffixed values folder. It is used as
                    // is, not wrapped by setOf, and each resource in this file has exactly one
                    // entry with it.
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default entry (6391, 35) under values/. It is built after all 28 tagged
                    // entries and stored in the final slot.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            6391L, 35L);
                    // Completes the array from index 8, starting with fa, so the alphabetical
                    // order begun in slots 0 to 7 continues without a gap.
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
                    // The default entry takes index 28, so it is the last element when the set is
                    // iterated.
                    entries[28] = entry29;
                    // Kotlin's Array.toSet returns a set that keeps array order and drops any
                    // element equal to an earlier one. Every entry here has a distinct path, so
                    // all 29 survive and the default stays last.
                    Set set28 = ArraysKt.toSet(entries);
                    // Pairs the key string:all_entries with the set. A new StringResource is
                    // created on each call, so callers comparing results should not rely on
                    // identity.
                    return new StringResource("string:all_entries", set28);
                }
            // Kind 1 builds string:analytics_consent_allow. Unlike case 0, every path here names
            // strings_analytics_consent.commonMain.cvr, a second file in each values folder. Its
            // numbers belong to that file and are not comparable with those of
            // strings.commonMain.cvr.
            case 1:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    // All 29 entries of this case, the default included, share 10 as their first
                    // value. Only the second value changes, for example 47 for ar, 63 for bg and
                    // 71 for bn.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            10L, 63L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            10L, 71L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            10L, 67L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            10L, 59L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    // in repeats the id pair (10, 43) under values-in, as in every resource of
                    // this file that lists both tags.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    // Same 29-slot layout as case 0: eight slots filled early, the remaining 21
                    // after the last entry is built, and the default entry at index 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            10L, 55L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry comes from
                    // values/strings_analytics_consent.commonMain.cvr. So the consent keys have
                    // their own unsuffixed file, separate from values/strings.commonMain.cvr used
                    // by case 0.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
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
                    // Converts the filled array into the ordered set. All 29 paths are distinct,
                    // so no entry is dropped.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the allow key. Cases 2, 3 and 5 read the same consent files for the
                    // body, deny and title keys, and the helpers for kinds 10 and 11 do the same
                    // for the settings summary and title.
                    return new StringResource("string:analytics_consent_allow", set28);
                }
            // Kind 2 builds string:analytics_consent_body from the consent files. Its first values
            // run from 50 to 82 and its second values from 178 to 474, the largest second values
            // among the consent keys in this class.
            case 2:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            58L, 318L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            74L, 434L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    // Bengali holds the largest second value of the case, 474. Arabic and
                    // Bulgarian follow with 318 and 434.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            82L, 474L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            50L, 202L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            78L, 430L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            50L, 214L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            70L, 402L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            50L, 222L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            54L, 246L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            58L, 270L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            54L, 198L);
                    Set set13 = LanguageQualifier.setOf("in");
                    // in repeats the id pair (54, 198) under its own values-in path.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            54L, 198L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            50L, 234L);
                    // The array is filled in two batches as before; a new entry added to this case
                    // needs the size raised and a slot of its own, or it never reaches the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            54L, 254L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            58L, 270L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            50L, 262L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            50L, 238L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            50L, 198L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            50L, 198L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            54L, 218L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            66L, 358L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            54L, 222L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            54L, 242L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            54L, 270L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    // zh and the default entry below carry the same pair (50, 178) but different
                    // paths, values-zh and values. A change to the default text does not touch the
                    // Chinese entry.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            50L, 178L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default pair (50, 178), under the unsuffixed consent file.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            50L, 178L);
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
                    // Produces the set in tag order with the default last, as in the cases above.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the body key; its set has the same 29 paths as the allow and deny
                    // cases, differing only in the two literals of each entry.
                    return new StringResource("string:analytics_consent_body", set28);
                }
            // Kind 3 builds string:analytics_consent_deny, again from the consent files. Here zh
            // is (229, 42) and the default (229, 46): equal first values, different second values.
            // Entries from different folders have to be checked one by one, not assumed equal.
            case 3:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            377L, 58L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            509L, 66L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    // Bengali is (557, 86), the largest pair in this case; Danish, by contrast, is
                    // (253, 46).
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            557L, 86L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            253L, 46L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            269L, 50L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            509L, 78L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            269L, 46L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            265L, 42L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            473L, 58L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            273L, 46L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            301L, 54L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            329L, 50L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            253L, 50L);
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            253L, 50L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            285L, 46L);
                    // Same 29-slot layout and fill order as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            309L, 50L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            329L, 50L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            313L, 50L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            289L, 50L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            249L, 46L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            269L, 50L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            249L, 46L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            273L, 50L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            425L, 62L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            277L, 46L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            297L, 46L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            325L, 54L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            229L, 42L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default pair (229, 46), from
                    // values/strings_analytics_consent.commonMain.cvr.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            229L, 46L);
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
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the deny key.
                    return new StringResource("string:analytics_consent_deny", set28);
                }
            // Kind 4 builds string:ai_reflection_premium and goes back to strings.commonMain.cvr.
            // The premium call-to-action of kind 8 is a separate key with its own pairs in the
            // same files, for example ar (7000, 205) here against (6946, 53) there.
            case 4:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            7000L, 205L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            7713L, 213L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    // Bengali (9254, 325) has the largest second value of this case; the default
                    // has 129.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            9254L, 325L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            5149L, 141L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            5713L, 169L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            8653L, 269L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            5509L, 141L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            5381L, 165L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            6926L, 237L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            5669L, 149L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            5855L, 145L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            5916L, 165L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            4892L, 145L);
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            4892L, 145L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            5565L, 157L);
                    // Same 29-slot layout as before; the indices, not the construction order, fix
                    // the order of the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            5493L, 157L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            5916L, 165L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            5827L, 181L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            5396L, 181L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            5125L, 145L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            5457L, 161L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            5125L, 145L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            5597L, 141L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            7411L, 241L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            5353L, 157L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            5086L, 141L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            5563L, 173L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            4364L, 121L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default pair (5084, 129), from the general values/strings file.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            5084L, 129L);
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
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the premium key built from the general strings files.
                    return new StringResource("string:ai_reflection_premium", set28);
                }
            // Kind 5 builds string:analytics_consent_title from the consent files. Unlike the
            // allow key, its first values differ by language, from 272 for zh up to 644 for bn.
            case 5:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            436L, 79L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            576L, 95L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            644L, 127L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            300L, 71L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            588L, 107L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            316L, 63L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            308L, 71L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            532L, 83L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            356L, 67L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            380L, 71L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            304L, 63L);
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            304L, 63L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            332L, 83L);
                    // Same 29-slot layout and two-batch fill as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            360L, 71L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            380L, 71L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            364L, 87L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            340L, 83L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            296L, 71L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            296L, 71L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            324L, 67L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            488L, 87L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            324L, 79L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            344L, 79L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            380L, 67L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            272L, 59L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default pair (276, 59); zh above is (272, 59), so the two share the second
                    // value only.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            276L, 59L);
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
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the consent title key.
                    return new StringResource("string:analytics_consent_title", set28);
                }
            // Kinds 6 to 23 and 25 to 28 delegate to private helpers, one key per helper. Each
            // helper builds the same layout of tags ar to zh plus a default entry. They differ in
            // key, literals, which file they name and which qualifier and set builders they call.
            case 6:
                // Kind 6 returns string:ai_reflection_crisis_title from the general strings files.
                return getAiReflectionCrisisTitle();
            case 7:
                // Kind 7 returns string:ai_reflection_entry_cta; its helper uses
                // LanguageQualifiers.forLanguage for the tags.
                return getAiReflectionEntryCta();
            case 8:
                // Kind 8 returns string:ai_reflection_premium_cta, a different key from the
                // ai_reflection_premium built inline for kind 4.
                return aiReflectionPremiumCta();
            case 9:
                // Kind 9 returns string:ai_reflection_question_label.
                return aiReflectionQuestionLabel();
            case 10:
                // Kind 10 returns string:analytics_setting_summary, one of the two helpers that
                // read strings_analytics_consent files instead of the general strings files.
                return analyticsSettingSummary();
            case 11:
                // Kind 11 returns string:analytics_setting_title, also from the consent files.
                return analyticsSettingTitle();
            case 12:
                // Kind 12 returns string:analyze_channel_description.
                return getAnalyzeChannelDescription();
            case 13:
                // Kind 13 returns string:analyze_channel_name.
                return getAnalyzeChannelName();
            case 14:
                // Kind 14 returns string:annual.
                return getAnnual();
            case 15:
                // Kinds 15 to 20 cover the annual messages: entries summary, happy, no entries,
                // normal, open recap hint and sad.
                return annualEntriesSummaryMessage();
            case 16:
                return annualHappyMoodMessage();
            case 17:
                return annualNoEntriesMessage();
            case 18:
                return annualNormalMoodMessage();
            case 19:
                return annualOpenRecapHint();
            case 20:
                return annualSadMoodMessage();
            case 21:
                // Kind 21 returns string:annual_summary_title.
                return annualSummaryTitle();
            case 22:
                // Kind 22 returns string:annual_summary_title_with_name, a separate key from the
                // plain title of kind 21.
                return getAnnualSummaryTitleWithName();
            case 23:
                // Kind 23 returns string:answer.
                return getAnswer();
            case 24:
                {
                    // Kind 24 is the one resource with no language entries. Its set holds only the
                    // default entry from values/strings.commonMain.cvr, with the pair (7599, 74).
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Collections.singleton gives an immutable one-element set, so no array or
                    // toSet step is needed. Any attempt to add to this set throws
                    // UnsupportedOperationException.
                    Set set = Collections.singleton(new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            7599L, 74L));
                    // Returns string:app_has_downloaded; whatever language is active, this
                    // resource names only the unsuffixed strings file.
                    return new StringResource("string:app_has_downloaded", set);
                }
            case 25:
                // Kind 25 returns string:answer_section_can_not_be_empty.
                return getAnswerSectionCanNotBeEmpty();
            case 26:
                // Kinds 26 to 28 use helpers that build their set with SetsKt.setOf instead of
                // ArraysKt.toSet.
                return getAppMotto();
            case 27:
                return getAppName();
            case 28:
                return getAppStoreFiveStarText();
            // Reached for 29 and above and for every negative byte. It is a full resource of its
            // own, string:appearance_mode_auto, not an error path. A mistyped selector therefore
            // yields a valid but unrelated string instead of an exception.
            default:
                {
                    // Arabic pair (10971, 44) from values-ar/strings.commonMain.cvr; the remaining
                    // tags follow in the same order as case 0.
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            10971L, 44L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            12272L, 40L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            14901L, 76L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            8140L, 36L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            8976L, 36L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            13492L, 52L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            8588L, 36L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            8408L, 36L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            11385L, 44L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            8892L, 36L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            9146L, 36L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            9559L, 48L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7939L, 40L);
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            7939L, 40L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            8768L, 44L);
                    // Same 29-slot array and two-batch fill as cases 0 to 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            8616L, 36L);
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            9559L, 48L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            9234L, 36L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8647L, 36L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            8116L, 36L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            8564L, 36L);
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            8116L, 36L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            8732L, 36L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            11882L, 40L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            8404L, 36L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            8157L, 40L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            9214L, 44L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            7119L, 36L);
                    Set noQualifiers = DefaultQualifier.DEFAULT;
                    // Default pair (7858, 36) under values/strings.commonMain.cvr.
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            7858L, 36L);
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
                    // All 29 paths differ, so the set keeps every entry, in tag order with the
                    // default last.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the appearance key for every selector without a case of its own.
                    return new StringResource("string:appearance_mode_auto", set28);
                }
        }
    }

    /**
     * Reached for kind 8. Builds string:ai_reflection_premium_cta in one expression. The 29
     * entries go straight into an array initializer, in the same tag order as the switch cases,
     * and ArraysKt.toSet turns them into an ordered set. Qualifiers come from LanguageQualifier.of
     * rather than setOf, while the default entry still uses DefaultQualifier.DEFAULT directly.
     */
    private final Object aiReflectionPremiumCta() {
        // Example pairs from strings.commonMain.cvr: ar (6946, 53), bn (9188, 65), default (5034,
        // 49). As everywhere in this file, id and in, he and iw, and nb and no get identical pairs
        // under their own paths.
        return new StringResource("string:ai_reflection_premium_cta",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6946L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                7659L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                9188L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5099L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5659L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                8587L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5459L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5327L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                6864L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5615L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5797L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                5854L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                4838L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                4838L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5511L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5439L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                5854L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                5769L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5342L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                5075L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5403L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5075L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5543L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                7345L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5303L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5028L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                5513L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4310L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                5034L, 49L)}));
    }

    /**
     * Reached for kind 10. Builds string:analytics_setting_summary from the
     * strings_analytics_consent files, using LanguageQualifier.of for tags and ArraysKt.toSet for
     * the ordered 29-entry set.
     */
    private final Object analyticsSettingSummary() {
        // es and et both hold (380, 125), and id, in, nb and no all hold (368, 129). So equal
        // pairs are not limited to alias tags, and matching numbers alone do not show that two
        // tags belong together. The default is (336, 113) and bn the largest at (772, 289).
        return new StringResource("string:analytics_setting_summary",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                516L, 165L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                672L, 233L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                772L, 289L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                372L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                388L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                696L, 245L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                380L, 125L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                380L, 125L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                616L, 233L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                388L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                424L, 141L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                452L, 153L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                368L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                368L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                416L, 141L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                432L, 141L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                452L, 153L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                452L, 165L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                424L, 153L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                368L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                388L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                368L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                392L, 137L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                576L, 213L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                404L, 137L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                424L, 145L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                448L, 165L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                332L, 121L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                336L, 113L)}));
    }

    /**
     * Reached for kind 11. Builds string:analytics_setting_title, the second helper reading the
     * consent files, with the same qualifier and set builders as the summary helper above.
     */
    private final Object analyticsSettingTitle() {
        // es and et share (506, 75) here too, but id and nb now differ in their second value (71
        // against 59). Groupings seen in one key do not carry over to another. The default is
        // (450, 67).
        return new StringResource("string:analytics_setting_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                682L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                906L, 139L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                1062L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                502L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                522L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                942L, 127L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                506L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                506L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                850L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                522L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                566L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                606L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                498L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                498L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                558L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                574L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                606L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                618L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                578L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                498L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                522L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                498L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                530L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                790L, 143L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                542L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                570L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                614L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                454L, 63L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                450L, 67L)}));
    }


    /**
     * Reached for kind 6. Builds string:ai_reflection_crisis_title from the general strings files,
     * with qualifiers from LanguageQualifier.forLanguage. Across the file, tags are qualified
     * through five calls: LanguageQualifier.setOf, .of and .forLanguage,
     * LanguageQualifiers.forLanguage and LocaleQualifiers.forLanguage. A change to tag handling
     * has to be checked against all five.
     */
    private final Object getAiReflectionCrisisTitle() {
        // Arabic is (6047, 98) and ru (6242, 138) has the largest second value; the default is
        // (4347, 82). he and iw share (5035, 90).
        return new StringResource("string:ai_reflection_crisis_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6047L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6672L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7825L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4364L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4840L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7388L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4700L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4576L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5837L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4864L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5034L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5035L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4111L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4111L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4740L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4728L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5035L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4846L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4515L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4352L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4616L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4352L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4784L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6242L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4512L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4337L, 94L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4666L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3647L, 74L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4347L, 82L)}));
    }

    /**
     * Reached for kind 12. Builds string:analyze_channel_description with
     * LanguageQualifier.forLanguage and an ordered set from ArraysKt.toSet.
     */
    private final Object getAnalyzeChannelDescription() {
        // Arabic (9027, 111), bn (11969, 163) and el (10928, 163) share the largest second value;
        // the default is (6427, 83).
        return new StringResource("string:analyze_channel_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9027L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9864L, 143L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11969L, 163L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6608L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7276L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10928L, 163L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7008L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6892L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9165L, 147L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7228L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7474L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7679L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6343L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6343L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7092L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7004L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7679L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7454L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6947L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6600L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6988L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6600L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7112L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9594L, 147L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6872L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6585L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7282L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5675L, 75L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6427L, 83L)}));
    }

    /**
     * Reached for kind 13. Builds string:analyze_channel_name, a key separate from the description
     * above though both read the same general strings files.
     */
    private final Object getAnalyzeChannelName() {
        // Arabic is (9139, 76), bn (12133, 120) is the largest pair, and the default is (6511,
        // 56).
        return new StringResource("string:analyze_channel_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9139L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10008L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12133L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6696L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7380L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11092L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7112L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6984L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9313L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7336L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7578L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7775L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6443L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6443L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7196L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7100L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7775L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7546L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7047L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6688L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7084L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6688L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7216L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9742L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6964L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6685L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7382L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5751L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6511L, 56L)}));
    }

    /**
     * Reached for kind 14. Builds string:annual from the general strings files, with the same
     * builders as the helpers just above.
     */
    private final Object getAnnual() {
        // Second values here run from 22 to 42. es, fr, ko, nb, no, pt, sv, zh and the default sit
        // at 22, and bn and ru at 42. Arabic is (10461, 26).
        return new StringResource("string:annual", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10461L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11706L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14099L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7766L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8546L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12846L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8166L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8046L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10831L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8502L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8736L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9045L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7521L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7521L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8362L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8202L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9045L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8840L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8225L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7730L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8162L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7730L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8290L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11328L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8050L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7751L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8712L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6757L, 22L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7469L, 22L)}));
    }

    // ========== Key → Getter → Resource Item ==========
    private final Object annualEntriesSummaryMessage() {
        // Reached for kind 15. Builds string:annual_entries_summary_message with
        // LocaleQualifiers.forLanguage. The trailing comma after the default entry is allowed in a
        // Java array initializer and adds no element, so the array still holds 29 entries. Arabic
        // is (9216, 102); the default is (6568, 82).
        return new StringResource(
            /* key = */ "string:annual_entries_summary_message",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9216L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10105L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12254L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    6753L,

                    74L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7437L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11193L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7181L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7049L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9418L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7409L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7643L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    7844L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7261L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7169L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    7844L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7611L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7104L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    6749L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7149L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    6749L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7285L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9827L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7017L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6746L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7451L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5804L,
                    94L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6568L,
                    82L
                ),
            })
        );
    }

    /**
     * Reached for kind 16. Builds string:annual_happy_mood_message with
     * LocaleQualifiers.forLanguage and the same trailing-comma initializer as the entries summary.
     */
    private final Object annualHappyMoodMessage() {
        // da is (6828, 205) while nb and no are (6828, 193). The first values match across three
        // tags, but the Danish second value differs, so each entry stands alone. The default is
        // (6651, 157) and bn the largest at (12393, 333).
        return new StringResource(
            /* key = */ "string:annual_happy_mood_message",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9319L,
                    233L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10220L,
                    309L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12393L,
                    333L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    6828L,

                    205L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7540L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11308L,
                    293L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7264L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7144L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9525L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7500L,
                    221L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7730L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    7939L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6611L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6611L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7360L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7252L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    7939L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7734L,
                    225L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7203L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    6828L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7232L,
                    173L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    6828L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7372L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9950L,
                    297L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7108L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6833L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7558L,
                    253L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5899L,
                    173L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6651L,
                    157L
                ),
            })
        );
    }

    /**
     * Reached for kind 17. Builds string:annual_no_entries_message in the same multi-line style,
     * with LocaleQualifiers.forLanguage for tags.
     */
    private final Object annualNoEntriesMessage() {
        // Arabic is (9553, 217), el (11602, 293) and bn (12727, 273) are the largest, and the
        // default is (6809, 133).
        return new StringResource(
            /* key = */ "string:annual_no_entries_message",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9553L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10530L,
                    233L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12727L,
                    273L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    7034L,

                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7730L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11602L,
                    293L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7430L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7322L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9783L,
                    229L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7722L,
                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7924L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    8153L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6789L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6789L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7578L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7430L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    8153L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7960L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7413L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    7022L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7406L,
                    141L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    7022L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7538L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10248L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7298L,
                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7011L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7812L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6073L,
                    141L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6809L,
                    133L
                ),
            })
        );
    }

    // Nhãn hiển thị câu hỏi phản tư AI
    private final Object aiReflectionQuestionLabel() {
        // Reached for kind 9. Builds string:ai_reflection_question_label with
        // LocaleQualifiers.forLanguage. es (5651, 64) and it (5651, 60) share a first value only;
        // the default is (5214, 60).
        return new StringResource(
            "string:ai_reflection_question_label",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7206L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7927L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9580L, 116L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5291L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5883L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8923L, 88L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5651L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5547L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7164L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5819L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6001L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6082L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5038L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5038L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5723L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5651L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6082L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6009L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5578L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5271L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5619L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5271L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5739L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7653L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5511L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5228L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5737L, 80L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4486L, 64L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5214L, 60L)
            })
        );
    }

  /**
   * string: annual_normal_mood_message
   */
  private final Object annualNormalMoodMessage() {
    // Reached for kind 18. Builds the normal-mood message with LanguageQualifier.forLanguage.
    // Arabic is (9771, 194), el (11896, 290) has the largest second value, and the default is
    // (6943, 138).
    return new StringResource("string:annual_normal_mood_message", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            9771L, 194L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            10764L, 258L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            13001L, 286L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            7180L, 154L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            7880L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            11896L, 290L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            7588L, 146L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            7480L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            10013L, 226L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            7868L, 162L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8114L, 174L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            8355L, 194L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            6927L, 162L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            6927L, 162L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            7728L, 178L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            7592L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8355L, 194L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            8174L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            7599L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            7160L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            7548L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            7160L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            7696L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10466L, 242L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            7444L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            7169L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            7982L, 214L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            6215L, 142L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            6943L, 138L)}));
  }

  /**
   * string: annual_open_recap_hint
   */
  private final Object annualOpenRecapHint() {
    // Reached for kind 19. zh (6358, 70) and the default (7082, 70) share the second value but not
    // the first; bn (13288, 166) is the largest pair.
    return new StringResource("string:annual_open_recap_hint", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            9966L, 94L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            11023L, 130L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            13288L, 166L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            7335L, 82L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            8047L, 106L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            12187L, 122L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            7735L, 82L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            7631L, 90L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            10240L, 106L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            8031L, 86L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8289L, 86L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            8550L, 110L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            7090L, 90L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            7090L, 90L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            7907L, 86L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            7743L, 86L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8550L, 110L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            8341L, 102L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            7750L, 78L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            7311L, 82L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            7699L, 90L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            7311L, 82L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            7863L, 78L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10709L, 114L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            7611L, 90L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            7336L, 78L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            8197L, 102L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            6358L, 70L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            7082L, 70L)}));
  }

  /**
   * string: annual_sad_mood_message
   */
  private final Object annualSadMoodMessage() {
    // Reached for kind 20. Builds the sad-mood message; el (12310, 315) has the largest second
    // value, Arabic is (10061, 211) and the default (7153, 159).
    return new StringResource("string:annual_sad_mood_message", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            10061L, 211L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            11154L, 299L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            13455L, 311L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            7418L, 175L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            8154L, 203L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            12310L, 315L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            7818L, 183L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            7722L, 151L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            10347L, 255L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            8118L, 195L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8376L, 187L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            8661L, 187L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            7181L, 167L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            7181L, 167L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            7994L, 195L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            7830L, 183L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8661L, 187L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            8444L, 219L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            7829L, 231L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            7394L, 163L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            7790L, 191L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            7394L, 163L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            7942L, 175L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10824L, 267L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            7702L, 167L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            7415L, 179L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            8300L, 191L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            6429L, 171L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            7153L, 159L)}));
  }

  /**
   * string: annual_summary_title
   */
  private final Object annualSummaryTitle() {
    // Reached for kind 21. et (7969, 76) and sv (7969, 80) share a first value only; the default
    // is (7400, 68) and bn (13942, 156) the largest.
    return new StringResource("string:annual_summary_title", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            10376L, 84L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            11589L, 116L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            13942L, 156L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            7689L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            8461L, 84L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            12745L, 100L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            8093L, 72L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            7969L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            10726L, 104L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            8417L, 84L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8659L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            8956L, 88L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            7444L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            7444L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            8285L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            8117L, 84L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8956L, 88L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            8763L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            8152L, 72L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            7653L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8081L, 80L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            7653L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8213L, 76L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            11219L, 108L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            7969L, 80L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            7682L, 68L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            8611L, 100L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            6688L, 68L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            7400L, 68L)}));
  }

  /**
   * Reached for kind 7. Builds string:ai_reflection_entry_cta with LanguageQualifiers.forLanguage,
   * a helper class name distinct from LanguageQualifier used by most other methods.
   */
  private final Object getAiReflectionEntryCta() {
    // Arabic is (6146, 83), el (7515, 115) has the largest second value, and the default is (4430,
    // 59). nb and no share (4431, 71), a different pair from the default.
    return new StringResource("string:ai_reflection_entry_cta", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6146L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6775L, 95L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7952L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4443L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4923L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7515L, 115L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4783L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4647L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5948L, 95L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4951L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5125L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5126L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4202L, 59L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4202L, 59L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4851L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4811L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5126L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4945L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4618L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4431L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4695L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4431L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4875L, 67L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6381L, 107L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4595L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4432L, 55L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4777L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3722L, 55L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4430L, 59L)
    }));
  }

  /**
   * Reached for kind 22. Builds string:annual_summary_title_with_name with
   * LanguageQualifiers.forLanguage; the plain title for kind 21 lives at other positions in the
   * same files.
   */
  private final Object getAnnualSummaryTitleWithName() {
    // Arabic is (10273, 102), bn (13767, 174) is the largest, and the default is (7313, 86).
    return new StringResource("string:annual_summary_title_with_name", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10273L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11454L, 134L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13767L, 174L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7594L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8358L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12626L, 118L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8002L, 90L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7874L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10603L, 122L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8314L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8564L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8849L, 106L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7349L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7349L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8190L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8014L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8849L, 106L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8664L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8061L, 90L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7558L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7982L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7558L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8118L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11092L, 126L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7870L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7595L, 86L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8492L, 118L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6601L, 86L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7313L, 86L)
    }));
  }

  /**
   * Reached for kind 23. Builds string:answer with LanguageQualifiers.forLanguage and
   * ArraysKt.toSet.
   */
  private final Object getAnswer() {
    // et and sv both hold (8153, 22), another equal pair between unrelated tags. Arabic is (10612,
    // 34) and the default (7576, 22).
    return new StringResource("string:answer", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10612L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11885L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14286L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7881L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8665L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13025L, 38L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8293L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8153L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10974L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8613L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8847L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9184L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7632L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7632L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8469L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8333L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9184L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8955L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8328L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7833L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8273L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7833L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8413L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11491L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8153L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7862L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8859L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6852L, 22L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7576L, 22L)
    }));
  }

  /**
   * Reached for kind 25. Builds string:answer_section_can_not_be_empty with the same builders as
   * the answer helper.
   */
  private final Object getAnswerSectionCanNotBeEmpty() {
    // es (8189, 103) and nl (8189, 83) share only a first value. el (12877, 147) has the largest
    // second value, and the default is (7492, 83).
    return new StringResource("string:answer_section_can_not_be_empty", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10488L, 123L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11741L, 143L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14142L, 143L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7793L, 87L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8573L, 91L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12877L, 147L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8189L, 103L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8073L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10866L, 107L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8529L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8759L, 87L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9072L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7548L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7548L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8389L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8229L, 103L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9072L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8871L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8248L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7753L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8189L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7753L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8313L, 99L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11371L, 119L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8073L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7778L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8743L, 115L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6780L, 71L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7492L, 83L)
    }));
  }

  // Each entry points at a byte offset and length inside the per-language strings file.
  private Object getAppMotto() {
    // Reached for kind 26. Builds string:app_motto with LanguageQualifier.of. SetsKt.setOf takes
    // the 29 entries as varargs and, like ArraysKt.toSet, keeps their order and drops duplicates,
    // so the resulting set matches the array-based helpers. Arabic is (10647, 65) and the default
    // (7674, 45).
    return new StringResource("string:app_motto", SetsKt.setOf(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10647L, 65L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11920L, 73L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14321L, 109L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7904L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8692L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13064L, 85L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8320L, 45L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8176L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11001L, 73L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8640L, 41L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8874L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9215L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7659L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7659L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8492L, 57L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8360L, 57L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9215L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8978L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8351L, 61L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7856L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8300L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7856L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8440L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11522L, 85L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8176L, 41L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7885L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8890L, 65L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6875L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7674L, 45L)));
  }

  /**
   * Reached for kind 27. Builds string:app_name through SetsKt.setOf and LanguageQualifier.of,
   * like the motto helper above.
   */
  private Object getAppName() {
    // Arabic is (10713, 36), bn (14431, 64) is the largest, and the default is (7720, 28). The
    // id/in, he/iw and nb/no pairs match as in every other resource.
    return new StringResource("string:app_name", SetsKt.setOf(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10713L, 36L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11994L, 44L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14431L, 64L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7946L, 32L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8746L, 28L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13150L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8366L, 28L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8222L, 32L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11075L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8682L, 36L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8924L, 32L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9285L, 32L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7705L, 36L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7705L, 36L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8550L, 28L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8418L, 32L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9285L, 32L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9032L, 32L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8413L, 40L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7898L, 32L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8354L, 32L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7898L, 32L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8502L, 32L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11608L, 44L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8218L, 32L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7955L, 32L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8956L, 28L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6917L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7720L, 28L)));
  }

  /**
   * Reached for kind 28, the highest selector with a case; any larger value goes to the default
   * branch of invoke instead.
   */
  private Object getAppStoreFiveStarText() {
    // Builds string:app_store_five_star_text. bn (14496, 404) holds the largest second value in
    // the whole file, Arabic is (10750, 220), and the default (7749, 108).
    return new StringResource("string:app_store_five_star_text", SetsKt.setOf(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10750L, 220L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12039L, 232L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14496L, 404L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7979L, 160L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8775L, 200L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13195L, 296L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8395L, 192L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8255L, 152L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11128L, 256L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8719L, 172L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8957L, 188L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9318L, 240L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7742L, 196L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7742L, 196L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8579L, 188L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8451L, 164L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9318L, 240L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9065L, 168L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8454L, 192L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7931L, 184L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8387L, 176L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7931L, 184L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8535L, 196L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11653L, 228L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8251L, 152L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7988L, 168L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8985L, 228L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6950L, 168L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7749L, 108L)));
  }
}
