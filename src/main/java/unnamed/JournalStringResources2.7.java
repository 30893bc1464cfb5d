package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string resource, chosen by index. invoke() builds that resource's
 * descriptor on every call and keeps nothing between calls.
 */
public final class JournalStringResources2 implements ResourceProvider {
    /**
     * Selects the resource in invoke(). Values 0 to 28 have their own case. Every other byte
     * value, negative ones included, falls to the default branch and yields string:just_text.
     */
    public final byte index;

    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int. Only the literal values listed here match a case.
        switch (this.index) {
            // The inline cases all follow one pattern: one entry for each locale folder, then one
            // unqualified entry from the plain values folder, all gathered under a single
            // "string:" key. The key, the file name and the entry order stay the same from case to
            // case. Only the two numbers change.
            case 0:
                // Each entry's two numbers belong to the path on its own line. Two locales can
                // share the same numbers here only because their paths point to separate files.
                // Numbers copied onto another path carry no meaning there.
                Set languages140 = LanguageSets.of("ar");
                ResourceFileEntry entry1400 = new ResourceFileEntry(languages140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2391L, 58L);
                Set languages141 = LanguageSets.of("bg");
                ResourceFileEntry entry1401 = new ResourceFileEntry(languages141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2801L, 78L);
                Set languages142 = LanguageSets.of("bn");
                ResourceFileEntry entry1402 = new ResourceFileEntry(languages142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3389L, 86L);
                Set languages143 = LanguageSets.of("da");
                ResourceFileEntry entry1403 = new ResourceFileEntry(languages143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1777L, 50L);
                Set languages144 = LanguageSets.of("de");
                ResourceFileEntry entry1404 = new ResourceFileEntry(languages144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2069L, 50L);
                Set languages145 = LanguageSets.of("el");
                ResourceFileEntry entry1405 = new ResourceFileEntry(languages145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3229L, 82L);
                Set languages146 = LanguageSets.of("es");
                ResourceFileEntry entry1406 = new ResourceFileEntry(languages146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1865L, 46L);
                Set languages147 = LanguageSets.of("et");
                ResourceFileEntry entry1407 = new ResourceFileEntry(languages147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1869L, 46L);
                Set languages148 = LanguageSets.of("fa");
                ResourceFileEntry entry1408 = new ResourceFileEntry(languages148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2849L, 90L);
                Set languages149 = LanguageSets.of("fi");
                ResourceFileEntry entry1409 = new ResourceFileEntry(languages149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1993L, 54L);
                Set languages150 = LanguageSets.of("fr");
                ResourceFileEntry entry1410 = new ResourceFileEntry(languages150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1993L, 50L);
                Set languages151 = LanguageSets.of("he");
                ResourceFileEntry entry1411 = new ResourceFileEntry(languages151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2346L, 54L);
                Set languages152 = LanguageSets.of("id");
                ResourceFileEntry entry1412 = new ResourceFileEntry(languages152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1992L, 50L);
                // "id" and "in" give the same numbers in every case. The entries stay separate
                // because each names its own folder. Changing one without the other would make the
                // two tags resolve to different text.
                Set languages153 = LanguageSets.of("in");
                ResourceFileEntry entry1413 = new ResourceFileEntry(languages153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1992L, 50L);
                Set languages154 = LanguageSets.of("is");
                ResourceFileEntry entry1414 = new ResourceFileEntry(languages154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1957L, 46L);
                Set languages155 = LanguageSets.of("it");
                ResourceFileEntry entry1415 = new ResourceFileEntry(languages155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1901L, 42L);
                // "he" and "iw" are paired in the same way as "id" and "in". Both carry identical
                // numbers in every case, so edits need to reach both entries.
                Set languages156 = LanguageSets.of("iw");
                ResourceFileEntry entry1416 = new ResourceFileEntry(languages156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2346L, 54L);
                Set languages157 = LanguageSets.of("ja");
                ResourceFileEntry entry1417 = new ResourceFileEntry(languages157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2296L, 46L);
                Set languages158 = LanguageSets.of("ko");
                ResourceFileEntry entry1418 = new ResourceFileEntry(languages158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2080L, 50L);
                Set languages159 = LanguageSets.of("nb");
                ResourceFileEntry entry1419 = new ResourceFileEntry(languages159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1793L, 50L);
                Set languages160 = LanguageSets.of("nl");
                ResourceFileEntry entry1420 = new ResourceFileEntry(languages160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1969L, 46L);
                // "nb" and "no" also carry identical numbers in every case and should be edited
                // together.
                Set languages161 = LanguageSets.of("no");
                ResourceFileEntry entry1421 = new ResourceFileEntry(languages161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1793L, 50L);
                Set languages162 = LanguageSets.of("pt");
                ResourceFileEntry entry1422 = new ResourceFileEntry(languages162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1905L, 46L);
                Set languages163 = LanguageSets.of("ru");
                ResourceFileEntry entry1423 = new ResourceFileEntry(languages163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2784L, 78L);
                Set languages164 = LanguageSets.of("sv");
                ResourceFileEntry entry1424 = new ResourceFileEntry(languages164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1821L, 46L);
                Set languages165 = LanguageSets.of("tr");
                ResourceFileEntry entry1425 = new ResourceFileEntry(languages165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1941L, 50L);
                Set languages166 = LanguageSets.of("vi");
                ResourceFileEntry entry1426 = new ResourceFileEntry(languages166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2136L, 50L);
                Set languages167 = LanguageSets.of("zh");
                ResourceFileEntry entry1427 = new ResourceFileEntry(languages167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1780L, 42L);
                // This entry has no language tag. It is tagged with DefaultQualifier.DEFAULT and
                // points to the values folder without a suffix. Its type differs from the other
                // qualifier variables, which are Sets.
                DefaultQualifier languages168 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1428 = new ResourceFileEntry(languages168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1716L, 42L);
                // The array lists entries in the same order they were built, 29 in all: 28 locales
                // plus the default. An entry added above does nothing until it also appears in
                // this array.
                return new LocalizedString("string:journal_manage", ResourceLists.toSet(new ResourceFileEntry[] {entry1400, entry1401, entry1402, entry1403, entry1404, entry1405, entry1406, entry1407, entry1408, entry1409, entry1410, entry1411, entry1412, entry1413, entry1414, entry1415, entry1416, entry1417, entry1418, entry1419, entry1420, entry1421, entry1422, entry1423, entry1424, entry1425, entry1426, entry1427, entry1428}));
            // Same 29 entries as case 0, but under string:journal_manage_empty. The second number
            // on each line here is larger than in the neighbouring cases, for example 204 against
            // 58 for "ar".
            case 1:
                Set languages169 = LanguageSets.of("ar");
                ResourceFileEntry entry1429 = new ResourceFileEntry(languages169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2186L, 204L);
                Set languages170 = LanguageSets.of("bg");
                ResourceFileEntry entry1430 = new ResourceFileEntry(languages170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2536L, 264L);
                Set languages171 = LanguageSets.of("bn");
                ResourceFileEntry entry1431 = new ResourceFileEntry(languages171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3092L, 296L);
                Set languages172 = LanguageSets.of("da");
                ResourceFileEntry entry1432 = new ResourceFileEntry(languages172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1636L, 140L);
                Set languages173 = LanguageSets.of("de");
                ResourceFileEntry entry1433 = new ResourceFileEntry(languages173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 1900L, 168L);
                Set languages174 = LanguageSets.of("el");
                ResourceFileEntry entry1434 = new ResourceFileEntry(languages174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 2956L, 272L);
                Set languages175 = LanguageSets.of("es");
                ResourceFileEntry entry1435 = new ResourceFileEntry(languages175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1692L, 172L);
                Set languages176 = LanguageSets.of("et");
                ResourceFileEntry entry1436 = new ResourceFileEntry(languages176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1740L, 128L);
                Set languages177 = LanguageSets.of("fa");
                ResourceFileEntry entry1437 = new ResourceFileEntry(languages177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2636L, 212L);
                Set languages178 = LanguageSets.of("fi");
                ResourceFileEntry entry1438 = new ResourceFileEntry(languages178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 1844L, 148L);
                Set languages179 = LanguageSets.of("fr");
                ResourceFileEntry entry1439 = new ResourceFileEntry(languages179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 1828L, 164L);
                Set languages180 = LanguageSets.of("he");
                ResourceFileEntry entry1440 = new ResourceFileEntry(languages180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2153L, 192L);
                Set languages181 = LanguageSets.of("id");
                ResourceFileEntry entry1441 = new ResourceFileEntry(languages181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 1831L, 160L);
                Set languages182 = LanguageSets.of("in");
                ResourceFileEntry entry1442 = new ResourceFileEntry(languages182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 1831L, 160L);
                Set languages183 = LanguageSets.of("is");
                ResourceFileEntry entry1443 = new ResourceFileEntry(languages183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 1812L, 144L);
                Set languages184 = LanguageSets.of("it");
                ResourceFileEntry entry1444 = new ResourceFileEntry(languages184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1756L, 144L);
                Set languages185 = LanguageSets.of("iw");
                ResourceFileEntry entry1445 = new ResourceFileEntry(languages185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2153L, 192L);
                Set languages186 = LanguageSets.of("ja");
                ResourceFileEntry entry1446 = new ResourceFileEntry(languages186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2131L, 164L);
                Set languages187 = LanguageSets.of("ko");
                ResourceFileEntry entry1447 = new ResourceFileEntry(languages187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 1915L, 164L);
                Set languages188 = LanguageSets.of("nb");
                ResourceFileEntry entry1448 = new ResourceFileEntry(languages188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1652L, 140L);
                Set languages189 = LanguageSets.of("nl");
                ResourceFileEntry entry1449 = new ResourceFileEntry(languages189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 1824L, 144L);
                Set languages190 = LanguageSets.of("no");
                ResourceFileEntry entry1450 = new ResourceFileEntry(languages190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1652L, 140L);
                Set languages191 = LanguageSets.of("pt");
                ResourceFileEntry entry1451 = new ResourceFileEntry(languages191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1744L, 160L);
                Set languages192 = LanguageSets.of("ru");
                ResourceFileEntry entry1452 = new ResourceFileEntry(languages192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2543L, 240L);
                Set languages193 = LanguageSets.of("sv");
                ResourceFileEntry entry1453 = new ResourceFileEntry(languages193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1676L, 144L);
                Set languages194 = LanguageSets.of("tr");
                ResourceFileEntry entry1454 = new ResourceFileEntry(languages194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1788L, 152L);
                Set languages195 = LanguageSets.of("vi");
                ResourceFileEntry entry1455 = new ResourceFileEntry(languages195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1927L, 208L);
                Set languages196 = LanguageSets.of("zh");
                ResourceFileEntry entry1456 = new ResourceFileEntry(languages196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1607L, 172L);
                DefaultQualifier languages197 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1457 = new ResourceFileEntry(languages197, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1575L, 140L);
                return new LocalizedString("string:journal_manage_empty", ResourceLists.toSet(new ResourceFileEntry[] {entry1429, entry1430, entry1431, entry1432, entry1433, entry1434, entry1435, entry1436, entry1437, entry1438, entry1439, entry1440, entry1441, entry1442, entry1443, entry1444, entry1445, entry1446, entry1447, entry1448, entry1449, entry1450, entry1451, entry1452, entry1453, entry1454, entry1455, entry1456, entry1457}));
            // Same layout, under string:journal_move_down.
            case 2:
                Set languages198 = LanguageSets.of("ar");
                ResourceFileEntry entry1458 = new ResourceFileEntry(languages198, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2450L, 49L);
                Set languages199 = LanguageSets.of("bg");
                ResourceFileEntry entry1459 = new ResourceFileEntry(languages199, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2880L, 73L);
                Set languages200 = LanguageSets.of("bn");
                ResourceFileEntry entry1460 = new ResourceFileEntry(languages200, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3476L, 61L);
                Set languages201 = LanguageSets.of("da");
                ResourceFileEntry entry1461 = new ResourceFileEntry(languages201, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1828L, 37L);
                Set languages202 = LanguageSets.of("de");
                ResourceFileEntry entry1462 = new ResourceFileEntry(languages202, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2120L, 41L);
                Set languages203 = LanguageSets.of("el");
                ResourceFileEntry entry1463 = new ResourceFileEntry(languages203, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3312L, 65L);
                Set languages204 = LanguageSets.of("es");
                ResourceFileEntry entry1464 = new ResourceFileEntry(languages204, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1912L, 33L);
                Set languages205 = LanguageSets.of("et");
                ResourceFileEntry entry1465 = new ResourceFileEntry(languages205, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1916L, 41L);
                Set languages206 = LanguageSets.of("fa");
                ResourceFileEntry entry1466 = new ResourceFileEntry(languages206, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 2940L, 65L);
                Set languages207 = LanguageSets.of("fi");
                ResourceFileEntry entry1467 = new ResourceFileEntry(languages207, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2048L, 41L);
                Set languages208 = LanguageSets.of("fr");
                ResourceFileEntry entry1468 = new ResourceFileEntry(languages208, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2044L, 37L);
                Set languages209 = LanguageSets.of("he");
                ResourceFileEntry entry1469 = new ResourceFileEntry(languages209, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2401L, 53L);
                Set languages210 = LanguageSets.of("id");
                ResourceFileEntry entry1470 = new ResourceFileEntry(languages210, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2043L, 45L);
                Set languages211 = LanguageSets.of("in");
                ResourceFileEntry entry1471 = new ResourceFileEntry(languages211, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2043L, 45L);
                Set languages212 = LanguageSets.of("is");
                ResourceFileEntry entry1472 = new ResourceFileEntry(languages212, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2004L, 41L);
                Set languages213 = LanguageSets.of("it");
                ResourceFileEntry entry1473 = new ResourceFileEntry(languages213, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1944L, 41L);
                Set languages214 = LanguageSets.of("iw");
                ResourceFileEntry entry1474 = new ResourceFileEntry(languages214, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2401L, 53L);
                Set languages215 = LanguageSets.of("ja");
                ResourceFileEntry entry1475 = new ResourceFileEntry(languages215, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2343L, 41L);
                Set languages216 = LanguageSets.of("ko");
                ResourceFileEntry entry1476 = new ResourceFileEntry(languages216, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2131L, 49L);
                Set languages217 = LanguageSets.of("nb");
                ResourceFileEntry entry1477 = new ResourceFileEntry(languages217, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1844L, 37L);
                Set languages218 = LanguageSets.of("nl");
                ResourceFileEntry entry1478 = new ResourceFileEntry(languages218, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2016L, 33L);
                Set languages219 = LanguageSets.of("no");
                ResourceFileEntry entry1479 = new ResourceFileEntry(languages219, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1844L, 37L);
                Set languages220 = LanguageSets.of("pt");
                ResourceFileEntry entry1480 = new ResourceFileEntry(languages220, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 1952L, 49L);
                Set languages221 = LanguageSets.of("ru");
                ResourceFileEntry entry1481 = new ResourceFileEntry(languages221, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2863L, 69L);
                Set languages222 = LanguageSets.of("sv");
                ResourceFileEntry entry1482 = new ResourceFileEntry(languages222, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1868L, 41L);
                Set languages223 = LanguageSets.of("tr");
                ResourceFileEntry entry1483 = new ResourceFileEntry(languages223, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 1992L, 45L);
                Set languages224 = LanguageSets.of("vi");
                ResourceFileEntry entry1484 = new ResourceFileEntry(languages224, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2187L, 53L);
                Set languages225 = LanguageSets.of("zh");
                ResourceFileEntry entry1485 = new ResourceFileEntry(languages225, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1823L, 33L);
                DefaultQualifier languages226 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1486 = new ResourceFileEntry(languages226, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1759L, 37L);
                return new LocalizedString("string:journal_move_down", ResourceLists.toSet(new ResourceFileEntry[] {entry1458, entry1459, entry1460, entry1461, entry1462, entry1463, entry1464, entry1465, entry1466, entry1467, entry1468, entry1469, entry1470, entry1471, entry1472, entry1473, entry1474, entry1475, entry1476, entry1477, entry1478, entry1479, entry1480, entry1481, entry1482, entry1483, entry1484, entry1485, entry1486}));
            // Same layout, under string:journal_move_to.
            case 3:
                Set languages227 = LanguageSets.of("ar");
                ResourceFileEntry entry1487 = new ResourceFileEntry(languages227, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2500L, 55L);
                Set languages228 = LanguageSets.of("bg");
                ResourceFileEntry entry1488 = new ResourceFileEntry(languages228, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 2954L, 79L);
                Set languages229 = LanguageSets.of("bn");
                ResourceFileEntry entry1489 = new ResourceFileEntry(languages229, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3538L, 79L);
                Set languages230 = LanguageSets.of("da");
                ResourceFileEntry entry1490 = new ResourceFileEntry(languages230, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1866L, 43L);
                Set languages231 = LanguageSets.of("de");
                ResourceFileEntry entry1491 = new ResourceFileEntry(languages231, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2162L, 55L);
                Set languages232 = LanguageSets.of("el");
                ResourceFileEntry entry1492 = new ResourceFileEntry(languages232, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3378L, 87L);
                Set languages233 = LanguageSets.of("es");
                ResourceFileEntry entry1493 = new ResourceFileEntry(languages233, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1946L, 43L);
                Set languages234 = LanguageSets.of("et");
                ResourceFileEntry entry1494 = new ResourceFileEntry(languages234, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 1958L, 51L);
                Set languages235 = LanguageSets.of("fa");
                ResourceFileEntry entry1495 = new ResourceFileEntry(languages235, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3006L, 83L);
                Set languages236 = LanguageSets.of("fi");
                ResourceFileEntry entry1496 = new ResourceFileEntry(languages236, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2090L, 55L);
                Set languages237 = LanguageSets.of("fr");
                ResourceFileEntry entry1497 = new ResourceFileEntry(languages237, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2082L, 59L);
                Set languages238 = LanguageSets.of("he");
                ResourceFileEntry entry1498 = new ResourceFileEntry(languages238, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2455L, 51L);
                Set languages239 = LanguageSets.of("id");
                ResourceFileEntry entry1499 = new ResourceFileEntry(languages239, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2089L, 59L);
                Set languages240 = LanguageSets.of("in");
                ResourceFileEntry entry1500 = new ResourceFileEntry(languages240, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2089L, 59L);
                Set languages241 = LanguageSets.of("is");
                ResourceFileEntry entry1501 = new ResourceFileEntry(languages241, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2046L, 47L);
                Set languages242 = LanguageSets.of("it");
                ResourceFileEntry entry1502 = new ResourceFileEntry(languages242, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 1986L, 47L);
                Set languages243 = LanguageSets.of("iw");
                ResourceFileEntry entry1503 = new ResourceFileEntry(languages243, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2455L, 51L);
                Set languages244 = LanguageSets.of("ja");
                ResourceFileEntry entry1504 = new ResourceFileEntry(languages244, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2385L, 47L);
                Set languages245 = LanguageSets.of("ko");
                ResourceFileEntry entry1505 = new ResourceFileEntry(languages245, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2181L, 55L);
                Set languages246 = LanguageSets.of("nb");
                ResourceFileEntry entry1506 = new ResourceFileEntry(languages246, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1882L, 47L);
                Set languages247 = LanguageSets.of("nl");
                ResourceFileEntry entry1507 = new ResourceFileEntry(languages247, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2050L, 55L);
                Set languages248 = LanguageSets.of("no");
                ResourceFileEntry entry1508 = new ResourceFileEntry(languages248, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1882L, 47L);
                Set languages249 = LanguageSets.of("pt");
                ResourceFileEntry entry1509 = new ResourceFileEntry(languages249, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2002L, 51L);
                Set languages250 = LanguageSets.of("ru");
                ResourceFileEntry entry1510 = new ResourceFileEntry(languages250, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 2933L, 79L);
                Set languages251 = LanguageSets.of("sv");
                ResourceFileEntry entry1511 = new ResourceFileEntry(languages251, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1910L, 47L);
                Set languages252 = LanguageSets.of("tr");
                ResourceFileEntry entry1512 = new ResourceFileEntry(languages252, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2038L, 47L);
                Set languages253 = LanguageSets.of("vi");
                ResourceFileEntry entry1513 = new ResourceFileEntry(languages253, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2241L, 59L);
                Set languages254 = LanguageSets.of("zh");
                ResourceFileEntry entry1514 = new ResourceFileEntry(languages254, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1857L, 43L);
                DefaultQualifier languages255 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1515 = new ResourceFileEntry(languages255, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1797L, 43L);
                return new LocalizedString("string:journal_move_to", ResourceLists.toSet(new ResourceFileEntry[] {entry1487, entry1488, entry1489, entry1490, entry1491, entry1492, entry1493, entry1494, entry1495, entry1496, entry1497, entry1498, entry1499, entry1500, entry1501, entry1502, entry1503, entry1504, entry1505, entry1506, entry1507, entry1508, entry1509, entry1510, entry1511, entry1512, entry1513, entry1514, entry1515}));
            // Unlike the cases around it, this one reads from strings.commonMain.cvr rather than
            // strings_journals.commonMain.cvr. Its first numbers run much higher as a result, for
            // example 81924 for "ar" against about 2500 for the journals files.
            case 4:
                Set languages256 = LanguageSets.of("ar");
                ResourceFileEntry entry1516 = new ResourceFileEntry(languages256, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81924L, 77L);
                Set languages257 = LanguageSets.of("bg");
                ResourceFileEntry entry1517 = new ResourceFileEntry(languages257, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99037L, 89L);
                Set languages258 = LanguageSets.of("bn");
                ResourceFileEntry entry1518 = new ResourceFileEntry(languages258, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125886L, 109L);
                Set languages259 = LanguageSets.of("da");
                ResourceFileEntry entry1519 = new ResourceFileEntry(languages259, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63521L, 65L);
                Set languages260 = LanguageSets.of("de");
                ResourceFileEntry entry1520 = new ResourceFileEntry(languages260, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69797L, 65L);
                Set languages261 = LanguageSets.of("el");
                ResourceFileEntry entry1521 = new ResourceFileEntry(languages261, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108773L, 101L);
                Set languages262 = LanguageSets.of("es");
                ResourceFileEntry entry1522 = new ResourceFileEntry(languages262, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67865L, 57L);
                Set languages263 = LanguageSets.of("et");
                ResourceFileEntry entry1523 = new ResourceFileEntry(languages263, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64085L, 61L);
                Set languages264 = LanguageSets.of("fa");
                ResourceFileEntry entry1524 = new ResourceFileEntry(languages264, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93530L, 97L);
                Set languages265 = LanguageSets.of("fi");
                ResourceFileEntry entry1525 = new ResourceFileEntry(languages265, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67077L, 65L);
                Set languages266 = LanguageSets.of("fr");
                ResourceFileEntry entry1526 = new ResourceFileEntry(languages266, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69359L, 65L);
                Set languages267 = LanguageSets.of("he");
                ResourceFileEntry entry1527 = new ResourceFileEntry(languages267, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77576L, 85L);
                Set languages268 = LanguageSets.of("id");
                ResourceFileEntry entry1528 = new ResourceFileEntry(languages268, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65504L, 57L);
                Set languages269 = LanguageSets.of("in");
                ResourceFileEntry entry1529 = new ResourceFileEntry(languages269, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65504L, 57L);
                Set languages270 = LanguageSets.of("is");
                ResourceFileEntry entry1530 = new ResourceFileEntry(languages270, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69141L, 73L);
                Set languages271 = LanguageSets.of("it");
                ResourceFileEntry entry1531 = new ResourceFileEntry(languages271, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66381L, 65L);
                Set languages272 = LanguageSets.of("iw");
                ResourceFileEntry entry1532 = new ResourceFileEntry(languages272, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77576L, 85L);
                Set languages273 = LanguageSets.of("ja");
                ResourceFileEntry entry1533 = new ResourceFileEntry(languages273, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79351L, 53L);
                Set languages274 = LanguageSets.of("ko");
                ResourceFileEntry entry1534 = new ResourceFileEntry(languages274, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71040L, 69L);
                Set languages275 = LanguageSets.of("nb");
                ResourceFileEntry entry1535 = new ResourceFileEntry(languages275, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64385L, 69L);
                Set languages276 = LanguageSets.of("nl");
                ResourceFileEntry entry1536 = new ResourceFileEntry(languages276, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66121L, 65L);
                Set languages277 = LanguageSets.of("no");
                ResourceFileEntry entry1537 = new ResourceFileEntry(languages277, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64385L, 69L);
                Set languages278 = LanguageSets.of("pt");
                ResourceFileEntry entry1538 = new ResourceFileEntry(languages278, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66441L, 69L);
                Set languages279 = LanguageSets.of("ru");
                ResourceFileEntry entry1539 = new ResourceFileEntry(languages279, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99847L, 81L);
                Set languages280 = LanguageSets.of("sv");
                ResourceFileEntry entry1540 = new ResourceFileEntry(languages280, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65057L, 65L);
                Set languages281 = LanguageSets.of("tr");
                ResourceFileEntry entry1541 = new ResourceFileEntry(languages281, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65506L, 69L);
                Set languages282 = LanguageSets.of("vi");
                ResourceFileEntry entry1542 = new ResourceFileEntry(languages282, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78187L, 81L);
                Set languages283 = LanguageSets.of("zh");
                ResourceFileEntry entry1543 = new ResourceFileEntry(languages283, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58960L, 57L);
                DefaultQualifier languages284 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1544 = new ResourceFileEntry(languages284, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62026L, 65L);
                // The key names an import string even though this class lives among journal
                // resources. The index-to-key mapping must be kept as it is.
                return new LocalizedString("string:import_page_title", ResourceLists.toSet(new ResourceFileEntry[] {entry1516, entry1517, entry1518, entry1519, entry1520, entry1521, entry1522, entry1523, entry1524, entry1525, entry1526, entry1527, entry1528, entry1529, entry1530, entry1531, entry1532, entry1533, entry1534, entry1535, entry1536, entry1537, entry1538, entry1539, entry1540, entry1541, entry1542, entry1543, entry1544}));
            // Same layout, under string:journal_move_up.
            case 5:
                Set languages285 = LanguageSets.of("ar");
                ResourceFileEntry entry1545 = new ResourceFileEntry(languages285, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 2556L, 47L);
                Set languages286 = LanguageSets.of("bg");
                ResourceFileEntry entry1546 = new ResourceFileEntry(languages286, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3034L, 71L);
                Set languages287 = LanguageSets.of("bn");
                ResourceFileEntry entry1547 = new ResourceFileEntry(languages287, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 3618L, 59L);
                Set languages288 = LanguageSets.of("da");
                ResourceFileEntry entry1548 = new ResourceFileEntry(languages288, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 1910L, 35L);
                Set languages289 = LanguageSets.of("de");
                ResourceFileEntry entry1549 = new ResourceFileEntry(languages289, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2218L, 35L);
                Set languages290 = LanguageSets.of("el");
                ResourceFileEntry entry1550 = new ResourceFileEntry(languages290, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 3466L, 63L);
                Set languages291 = LanguageSets.of("es");
                ResourceFileEntry entry1551 = new ResourceFileEntry(languages291, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 1990L, 31L);
                Set languages292 = LanguageSets.of("et");
                ResourceFileEntry entry1552 = new ResourceFileEntry(languages292, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2010L, 43L);
                Set languages293 = LanguageSets.of("fa");
                ResourceFileEntry entry1553 = new ResourceFileEntry(languages293, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3090L, 59L);
                Set languages294 = LanguageSets.of("fi");
                ResourceFileEntry entry1554 = new ResourceFileEntry(languages294, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2146L, 43L);
                Set languages295 = LanguageSets.of("fr");
                ResourceFileEntry entry1555 = new ResourceFileEntry(languages295, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2142L, 31L);
                Set languages296 = LanguageSets.of("he");
                ResourceFileEntry entry1556 = new ResourceFileEntry(languages296, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 2507L, 51L);
                Set languages297 = LanguageSets.of("id");
                ResourceFileEntry entry1557 = new ResourceFileEntry(languages297, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2149L, 43L);
                Set languages298 = LanguageSets.of("in");
                ResourceFileEntry entry1558 = new ResourceFileEntry(languages298, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2149L, 43L);
                Set languages299 = LanguageSets.of("is");
                ResourceFileEntry entry1559 = new ResourceFileEntry(languages299, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2094L, 35L);
                Set languages300 = LanguageSets.of("it");
                ResourceFileEntry entry1560 = new ResourceFileEntry(languages300, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2034L, 35L);
                Set languages301 = LanguageSets.of("iw");
                ResourceFileEntry entry1561 = new ResourceFileEntry(languages301, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 2507L, 51L);
                Set languages302 = LanguageSets.of("ja");
                ResourceFileEntry entry1562 = new ResourceFileEntry(languages302, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2433L, 39L);
                Set languages303 = LanguageSets.of("ko");
                ResourceFileEntry entry1563 = new ResourceFileEntry(languages303, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2237L, 43L);
                Set languages304 = LanguageSets.of("nb");
                ResourceFileEntry entry1564 = new ResourceFileEntry(languages304, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 1930L, 35L);
                Set languages305 = LanguageSets.of("nl");
                ResourceFileEntry entry1565 = new ResourceFileEntry(languages305, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2106L, 31L);
                Set languages306 = LanguageSets.of("no");
                ResourceFileEntry entry1566 = new ResourceFileEntry(languages306, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 1930L, 35L);
                Set languages307 = LanguageSets.of("pt");
                ResourceFileEntry entry1567 = new ResourceFileEntry(languages307, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2054L, 43L);
                Set languages308 = LanguageSets.of("ru");
                ResourceFileEntry entry1568 = new ResourceFileEntry(languages308, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3013L, 67L);
                Set languages309 = LanguageSets.of("sv");
                ResourceFileEntry entry1569 = new ResourceFileEntry(languages309, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 1958L, 39L);
                Set languages310 = LanguageSets.of("tr");
                ResourceFileEntry entry1570 = new ResourceFileEntry(languages310, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2086L, 43L);
                Set languages311 = LanguageSets.of("vi");
                ResourceFileEntry entry1571 = new ResourceFileEntry(languages311, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2301L, 47L);
                Set languages312 = LanguageSets.of("zh");
                ResourceFileEntry entry1572 = new ResourceFileEntry(languages312, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 1901L, 31L);
                DefaultQualifier languages313 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1573 = new ResourceFileEntry(languages313, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 1841L, 35L);
                return new LocalizedString("string:journal_move_up", ResourceLists.toSet(new ResourceFileEntry[] {entry1545, entry1546, entry1547, entry1548, entry1549, entry1550, entry1551, entry1552, entry1553, entry1554, entry1555, entry1556, entry1557, entry1558, entry1559, entry1560, entry1561, entry1562, entry1563, entry1564, entry1565, entry1566, entry1567, entry1568, entry1569, entry1570, entry1571, entry1572, entry1573}));
            // Cases 6, 7 and 9 to 28 hand off to methods that build their descriptors elsewhere.
            // Only the method names link each index to its resource here.
            case 6:
                return journalMovedTo();
            case 7:
                return journalNameError();
            case 8:
                // This case has a single entry, the default one, with no locale entries. Every
                // language therefore resolves to the same text. ResourceSets.of wraps that one
                // entry instead of going through an array.
                DefaultQualifier languages314 = DefaultQualifier.DEFAULT;
                // This entry reads from strings.commonMain.cvr, not the journals file.
                return new LocalizedString("string:instagram_label", ResourceSets.of(new ResourceFileEntry(languages314, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62681L, 35L)));
            case 9:
                return journalNameLabel();
            case 10:
                return getJournalNew();
            case 11:
                return getJournalPickerA11y();
            case 12:
                return getJournalSavedInDefault();
            case 13:
                return journalTemplateDreams();
            case 14:
                return journalTemplateGratitude();
            case 15:
                return journalTemplateTravel();
            // This case and cases 19 and 28 return import or intruder strings, not journal ones,
            // within the same index range.
            case 16:
                return importPick();
            case 17:
                return journalTemplateWork();
            case 18:
                return journalTemplatesTitle();
            case 19:
                return intruderAlertCaught();
            case 20:
                return journalUnarchive();
            case 21:
                return getJournalUnavailable();
            case 22:
                return getJournalingCardBody();
            case 23:
                return getJournalingCardCta();
            case 24:
                return getJournalingCardDismiss();
            case 25:
                return journalingCardTitle();
            case 26:
                return journalingPill();
            case 27:
                return journalsTitle();
            case 28:
                return importPrivacyNote();
            // Catches every index without a case of its own, not just 29. A bad index is therefore
            // never reported and always comes back as string:just_text.
            default:
                // Built like case 4, from strings.commonMain.cvr. The second number is short for
                // every locale, between 25 and 33.
                Set languages315 = LanguageSets.of("ar");
                ResourceFileEntry entry1574 = new ResourceFileEntry(languages315, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85805L, 25L);
                Set languages316 = LanguageSets.of("bg");
                ResourceFileEntry entry1575 = new ResourceFileEntry(languages316, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103582L, 33L);
                Set languages317 = LanguageSets.of("bn");
                ResourceFileEntry entry1576 = new ResourceFileEntry(languages317, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131823L, 33L);
                Set languages318 = LanguageSets.of("da");
                ResourceFileEntry entry1577 = new ResourceFileEntry(languages318, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66606L, 25L);
                Set languages319 = LanguageSets.of("de");
                ResourceFileEntry entry1578 = new ResourceFileEntry(languages319, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73110L, 29L);
                Set languages320 = LanguageSets.of("el");
                ResourceFileEntry entry1579 = new ResourceFileEntry(languages320, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113858L, 29L);
                Set languages321 = LanguageSets.of("es");
                ResourceFileEntry entry1580 = new ResourceFileEntry(languages321, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71158L, 25L);
                Set languages322 = LanguageSets.of("et");
                ResourceFileEntry entry1581 = new ResourceFileEntry(languages322, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67118L, 29L);
                Set languages323 = LanguageSets.of("fa");
                ResourceFileEntry entry1582 = new ResourceFileEntry(languages323, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97875L, 25L);
                Set languages324 = LanguageSets.of("fi");
                ResourceFileEntry entry1583 = new ResourceFileEntry(languages324, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70254L, 25L);
                Set languages325 = LanguageSets.of("fr");
                ResourceFileEntry entry1584 = new ResourceFileEntry(languages325, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72680L, 29L);
                Set languages326 = LanguageSets.of("he");
                ResourceFileEntry entry1585 = new ResourceFileEntry(languages326, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81321L, 25L);
                Set languages327 = LanguageSets.of("id");
                ResourceFileEntry entry1586 = new ResourceFileEntry(languages327, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68601L, 25L);
                Set languages328 = LanguageSets.of("in");
                ResourceFileEntry entry1587 = new ResourceFileEntry(languages328, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68601L, 25L);
                Set languages329 = LanguageSets.of("is");
                ResourceFileEntry entry1588 = new ResourceFileEntry(languages329, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72354L, 25L);
                Set languages330 = LanguageSets.of("it");
                ResourceFileEntry entry1589 = new ResourceFileEntry(languages330, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69610L, 25L);
                Set languages331 = LanguageSets.of("iw");
                ResourceFileEntry entry1590 = new ResourceFileEntry(languages331, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81321L, 25L);
                Set languages332 = LanguageSets.of("ja");
                ResourceFileEntry entry1591 = new ResourceFileEntry(languages332, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82964L, 29L);
                Set languages333 = LanguageSets.of("ko");
                ResourceFileEntry entry1592 = new ResourceFileEntry(languages333, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74437L, 25L);
                Set languages334 = LanguageSets.of("nb");
                ResourceFileEntry entry1593 = new ResourceFileEntry(languages334, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67418L, 25L);
                Set languages335 = LanguageSets.of("nl");
                ResourceFileEntry entry1594 = new ResourceFileEntry(languages335, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69326L, 25L);
                Set languages336 = LanguageSets.of("no");
                ResourceFileEntry entry1595 = new ResourceFileEntry(languages336, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67418L, 25L);
                Set languages337 = LanguageSets.of("pt");
                ResourceFileEntry entry1596 = new ResourceFileEntry(languages337, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69666L, 25L);
                Set languages338 = LanguageSets.of("ru");
                ResourceFileEntry entry1597 = new ResourceFileEntry(languages338, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104520L, 33L);
                Set languages339 = LanguageSets.of("sv");
                ResourceFileEntry entry1598 = new ResourceFileEntry(languages339, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68206L, 25L);
                Set languages340 = LanguageSets.of("tr");
                ResourceFileEntry entry1599 = new ResourceFileEntry(languages340, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68627L, 25L);
                Set languages341 = LanguageSets.of("vi");
                ResourceFileEntry entry1600 = new ResourceFileEntry(languages341, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81884L, 33L);
                Set languages342 = LanguageSets.of("zh");
                ResourceFileEntry entry1601 = new ResourceFileEntry(languages342, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61813L, 25L);
                DefaultQualifier languages343 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry1602 = new ResourceFileEntry(languages343, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65080L, 25L);
                // The array gathers all 29 entries, so every supported locale has an entry for
                // this key as well as the default.
                return new LocalizedString("string:just_text", ResourceLists.toSet(new ResourceFileEntry[] {entry1574, entry1575, entry1576, entry1577, entry1578, entry1579, entry1580, entry1581, entry1582, entry1583, entry1584, entry1585, entry1586, entry1587, entry1588, entry1589, entry1590, entry1591, entry1592, entry1593, entry1594, entry1595, entry1596, entry1597, entry1598, entry1599, entry1600, entry1601, entry1602}));
        }
    }
}
