package unnamed;

import java.util.Set;

// Builds the string resource selected by kind; each resource lists its localized entries by file, offset and size.
public final class CalmPlanStrings implements OrdersResponse.ListItem {
    /**
     * Selects which string resource invoke builds. Values 0 to 28 each map to a fixed key. Any
     * other byte value, including negatives, reaches the default arm.
     */
    public final byte kind;

    /**
     * Returns a new LocalizedStringResource for the current kind. Every call constructs fresh
     * entry objects, qualifier sets and a final set, and nothing here caches a previous result.
     * Callers that need the same instance repeatedly must keep it themselves.
     */
    @Override
    public final Object invoke() {
        // The case numbers are positional identifiers. Renumbering or reordering arms silently
        // changes which string every existing holder of a given kind receives, with no compile
        // error. When editing, keep the number, the entries and the key of each arm together.
        switch (this.kind) {
            // calendar_view_week is read from strings_calendar. All 28 localized files and the
            // unqualified file carry it, hence 29 entries.
            case 0:
                {
                    // Each entry pairs a language qualifier with the file under the matching
                    // values-xx folder. The code passed to LanguageSets.of always equals the
                    // folder suffix in the path. Changing one without the other attaches one
                    // language to another locale's bytes.
                    Set set = LanguageSets.of("ar");
                    // The two numbers are the byte offset and the byte size of this string inside
                    // the file. For Arabic, calendar_view_week starts at 1255 and runs 42 bytes,
                    // ending at 1297. The next key in that file, calendar_write_this_day, starts
                    // at 1298. Regenerating the file shifts these numbers, so they cannot be
                    // changed independently of the file contents.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1255L, 42L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1550L, 46L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1491L, 50L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 1093L, 30L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1162L, 34L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1522L, 50L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1218L, 34L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 1125L, 34L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1295L, 38L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1165L, 34L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1146L, 38L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1227L, 38L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1099L, 34L);
                    // The "in" entry repeats the "id" numbers, offset 1099 and size 34, but reads
                    // them from its own values-in file. Every multi-language case here keeps this
                    // pairing. A change to the Indonesian text has to land in both files and both
                    // entries, or the two codes will show different strings.
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1099L, 34L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 1109L, 34L);
                    // The array length must equal the number of slots assigned below: 28 language
                    // entries plus one root entry. If an entry is removed and the length stays 29,
                    // a null slot reaches ArrayUtils.toSet. If one is added without growing the
                    // array, the extra assignment throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1122L, 38L);
                    // "iw" mirrors "he" at 1227 and 38. Java's Locale can report Hebrew as iw and
                    // Indonesian as in, so both forms of each code are listed. Dropping one form
                    // means a locale reported that way no longer matches a qualified entry.
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1227L, 38L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1075L, 30L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1079L, 30L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 1105L, 30L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1166L, 34L);
                    // "no" mirrors "nb" at 1105 and 30. The two Norwegian codes always carry
                    // identical offsets and sizes in this class. Editing one pair of numbers
                    // without the other makes the two codes read different bytes.
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 1105L, 30L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1114L, 34L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1399L, 42L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 1093L, 34L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1083L, 34L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1147L, 34L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 987L, 30L);
                    // The root entry is the only one without a language qualifier, and it reads
                    // from the plain values folder rather than a values-xx folder. Removing it
                    // leaves no entry that is free of a language qualifier.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1037L, 34L);
                    // Slots 8 to 28 are filled only after the remaining entries are built. The
                    // split does not change the result, because every slot is assigned before the
                    // array is read. Slot 28 always holds the root entry.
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
                    // In every multi-language case the array holds the same order: language codes
                    // alphabetically, with root last.
                    Set set28 = ArrayUtils.toSet(entries);
                    // The key is "string:" followed by the resource name. It identifies the
                    // resource apart from the file offsets, so renaming it affects every lookup by
                    // key even when the offsets stay correct.
                    return new LocalizedStringResource("string:calendar_view_week", set28);
                }
            // calendar_write_this_day is the key after calendar_view_week in every
            // strings_calendar file shown.
            case 1:
                {
                    Set set = LanguageSets.of("ar");
                    // calendar_write_this_day starts one byte after calendar_view_week ends in the
                    // same file. For Arabic, 1255 + 42 = 1297, so this key starts at 1298 and
                    // spans 75 bytes. For Bulgarian, 1550 + 46 + 1 = 1597.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1298L, 75L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1597L, 71L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1542L, 103L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 1124L, 55L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1197L, 67L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1573L, 87L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1253L, 63L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 1160L, 63L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1334L, 83L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1200L, 71L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1185L, 67L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1266L, 75L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1134L, 63L);
                    Set set13 = LanguageSets.of("in");
                    // "in" again equals "id" at 1134 and 63.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1134L, 63L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 1144L, 63L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1161L, 63L);
                    Set set16 = LanguageSets.of("iw");
                    // "iw" equals "he" at 1266 and 75.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1266L, 75L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1106L, 67L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1110L, 63L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 1136L, 59L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1201L, 59L);
                    Set set21 = LanguageSets.of("no");
                    // "no" equals "nb" at 1136 and 59.
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 1136L, 59L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1149L, 63L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1442L, 83L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 1128L, 63L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1118L, 51L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1182L, 63L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1018L, 51L);
                    // Root follows the same one-byte gap: calendar_view_week at 1037 + 34 + 1 =
                    // 1072, the offset of this 59-byte entry.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1072L, 59L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    return new LocalizedStringResource("string:calendar_write_this_day", set28);
                }
            // between_30_44 is read from strings.commonMain.cvr, which is a different and larger
            // file than strings_calendar. That is why the offsets here run into the tens of
            // thousands.
            case 2:
                {
                    Set set = LanguageSets.of("ar");
                    // Offsets differ widely between languages, from 15964 for Arabic to 11257 for
                    // root. Each locale file holds text of different lengths before this key,
                    // while the sizes here stay between 33 and 45.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15964L, 33L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18389L, 33L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22594L, 41L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12025L, 33L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13181L, 33L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20645L, 33L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12929L, 33L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12213L, 33L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17334L, 37L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12893L, 33L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13283L, 33L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14296L, 33L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11884L, 41L);
                    Set set13 = LanguageSets.of("in");
                    // As in the calendar cases, "in" duplicates "id" at 11884 and 41.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11884L, 41L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12889L, 33L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12713L, 33L);
                    Set set16 = LanguageSets.of("iw");
                    // "iw" duplicates "he" at 14296 and 33.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14296L, 33L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13963L, 37L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12880L, 37L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12133L, 33L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12589L, 33L);
                    Set set21 = LanguageSets.of("no");
                    // "no" duplicates "nb" at 12133 and 33.
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12133L, 33L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12749L, 33L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18543L, 45L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12401L, 33L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12170L, 33L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14067L, 41L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10736L, 37L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // The root text for between_30_44 sits at 11257 for 33 bytes. calligraphy, at
                    // 12346, comes later in this same unqualified file.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11257L, 33L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    return new LocalizedStringResource("string:between_30_44", set28);
                }
            // calligraphy has only the root entry, built with ResourceUtils.singleton rather than
            // an array. Every language therefore receives the bytes at offset 12346, size 35, of
            // the unqualified strings file.
            case 3:
                {
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    Set set = ResourceUtils.singleton(new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12346L, 35L));
                    return new LocalizedStringResource("string:calligraphy", set);
                }
            // calm_back is read from strings_calm_ob. Every language file places it at offset 10,
            // so among these entries only the sizes vary, from 25 to 37 bytes.
            case 4:
                {
                    Set set = LanguageSets.of("ar");
                    // In Arabic, offset 10 with size 29 ends at 39. That end fixes where
                    // calm_begin can start in the same file.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 10L, 37L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // Root calm_back ends at 10 + 25 = 35. This is why root calm_begin below
                    // starts at 36.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 10L, 25L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    return new LocalizedStringResource("string:calm_back", set28);
                }
            // calm_begin follows calm_back in each strings_calm_ob file. Its offset depends on the
            // calm_back size for the same language, so a longer calm_back translation moves every
            // later offset in that file.
            case 5:
                {
                    Set set = LanguageSets.of("ar");
                    // Each key starts one byte after the previous key ends, per language. Arabic
                    // calm_back is 10 + 29 = 39, so calm_begin starts at 40. Bulgarian gives 10 +
                    // 33 = 43 and a start of 44, Bengali 10 + 37 = 47 and 48, Spanish 10 + 25 = 35
                    // and 36.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 40L, 30L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 48L, 54L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 44L, 30L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set13 = LanguageSets.of("in");
                    // "in" equals "id" at 40 and 26, "iw" equals "he" at 40 and 34, and "no"
                    // equals "nb" at 40 and 26.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 36L, 34L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 36L, 34L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 36L, 26L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    return new LocalizedStringResource("string:calm_begin", set28);
                }
            // calm_continue again starts one byte after calm_begin ends, language by language.
            case 6:
                {
                    Set set = LanguageSets.of("ar");
                    // Arabic gives 40 + 30 + 1 = 71, Bengali 48 + 54 + 1 = 103, and root 36 + 26 +
                    // 1 = 63.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 71L, 37L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 79L, 37L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 103L, 65L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 75L, 29L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 75L, 45L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 63L, 29L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 75L, 37L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 67L, 29L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 75L, 33L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 67L, 29L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 75L, 33L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 71L, 33L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 71L, 29L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 79L, 49L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 63L, 33L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 79L, 37L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 63L, 29L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // Root calm_continue starts at 63, one byte past root calm_begin at 36 + 26.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 63L, 33L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    return new LocalizedStringResource("string:calm_continue", set28);
                }
            // Kinds 7 to 28 are built by separate methods of this class, and this switch only
            // routes to them. The mapping from kind number to method is fixed here and must stay
            // in step with the code that creates this object.
            case 7:
                return calmNameLabel();
            case 8:
                return calmNameSubtitle();
            case 9:
                return calmNameTitle();
            case 10:
                return createBetweenStrings();
            case 11:
                return createCalmHaveJournalStrings();
            case 12:
                return createUnrewardedButtonStrings();
            case 13:
                return bgRewardText();
            case 14:
                return calmNeedSubtitle();
            case 15:
                return calmNeedTitle();
            case 16:
                return calmNeedTitleNoName();
            case 17:
                return calmPlanDaily();
            case 18:
                return calmPlanDailyValueEntry();
            case 19:
                return calmPlanDailyValueNoTimeEntry();
            case 20:
                return baseGamificationUnrewardedButton8Entry();
            case 21:
                return calmPlanDay3BodyEntry();
            case 22:
                return getCalmPlanDay3Title();
            case 23:
                return getCalmPlanDay7Body();
            case 24:
                return createCalmLaterStrings();
            case 25:
                return getCalmPlanDay7Title();
            case 26:
                return goalResource();
            case 27:
                return subtitleResource();
            case 28:
                return titleResource();
            // This arm catches 29 and every other byte value outside 0..28, including negatives.
            // An unexpected kind yields calm_plan_title_no_name without any exception, so a wrong
            // kind shows up only as the wrong text.
            default:
                {
                    Set set = LanguageSets.of("ar");
                    // calm_plan_title_no_name lies much further into strings_calm_ob than
                    // calm_back, calm_begin and calm_continue, at 1428 for Arabic. In the shown
                    // entries, offsets in this file rise with the alphabetical order of the keys.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1428L, 75L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1484L, 83L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1944L, 119L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1096L, 59L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1144L, 67L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1576L, 107L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1160L, 63L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1120L, 63L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1532L, 95L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1228L, 67L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1240L, 63L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1296L, 67L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1152L, 59L);
                    Set set13 = LanguageSets.of("in");
                    // The duplicates hold here as well: "in" and "id" share 1152 and 59, "iw" and
                    // "he" share 1296 and 67, "no" and "nb" share 1104 and 59.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1152L, 59L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1184L, 71L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1136L, 63L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1296L, 67L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1196L, 79L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1176L, 67L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1104L, 59L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1088L, 59L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1104L, 59L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1152L, 67L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1532L, 75L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1076L, 59L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1128L, 59L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1312L, 87L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1100L, 67L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // The root copy of this key is at 1080 with 63 bytes.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1080L, 63L);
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
                    Set set28 = ArrayUtils.toSet(entries);
                    // This key is returned for every kind that no numbered arm handles, not for
                    // one specific number.
                    return new LocalizedStringResource("string:calm_plan_title_no_name", set28);
                }
        }
    }
}
