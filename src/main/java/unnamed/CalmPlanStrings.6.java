package unnamed;

/**
 * Supplies three string resources, calm_plan_goal, calm_plan_subtitle and calm_plan_title. Each is
 * listed under 28 language codes plus one unqualified root entry, 29 entries per key. For a given
 * language all three keys point into the same strings_calm_ob .cvr file, so regenerating that file
 * changes the numbers for all three together.
 */
public final class CalmPlanStrings implements ResourceProvider2 {

    /**
     * Builds the entry for calm_plan_goal. Its numbers in each file come before those of the
     * subtitle and title keys.
     */
    private final Object goalResource() {
        // The two numbers on each entry read as a start and a length within that language's file.
        // In every file the subtitle's start is one past the goal's start plus its length. For ar,
        // 1306 + 38 = 1344 and the subtitle starts at 1345; for the root file, 982 + 30 = 1012 and
        // the subtitle starts at 1013. An edit to one key's range without the others breaks that
        // pattern.
        return new ElectronFormBoundary("string:calm_plan_goal",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1306L, 38L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1330L, 30L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1750L, 46L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 994L, 30L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1030L, 30L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1430L, 38L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1046L, 34L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 998L, 34L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1394L, 30L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1114L, 34L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1114L, 34L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1178L, 34L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1070L, 34L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1026L, 34L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1178L, 34L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1070L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1046L, 30L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1002L, 30L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 986L, 30L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1002L, 30L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1370L, 34L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 978L, 30L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1014L, 30L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1182L, 38L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 990L, 30L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 982L, 30L),
                })
        );
    }

    /**
     * Builds the entry for calm_plan_subtitle. The qualifiers and file paths are the same as for
     * the goal key. Only the string key and the two numbers differ.
     */
    private final Object subtitleResource() {
        // Several languages appear under two codes that carry the same numbers: he and iw (1213,
        // 82), id and in (1073, 78), nb and no (1033, 70). The same pairing holds in the goal and
        // title entries. Changing one code of a pair without its twin would make the two tags read
        // different ranges for the same language.
        return new ElectronFormBoundary("string:calm_plan_subtitle",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1345L, 82L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1361L, 122L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1797L, 146L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1025L, 70L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1061L, 82L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1469L, 106L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1081L, 78L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1033L, 86L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1425L, 106L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1149L, 78L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1149L, 90L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1213L, 82L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1105L, 78L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1061L, 74L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1213L, 82L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1101L, 94L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1077L, 98L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1033L, 70L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1017L, 70L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1033L, 70L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1405L, 126L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1009L, 66L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1045L, 82L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1221L, 90L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1021L, 78L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1013L, 66L),
                })
        );
    }

    /**
     * Builds the entry for calm_plan_title. Its ranges come after the subtitle's in every file,
     * but not directly after it.
     */
    private final Object titleResource() {
        // The title does not start where the subtitle ends, so other data lies between them in
        // each file. For ar the subtitle ends at 1345 + 82 = 1427 and the title starts at 1504.
        // For bg the subtitle ends at 1361 + 122 = 1483 and the title starts at 1568. The root
        // entry, built with DefaultQualifier.ROOT, is the only one without a language qualifier,
        // and it reads the plain values folder.
        return new ElectronFormBoundary("string:calm_plan_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1504L, 83L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1568L, 83L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2064L, 119L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1156L, 59L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1212L, 67L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1684L, 107L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1224L, 63L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1184L, 63L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1628L, 95L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1296L, 67L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1304L, 63L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1364L, 67L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1212L, 59L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1212L, 59L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1256L, 71L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1200L, 63L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1364L, 67L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1276L, 91L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1244L, 71L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1164L, 59L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1148L, 59L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1164L, 59L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1220L, 67L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1608L, 75L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1136L, 59L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1188L, 59L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1400L, 87L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1168L, 71L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1144L, 63L),
                })
        );
    }

}
