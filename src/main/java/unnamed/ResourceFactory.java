/*
 * Maps a fixed byte selector to a value produced on demand through the Function0 contract.
 * invoke() switches on variant and returns one of three kinds of result: a plural-string resource,
 * a constant, or a new Compose state holder. Variants 0 to 3 each build twenty-nine
 * ResourceFileEntry objects, one per language qualifier plus a default, and gather them into a set
 * with ArraysKt.toSet. Each passes that set, with a key and a name, to ResourceStrings.plural. The
 * other variants return Boolean.TRUE, Unit.INSTANCE or a MutableState from SnapshotStateKt, except
 * eleven that throw IllegalArgumentException. This class keeps no state between calls beyond the
 * selector, so invoke can run any number of times in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;

// Creates the value selected by variant each time it is invoked.
public final class ResourceFactory implements Function0 {

    /**
     * The selector read by invoke is a signed byte, so it ranges from -128 to 127. Any value not
     * named by a case, such as 29 or -1, falls through to the default branch and yields a
     * MutableState holding false. The field is final, so an instance behaves the same on every
     * call.
     */
    public final byte variant;

    /**
     * Stores the selector without any check. An instance built with a throwing variant (4 to 10,
     * 15, 16, 22 or 23) is created without error and fails only when invoke runs. A caller that
     * wants earlier failure has to test the value itself.
     */
    public ResourceFactory(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds a new object on every call, except where a case returns a shared instance
     * (Unit.INSTANCE or the Boolean constants), so callers cannot rely on getting distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // Read once before the switch so that variants 12, 13, 14 and 17 all return this one
        // object. Unit.INSTANCE is a singleton, so these variants give the identical result on
        // every call.
        Unit unit = Unit.INSTANCE;
        // The byte is widened to int for the switch. A negative selector such as -5 therefore
        // matches no label and lands in default; it does not wrap around to a high case number
        // such as 251.
        switch (variant) {
            // Variant 0 builds one entry per language for the per-language strings_streak_reason
            // file. Each entry takes a qualifier set from LanguageQualifier.of, a path and two
            // long values. invoke does no arithmetic on the two longs and hands them to the entry
            // unchanged. Every call rebuilds all twenty-nine entries, so this branch allocates far
            // more than the constant branches do.
            case 0: {
                // Each language code is written twice: once for LanguageQualifier.of and once as
                // the values- suffix of the path on the next line. Nothing here ties the two
                // together, so a change to one has to be made to the other by hand.
                Set languages = LanguageQualifier.of("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 243L, 112L);
                Set languages1 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 465L, 221L);
                Set languages2 = LanguageQualifier.of("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 307L, 152L);
                Set languages3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 313L, 157L);
                Set languages4 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 365L, 169L);
                Set languages5 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 513L, 221L);
                Set languages6 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 309L, 145L);
                Set languages7 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 329L, 185L);
                Set languages8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 243L, 116L);
                Set languages9 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 345L, 185L);
                Set languages10 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 333L, 153L);
                Set languages11 = LanguageQualifier.of("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 223L, 108L);
                Set languages12 = LanguageQualifier.of("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 203L, 100L);
                // The "in" entry carries the same two numbers as "id" (203 and 100) and differs
                // only in qualifier and path. The same holds for "iw" and "he" (223 and 108) and
                // for "no" and "nb" (321 and 153). Editing one member of such a pair leaves the
                // other as it was.
                Set languages13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 203L, 100L);
                Set languages14 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 353L, 165L);
                Set languages15 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 337L, 169L);
                Set languages16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 223L, 108L);
                Set languages17 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 239L, 100L);
                Set languages18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 215L, 88L);
                Set languages19 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 321L, 153L);
                Set languages20 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 329L, 169L);
                Set languages21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 321L, 153L);
                Set languages22 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 325L, 137L);
                Set languages23 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 267L, 112L);
                Set languages24 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 321L, 165L);
                Set languages25 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 195L, 80L);
                Set languages26 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(languages26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 231L, 92L);
                // The array has exactly twenty-nine slots: ar through vi take 0 to 26, zh takes 27
                // and the default takes 28. Adding a language without enlarging the array throws
                // ArrayIndexOutOfBoundsException at the extra store. Enlarging it without filling
                // the new slot leaves a null that toSet copies into the set.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                // Slots 0 to 7 are filled before zh and the default entry are built, and the rest
                // afterwards. This interleaving only changes when objects are allocated, not the
                // final array, which always ends in language order with the default last.
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // The zh entry is created after the array exists but stored at index 27, after vi.
                // Its place in the resulting set follows the index, not the point where it was
                // constructed.
                Set languages27 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(languages27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 195L, 88L);
                // DefaultQualifier.DEFAULT takes the place of a language set for the entry whose
                // path uses the bare values directory with no suffix. In this branch that entry
                // carries 309 and 145, the same pair as the "es" entry, but it is still a separate
                // object with its own path.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 309L, 145L);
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
                // Kotlin's toSet on an array returns an empty set for zero elements and a
                // one-element set for one. Otherwise it returns a LinkedHashSet, so here the
                // twenty-nine entries keep their array order. Any elements equal under
                // ResourceFileEntry.equals would collapse into one.
                Set allLanguages = ArraysKt.toSet(entries);
                // The first argument is the second prefixed with "plurals:", here
                // "plurals:streak_stat_weeks" and "streak_stat_weeks". Both are literal strings,
                // so renaming one means changing the other by hand. Whatever
                // ResourceStrings.plural builds from them and the entry set becomes the result of
                // invoke, and a new one is built on each call.
                return ResourceStrings.plural("plurals:streak_stat_weeks", "streak_stat_weeks", allLanguages);
            }
            // Variant 1 repeats the layout of variant 0, but every path points at the general
            // strings.commonMain.cvr file of its language. The two long values differ too: ar gets
            // 1385 and 253 here, against 243 and 112 in variant 0. The result is keyed
            // "plurals:trash_days_left".
            case 1: {
                // As in every resource branch, the qualifier for each entry is built right before
                // the entry. The local names languages1 to languages27 exist only to feed the
                // matching constructor call.
                Set languages = LanguageQualifier.of("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1385L, 253L);
                Set languages1 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1544L, 103L);
                Set languages2 = LanguageQualifier.of("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1297L, 107L);
                Set languages3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1128L, 83L);
                Set languages4 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1252L, 75L);
                Set languages5 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1784L, 127L);
                Set languages6 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1186L, 109L);
                Set languages7 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1176L, 91L);
                Set languages8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 977L, 99L);
                Set languages9 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1256L, 103L);
                Set languages10 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1276L, 121L);
                Set languages11 = LanguageQualifier.of("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 966L, 132L);
                Set languages12 = LanguageQualifier.of("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 780L, 50L);
                Set languages13 = LanguageQualifier.of("in");
                // The pairs match here as in variant 0. "in" repeats "id" at 780 and 50, "iw"
                // repeats "he" at 966 and 132, and "no" repeats "nb" at 1100 and 79.
                ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 780L, 50L);
                Set languages14 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1192L, 83L);
                Set languages15 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1234L, 121L);
                Set languages16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 966L, 132L);
                Set languages17 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 827L, 50L);
                Set languages18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 804L, 50L);
                Set languages19 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1100L, 79L);
                Set languages20 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1148L, 71L);
                Set languages21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1100L, 79L);
                Set languages22 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1210L, 109L);
                Set languages23 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1243L, 206L);
                Set languages24 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1144L, 75L);
                Set languages25 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 789L, 83L);
                Set languages26 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(languages26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 843L, 50L);
                // Same twenty-nine-slot array as in variant 0. Each branch sizes its own array by
                // a literal, so a language added to one branch needs the size changed in that
                // branch as well.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // zh is built after the first eight stores and stored at index 27, mirroring
                // variant 0, so the set order is the same across branches.
                Set languages27 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(languages27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 744L, 50L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified file gets its own pair, 1084 and 75, which matches none of the
                // language entries in this branch.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1084L, 75L);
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
                // Converts the filled array to an ordered set exactly as in variant 0. Every slot
                // is assigned before this call, so the set holds no null.
                Set allLanguages = ArraysKt.toSet(entries);
                // Keyed "plurals:trash_days_left" with the name "trash_days_left", following the
                // same "plurals:" prefix rule as variant 0.
                return ResourceStrings.plural("plurals:trash_days_left", "trash_days_left", allLanguages);
            }
            // Variant 2 reads the per-language strings_calendar files. Variant 3 uses the very
            // same paths, so the two branches differ only in their two long values and in the key
            // given to ResourceStrings.plural. For ar, variant 2 passes 71 and 63 while variant 3
            // passes 135 and 70.
            case 2: {
                Set languages = LanguageQualifier.of("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 71L, 63L);
                Set languages1 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 84L, 80L);
                Set languages2 = LanguageQualifier.of("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 67L, 75L);
                Set languages3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 76L, 47L);
                Set languages4 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 76L, 72L);
                Set languages5 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 92L, 112L);
                Set languages6 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 80L, 72L);
                Set languages7 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 84L, 80L);
                Set languages8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 63L, 59L);
                Set languages9 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 88L, 80L);
                Set languages10 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 80L, 72L);
                Set languages11 = LanguageQualifier.of("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 67L, 55L);
                Set languages12 = LanguageQualifier.of("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 59L, 47L);
                Set languages13 = LanguageQualifier.of("in");
                // The "in" entry again repeats "id", here at 59 and 47, and "iw" and "no" repeat
                // "he" and "nb" the same way.
                ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 59L, 47L);
                Set languages14 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 84L, 72L);
                Set languages15 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 84L, 60L);
                Set languages16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 67L, 55L);
                Set languages17 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 59L, 43L);
                Set languages18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 59L, 43L);
                Set languages19 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 80L, 47L);
                Set languages20 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 80L, 72L);
                Set languages21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 80L, 47L);
                Set languages22 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 76L, 72L);
                Set languages23 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 67L, 59L);
                Set languages24 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 80L, 47L);
                Set languages25 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 59L, 47L);
                Set languages26 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(languages26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 63L, 55L);
                // Twenty-nine slots, filled in the same order as in the other resource branches.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set languages27 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(languages27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 59L, 43L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry for the calendar file in this variant carries 76 and 68.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 76L, 68L);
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
                // Builds the ordered set from all twenty-nine calendar entries of variant 2.
                Set allLanguages = ArraysKt.toSet(entries);
                // Returns a plural resource keyed "plurals:calendar_entries" and named
                // "calendar_entries", built anew on each call.
                return ResourceStrings.plural("plurals:calendar_entries", "calendar_entries", allLanguages);
            }
            // Variant 3 reads the same strings_calendar paths as variant 2 but with its own pair
            // of long values per language. A path change made in variant 2 has to be repeated here
            // for both branches to keep reading the same file. The result is keyed
            // "plurals:calendar_streak".
            case 3: {
                Set languages = LanguageQualifier.of("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 135L, 70L);
                Set languages1 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 165L, 107L);
                Set languages2 = LanguageQualifier.of("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 143L, 66L);
                Set languages3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 124L, 83L);
                Set languages4 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 149L, 83L);
                Set languages5 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 205L, 107L);
                Set languages6 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 153L, 87L);
                Set languages7 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 165L, 58L);
                Set languages8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 123L, 62L);
                Set languages9 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 169L, 58L);
                Set languages10 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 153L, 91L);
                Set languages11 = LanguageQualifier.of("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 123L, 58L);
                Set languages12 = LanguageQualifier.of("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 107L, 54L);
                Set languages13 = LanguageQualifier.of("in");
                // "in" repeats "id" again, at 107 and 54, and "iw" matches "he" at 123 and 58.
                ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 107L, 54L);
                Set languages14 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 157L, 50L);
                Set languages15 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 145L, 91L);
                Set languages16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 123L, 58L);
                Set languages17 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 103L, 50L);
                Set languages18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 103L, 50L);
                Set languages19 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 128L, 83L);
                Set languages20 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 153L, 87L);
                Set languages21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 128L, 83L);
                Set languages22 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 149L, 99L);
                Set languages23 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 127L, 62L);
                Set languages24 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 128L, 79L);
                Set languages25 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 107L, 54L);
                Set languages26 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(languages26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 119L, 54L);
                // Same array layout as in variants 0 to 2, with zh at 27 and the default at 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set languages27 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(languages27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 103L, 50L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default calendar entry for this variant carries 145 and 50, distinct from
                // variant 2's 76 and 68 for the same path.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 145L, 50L);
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
                Set allLanguages = ArraysKt.toSet(entries);
                // Returns the plural resource keyed "plurals:calendar_streak" with the name
                // "calendar_streak".
                return ResourceStrings.plural("plurals:calendar_streak", "calendar_streak", allLanguages);
            }
            // Kinds 4 to 10 (serializers that only library copies build: PrecompositionLayer's) stand in
            // ResourceFactoryInternals.java.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Eleven variants reach a throw: 4 to 10 here, 15 and 16, and 22 and 23. The
                // message embeds the selector, so variant 7 produces "kind 7 stands in
                // ResourceFactoryInternals". The exception is unchecked and escapes invoke
                // straight to the caller.
                throw new IllegalArgumentException("kind " + variant + " stands in ResourceFactoryInternals");
            case 11:
                // Variant 11 returns the shared Boolean.TRUE constant as an Object. A caller
                // comparing results by identity sees the same instance on every call.
                return Boolean.TRUE;
            case 12:
            case 13:
            case 14:
                // Variants 12, 13 and 14 share this label group and return the Unit singleton
                // captured before the switch.
                return unit;
            // Kinds 15 and 16 (constructed by no file; they read StartupState, which exists nowhere)
            // stand in ResourceFactoryInternals.java.
            case 15:
            case 16:
                // Throws the same way as the block for 4 to 10. The messages for 15 and 16 differ
                // only in the embedded number.
                throw new IllegalArgumentException("kind " + variant + " stands in ResourceFactoryInternals");
            case 17:
                // Variant 17 returns the same Unit singleton through its own label, separate from
                // the 12 to 14 group.
                return unit;
            case 18:
                // Each call builds a new Compose MutableState whose first value is false. Two
                // invokes of the same instance return two independent holders, so a write to one
                // is not seen through the other. Under the structural equality policy, assigning a
                // value equal by equals to the current one, such as false over false, is not
                // treated as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                // Variant 19 gives the same kind of holder as variant 18. The branches are written
                // separately, so editing one leaves the others unchanged.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                // Variant 20 also starts a new holder at false with structural equality.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                // Variant 21 returns yet another separate false holder per call.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
            case 23:
                // Variants 22 and 23 throw the same unchecked exception as 4 to 10. Their message
                // names the selector, for example "kind 22 stands in ResourceFactoryInternals".
                throw new IllegalArgumentException("kind " + variant + " stands in ResourceFactoryInternals");
            case 24:
                // Variant 24 returns a new false holder, built like those of variants 18 to 21.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                // Variant 25 does the same, so every invoke yields a distinct holder starting at
                // false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                // Variant 26 starts its holder at null rather than false. Readers of its value
                // must handle null until something writes a non-null value. The structural policy
                // still compares by equals, so writing null over null counts as no change.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                // Variant 27 returns a new false holder like those of variants 18 to 21, 24 and
                // 25.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Variant 28 is the only state branch whose holder starts at true; setting it to
                // true again is not seen as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Catches selectors 29 to 127 and every negative byte, for example -128. For these
                // it returns a new false holder rather than throwing, so an unlisted selector
                // yields a usable MutableState instead of an error.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
